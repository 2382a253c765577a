package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * The refund request (orderRefund, anewSubmit), posted as JSON: the refund log and the goods lines
 * refunded.
 */
public class orderRefundBean {

    private String method;
    private String orderId;
    private RefundLogBean refundLog;
    private List<ListBean> list;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public RefundLogBean getRefundLog() {
        return refundLog;
    }

    public void setRefundLog(RefundLogBean refundLog) {
        this.refundLog = refundLog;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * The refund log; the same record the refund detail answer carries.
     */
    public static class RefundLogBean extends BatchDetailsBean.RefundLogsBean {
    }

    /**
     * A refunded goods line: the order goods line id and its price.
     */
    public static class ListBean {

        private String id;
        private double retailPrice;

        public ListBean(String id, double retailPrice) {
            this.id = id;
            this.retailPrice = retailPrice;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public double getRetailPrice() {
            return retailPrice;
        }

        public void setRetailPrice(double retailPrice) {
            this.retailPrice = retailPrice;
        }
    }
}
