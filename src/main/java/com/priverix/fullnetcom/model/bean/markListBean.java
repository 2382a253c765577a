/*
 * Models a page of orders in three levels: the page with its total and its order list, each order
 * with its supplier, price and loan fields, and each order's goods lines. The goods lines extend
 * ChildItemBean, so each line can stand in any list typed by that base. Nothing here copies fields
 * from an order into its lines or keeps them in step.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * A page of orders (markList, selectBatch). The goods lines double as rows of the order lists, so
 * they are CartItemBeans; status, loanStatus and whetherUseInterest of a line are copied from its
 * order by the screens.
 */
public class markListBean {

    /**
     * Not derived from list, so it can exceed list.size() for a single page; it is 0 when never
     * set.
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
     * One order.
     */
    public static class ListBean {

        private String id;
        private String supplyId;
        private String supplyName;
        private int status;
        /**
         * Held per order. Nothing here sums it from the lines' retailPrice times counts, so it
         * need not equal that sum.
         */
        private double realPrice;
        /**
         * A String, while status is an int, so checks on it use equals and must handle null.
         */
        private String loanStatus;
        private String loanDrawUuid;
        private int whetherUseInterest;
        /**
         * Stored as received, with no link here to whetherUseInterest.
         */
        private double interestFreeAmount;
        /**
         * Null until set. The lines hold no reference back to this order object, so copying order
         * fields into them is the caller's step.
         */
        private List<OrderCommoditysBean> orderCommoditys;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSupplyId() {
            return supplyId;
        }

        public void setSupplyId(String supplyId) {
            this.supplyId = supplyId;
        }

        public String getSupplyName() {
            return supplyName;
        }

        public void setSupplyName(String supplyName) {
            this.supplyName = supplyName;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public double getRealPrice() {
            return realPrice;
        }

        public void setRealPrice(double realPrice) {
            this.realPrice = realPrice;
        }

        public String getLoanStatus() {
            return loanStatus;
        }

        public void setLoanStatus(String loanStatus) {
            this.loanStatus = loanStatus;
        }

        public String getLoanDrawUuid() {
            return loanDrawUuid;
        }

        public void setLoanDrawUuid(String loanDrawUuid) {
            this.loanDrawUuid = loanDrawUuid;
        }

        public int getWhetherUseInterest() {
            return whetherUseInterest;
        }

        public void setWhetherUseInterest(int whetherUseInterest) {
            this.whetherUseInterest = whetherUseInterest;
        }

        public double getInterestFreeAmount() {
            return interestFreeAmount;
        }

        public void setInterestFreeAmount(double interestFreeAmount) {
            this.interestFreeAmount = interestFreeAmount;
        }

        public List<OrderCommoditysBean> getOrderCommoditys() {
            return orderCommoditys;
        }

        public void setOrderCommoditys(List<OrderCommoditysBean> orderCommoditys) {
            this.orderCommoditys = orderCommoditys;
        }

        /**
         * A goods line of the order (item type 2 of the order lists).
         */
        public static class OrderCommoditysBean extends ChildItemBean {

            /**
             * Holds only the order's id as a string, not the order object, so getting from a line
             * row back to its order needs a lookup by id.
             */
            private String orderId;
            private String name;
            private String image;
            /**
             * Nothing here computes a line amount. counts times retailPrice as doubles can carry
             * rounding; 3 at 0.1 gives 0.30000000000000004.
             */
            private int counts;
            private double retailPrice;
            /**
             * Any of sku1 to sku3 may be null, so a row that joins them must skip the nulls.
             */
            private String sku1;
            private String sku2;
            private String sku3;
            /**
             * Belongs to the line itself; unlike the three fields below, it is not filled from the
             * order.
             */
            private int refundStatus;
            /**
             * status, loanStatus and whetherUseInterest repeat the order's fields. They hold 0 or
             * null until a caller copies them in, so a row drawn before that copy shows the
             * defaults.
             */
            private int status;
            private String loanStatus;
            private int whetherUseInterest;

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public int getCounts() {
                return counts;
            }

            public void setCounts(int counts) {
                this.counts = counts;
            }

            public double getRetailPrice() {
                return retailPrice;
            }

            public void setRetailPrice(double retailPrice) {
                this.retailPrice = retailPrice;
            }

            public String getSku1() {
                return sku1;
            }

            public void setSku1(String sku1) {
                this.sku1 = sku1;
            }

            public String getSku2() {
                return sku2;
            }

            public void setSku2(String sku2) {
                this.sku2 = sku2;
            }

            public String getSku3() {
                return sku3;
            }

            public void setSku3(String sku3) {
                this.sku3 = sku3;
            }

            public int getRefundStatus() {
                return refundStatus;
            }

            public void setRefundStatus(int refundStatus) {
                this.refundStatus = refundStatus;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getLoanStatus() {
                return loanStatus;
            }

            public void setLoanStatus(String loanStatus) {
                this.loanStatus = loanStatus;
            }

            public int getWhetherUseInterest() {
                return whetherUseInterest;
            }

            public void setWhetherUseInterest(int whetherUseInterest) {
                this.whetherUseInterest = whetherUseInterest;
            }
        }
    }
}
