/*
 * Models a coupon-card answer in three nested levels: the envelope's list of coupons, each
 * coupon's list of suppliers, and each supplier's list of goods. Every class only holds values
 * through getters and setters; no method reads another field or checks a value. Amounts are
 * doubles, times are longs and flags are ints, each left at 0 when never set, while strings and
 * lists stay null.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * The whole envelope of equityKhamwi.detail: the coupons of the black card.
 */
public class VipInterestsBean {

    /**
     * Null until set, so a caller must check for null before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One coupon of the card; fields as in DiscountCouponBean.ListBean, with an image.
     */
    public static class DataBean {

        private String couponName;
        private String couponContent;
        /**
         * A double, so adding several coupon values can carry binary rounding; 0.1 + 0.2 gives
         * 0.30000000000000004.
         */
        private double couponPrice;
        private int threshold;
        private double thresholdPrice;
        /**
         * day is stored apart from startTime and endTime, and none of the three is computed from
         * the others; each is 0 when absent.
         */
        private int day;
        /**
         * A long, so values beyond the int range fit, such as millisecond timestamps; an int tops
         * out at 2147483647.
         */
        private long startTime;
        private long endTime;
        private String image;
        private int type;
        /**
         * type and useStatus are plain ints with no constants defined here, and 0 is also what an
         * absent key leaves.
         */
        private int useStatus;
        /**
         * Null until set. Each entry narrows the coupon to one supplier and, through its own list,
         * to that supplier's goods.
         */
        private List<CouponSupplySourceVoListBean> couponSupplySourceVoList;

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

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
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

        public List<CouponSupplySourceVoListBean> getCouponSupplySourceVoList() {
            return couponSupplySourceVoList;
        }

        public void setCouponSupplySourceVoList(List<CouponSupplySourceVoListBean> couponSupplySourceVoList) {
            this.couponSupplySourceVoList = couponSupplySourceVoList;
        }

        /**
         * A supplier the coupon applies to.
         */
        public static class CouponSupplySourceVoListBean {

            private String supplyId;
            private String supplyName;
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

            public List<CouponCommodityVoListBean> getCouponCommodityVoList() {
                return couponCommodityVoList;
            }

            public void setCouponCommodityVoList(List<CouponCommodityVoListBean> couponCommodityVoList) {
                this.couponCommodityVoList = couponCommodityVoList;
            }

            /**
             * A goods the coupon applies to.
             */
            public static class CouponCommodityVoListBean {

                private String commodity;

                public String getCommodity() {
                    return commodity;
                }

                public void setCommodity(String commodity) {
                    this.commodity = commodity;
                }
            }
        }
    }
}
