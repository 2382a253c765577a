/*
 * Maps a page of allowance exchanges: a total count and a list of rows, each holding an order id,
 * a name, an int type and a creation time. Values are stored exactly as given and nothing is
 * converted or checked.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * A page of allowance exchanges (interestFreeExchangeService.agentList).
 */
public class ExchangeListBean {

    /**
     * total is independent of list; it can be larger than list.size() when list holds one page of
     * a longer result.
     */
    private int total;
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One exchange.
     */
    public static class ListBean {

        private String orderId;
        private String exchangeName;
        /**
         * An int stored as given; no value of it is read or checked here.
         */
        private int exchangeType;
        /**
         * A long that stays 0 unless the answer sets it.
         */
        private long createTime;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getExchangeName() {
            return exchangeName;
        }

        public void setExchangeName(String exchangeName) {
            this.exchangeName = exchangeName;
        }

        public int getExchangeType() {
            return exchangeType;
        }

        public void setExchangeType(int exchangeType) {
            this.exchangeType = exchangeType;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }
    }
}
