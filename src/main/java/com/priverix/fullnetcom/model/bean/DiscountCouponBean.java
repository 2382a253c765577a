/*
 * Maps a coupon answer into four nested levels: the page (total and list), each coupon, each
 * supplier the coupon applies to, and each goods under that supplier. The supplier and goods
 * levels extend Item, so the same objects the answer fills can be handed to the list widget as
 * rows without copying. Every level is a static nested class, so no row holds a reference back to
 * its coupon or page. All lists are stored and returned by reference, so a change made through a
 * getter's list changes this bean too.
 */
package com.priverix.fullnetcom.model.bean;

import com.priverix.fullnetcom.widget.view.recycleview.Item;

import java.util.List;

/**
 * A page of coupons (receiveList, getCouponList).
 */
public class DiscountCouponBean {

    /**
     * total is stored as given and never recomputed from list; for a page of 10 out of 35 coupons,
     * total stays 35 while list.size() is 10.
     */
    private int total;
    /**
     * Null until set; the getter hands back this same list rather than a copy.
     */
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
     * One coupon. threshold 0 means no minimum; type 1 has a start and end time, type 2 a number of
     * days; useStatus is the coupon state; flag is set by the list when the coupon is opened.
     */
    public static class ListBean {

        private String id;
        private String couponName;
        private String couponContent;
        /**
         * couponPrice is a double, so adding prices can leave binary rounding: 0.1 + 0.2 gives
         * 0.30000000000000004, and a sum should be rounded before it is shown.
         */
        private double couponPrice;
        /**
         * thresholdPrice only has a use when threshold is not 0; nothing here ties the two fields
         * together, so both are stored as given.
         */
        private int threshold;
        private double thresholdPrice;
        private int type;
        private int useStatus;
        /**
         * day, startTime and endTime exist on every coupon whatever its type; the ones a type does
         * not use keep 0 unless the answer sets them.
         */
        private int day;
        /**
         * The times are longs, so values beyond the int range fit without overflow.
         */
        private long startTime;
        private long endTime;
        /**
         * flag starts false on each new ListBean and changes only through setFlag, so every
         * freshly built coupon starts closed.
         */
        private boolean flag;
        /**
         * May be null or empty when the coupon names no supplier; check before iterating.
         */
        private List<CouponSupplySourceVoListBean> couponSupplySourceVoList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCouponName() {
            return couponName;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public String getCouponContent() {
            return couponContent;
        }

        public void setCouponContent(String couponContent) {
            this.couponContent = couponContent;
        }

        public double getCouponPrice() {
            return couponPrice;
        }

        public void setCouponPrice(double couponPrice) {
            this.couponPrice = couponPrice;
        }

        public int getThreshold() {
            return threshold;
        }

        public void setThreshold(int threshold) {
            this.threshold = threshold;
        }

        public double getThresholdPrice() {
            return thresholdPrice;
        }

        public void setThresholdPrice(double thresholdPrice) {
            this.thresholdPrice = thresholdPrice;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getUseStatus() {
            return useStatus;
        }

        public void setUseStatus(int useStatus) {
            this.useStatus = useStatus;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public boolean isFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        public List<CouponSupplySourceVoListBean> getCouponSupplySourceVoList() {
            return couponSupplySourceVoList;
        }

        public void setCouponSupplySourceVoList(List<CouponSupplySourceVoListBean> couponSupplySourceVoList) {
            this.couponSupplySourceVoList = couponSupplySourceVoList;
        }

        /**
         * A supplier the coupon applies to, as a group row of the coupon's goods list. applyStatus
         * 1 lists the goods, 2 means the whole shop.
         */
        public static class CouponSupplySourceVoListBean extends Item {

            /**
             * A supplier row can't reach its coupon on its own, because the static nested class
             * keeps no link to the coupon that holds it.
             */
            private String supplyId;
            private String supplyName;
            /**
             * Nothing here makes couponCommodityVoList depend on applyStatus; the list is stored
             * as given for either value and may be null or empty.
             */
            private int applyStatus;
            /**
             * A separate field from the enclosing coupon's useStatus; the two are never kept in
             * step here.
             */
            private int useStatus;
            private List<CouponCommodityVoListBean> couponCommodityVoList;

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

            public int getApplyStatus() {
                return applyStatus;
            }

            public void setApplyStatus(int applyStatus) {
                this.applyStatus = applyStatus;
            }

            public int getUseStatus() {
                return useStatus;
            }

            public void setUseStatus(int useStatus) {
                this.useStatus = useStatus;
            }

            public List<CouponCommodityVoListBean> getCouponCommodityVoList() {
                return couponCommodityVoList;
            }

            public void setCouponCommodityVoList(List<CouponCommodityVoListBean> couponCommodityVoList) {
                this.couponCommodityVoList = couponCommodityVoList;
            }

            /**
             * A goods the coupon applies to, as a child row.
             */
            public static class CouponCommodityVoListBean extends Item {

                /**
                 * Both goods fields are plain strings stored as given; a goods row, like its
                 * supplier, carries no link back to the coupon.
                 */
                private String commodity;
                private String name;

                public String getCommodity() {
                    return commodity;
                }

                public void setCommodity(String commodity) {
                    this.commodity = commodity;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }
    }
}
