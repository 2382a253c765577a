/*
 * Builds the body of an order-create request. The caller fills the top-level fields, one freight
 * holder and a list of goods lines, and the whole object is then posted as JSON. Each goods line
 * inherits the fields of an order goods line and adds coupon ids and a cart row id. There is no
 * logic, so the caller must keep the values consistent with each other.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * The order-create request (agencyOrderService.appCreate), posted as JSON.
 */
public class appCreatePostBean {

    /**
     * The service method name is a field of the body itself, so it travels inside the JSON and
     * must be set before posting.
     */
    private String method;
    private String supplyName;
    private String supplyId;
    private String payType;
    private String orderType;
    /**
     * Set by the caller; it is not computed here from orderCommoditys or from the freight in
     * orderTrans.
     */
    private double totalPrice;
    /**
     * Primitive fields cannot be null, so an unset whetherUseInterest or storeType still holds 0,
     * while unset String fields stay null.
     */
    private int whetherUseInterest;
    private int storeType;
    private String storeId;
    /**
     * A single holder, not a list, so the order carries one freight value.
     */
    private OrderTransBean orderTrans;
    private List<OrderCommoditysBean> orderCommoditys;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public String getSupplyId() {
        return supplyId;
    }

    public void setSupplyId(String supplyId) {
        this.supplyId = supplyId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getWhetherUseInterest() {
        return whetherUseInterest;
    }

    public void setWhetherUseInterest(int whetherUseInterest) {
        this.whetherUseInterest = whetherUseInterest;
    }

    public int getStoreType() {
        return storeType;
    }

    public void setStoreType(int storeType) {
        this.storeType = storeType;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public OrderTransBean getOrderTrans() {
        return orderTrans;
    }

    public void setOrderTrans(OrderTransBean orderTrans) {
        this.orderTrans = orderTrans;
    }

    public List<OrderCommoditysBean> getOrderCommoditys() {
        return orderCommoditys;
    }

    public void setOrderCommoditys(List<OrderCommoditysBean> orderCommoditys) {
        this.orderCommoditys = orderCommoditys;
    }

    /**
     * Delivery of the order: the freight.
     */
    public static class OrderTransBean {

        private double fee;

        public double getFee() {
            return fee;
        }

        public void setFee(double fee) {
            this.fee = fee;
        }
    }

    /**
     * One goods line of the order: an order goods line (code, commodity, counts, retailPrice) with
     * the coupon it uses. sktockGoodsDetailId (spelled as the backend spells it) is the cart row
     * id, sent only for orders made from the cart.
     */
    public static class OrderCommoditysBean extends BatchDetailsBean.OrderCommodityBean {

        /**
         * Both coupon fields stay null on a line that has no coupon set.
         */
        private String couponId;
        private String couponReceiveId;
        private String sktockGoodsDetailId;

        public String getCouponId() {
            return couponId;
        }

        public void setCouponId(String couponId) {
            this.couponId = couponId;
        }

        public String getCouponReceiveId() {
            return couponReceiveId;
        }

        public void setCouponReceiveId(String couponReceiveId) {
            this.couponReceiveId = couponReceiveId;
        }

        public String getSktockGoodsDetailId() {
            return sktockGoodsDetailId;
        }

        public void setSktockGoodsDetailId(String sktockGoodsDetailId) {
            this.sktockGoodsDetailId = sktockGoodsDetailId;
        }
    }
}
