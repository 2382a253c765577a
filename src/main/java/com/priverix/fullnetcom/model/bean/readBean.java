/*
 * Holds the order detail answer in three parts filled side by side: the order header with its
 * prices, statuses and loan fields; the delivery, with each shipment and its tracking steps; and
 * the order's goods lines. Nested types reuse shapes from BatchDetailsBean and GoodsDetailssBean,
 * so a change to those types changes this answer's fields too. Every getter returns its field
 * exactly as last set, with no checks or derived values.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * Answer of orderService.read: the order, its delivery with the shipments, and its goods lines.
 */
public class readBean {

    /**
     * order, orderTrans and commoditys are independent fields and each stays null when never set,
     * so code reading nested values checks the outer object first.
     */
    private OrderBean order;
    private OrderTransBean orderTrans;
    /**
     * Order-wide goods lines. These are kept apart from the per-shipment goods lists under
     * orderTrans.transInfoList, which use a different type.
     */
    private List<CommoditysBeanX> commoditys;

    public OrderBean getOrder() {
        return order;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    public OrderTransBean getOrderTrans() {
        return orderTrans;
    }

    public void setOrderTrans(OrderTransBean orderTrans) {
        this.orderTrans = orderTrans;
    }

    public List<CommoditysBeanX> getCommoditys() {
        return commoditys;
    }

    public void setCommoditys(List<CommoditysBeanX> commoditys) {
        this.commoditys = commoditys;
    }

    /**
     * The order. status: 0 unpaid, 1 to ship, 2 to receive, 3 done, 4 closed, 5 partly shipped, 9
     * in review, 10 unpaid; payStatus and loanStatus are string codes; times are timestamps in
     * seconds.
     */
    public static class OrderBean {

        /**
         * OrderBean is also the order type of readBeanTwo, so a field added or renamed here
         * changes both answers.
         */
        private String id;
        private String supplyId;
        private String supplyName;
        /**
         * status is a String although its codes are numbers, so it compares as text:
         * "1".equals(status) matches, while a comparison against the int 1 does not compile.
         */
        private String status;
        private String payStatus;
        /**
         * totalPrice, realPrice and the reduction amounts below are separate doubles taken from
         * the answer. Nothing here derives one from the others, so changing one leaves the rest
         * unchanged.
         */
        private double totalPrice;
        private double realPrice;
        /**
         * discountAmount, commodityTotalCouponPrice, shopCouponPrice and rebateAmount each read
         * 0.0 when unset, so a missing amount looks the same as no reduction.
         */
        private double discountAmount;
        private double commodityTotalCouponPrice;
        private double shopCouponPrice;
        private int shopCouponType;
        private double rebateAmount;
        private String createName;
        /**
         * Seconds, not milliseconds: a Java Date needs createTime * 1000, so 1500000000 becomes
         * 1500000000000.
         */
        private long createTime;
        /**
         * Uses the same seconds unit as createTime, and reads 0 when never set.
         */
        private long payTime;
        private String updateName;
        private String createUserMobile;
        /**
         * transWay is an int code and transWayName its text. They are separate fields and match
         * only when both come from the same answer.
         */
        private int transWay;
        private String transWayName;
        private String contractUrl;
        /**
         * An int flag rather than a boolean. loanStatus and loanDrawUuid beside it are Strings,
         * and all three stay at their defaults (0 or null) when never set.
         */
        private int whetherUseInterest;
        private String loanStatus;
        private String loanDrawUuid;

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

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPayStatus() {
            return payStatus;
        }

        public void setPayStatus(String payStatus) {
            this.payStatus = payStatus;
        }

        public double getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(double totalPrice) {
            this.totalPrice = totalPrice;
        }

        public double getRealPrice() {
            return realPrice;
        }

        public void setRealPrice(double realPrice) {
            this.realPrice = realPrice;
        }

        public double getDiscountAmount() {
            return discountAmount;
        }

        public void setDiscountAmount(double discountAmount) {
            this.discountAmount = discountAmount;
        }

        public double getCommodityTotalCouponPrice() {
            return commodityTotalCouponPrice;
        }

        public void setCommodityTotalCouponPrice(double commodityTotalCouponPrice) {
            this.commodityTotalCouponPrice = commodityTotalCouponPrice;
        }

        public double getShopCouponPrice() {
            return shopCouponPrice;
        }

        public void setShopCouponPrice(double shopCouponPrice) {
            this.shopCouponPrice = shopCouponPrice;
        }

        public int getShopCouponType() {
            return shopCouponType;
        }

        public void setShopCouponType(int shopCouponType) {
            this.shopCouponType = shopCouponType;
        }

        public double getRebateAmount() {
            return rebateAmount;
        }

        public void setRebateAmount(double rebateAmount) {
            this.rebateAmount = rebateAmount;
        }

        public String getCreateName() {
            return createName;
        }

        public void setCreateName(String createName) {
            this.createName = createName;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public long getPayTime() {
            return payTime;
        }

        public void setPayTime(long payTime) {
            this.payTime = payTime;
        }

        public String getUpdateName() {
            return updateName;
        }

        public void setUpdateName(String updateName) {
            this.updateName = updateName;
        }

        public String getCreateUserMobile() {
            return createUserMobile;
        }

        public void setCreateUserMobile(String createUserMobile) {
            this.createUserMobile = createUserMobile;
        }

        public int getTransWay() {
            return transWay;
        }

        public void setTransWay(int transWay) {
            this.transWay = transWay;
        }

        public String getTransWayName() {
            return transWayName;
        }

        public void setTransWayName(String transWayName) {
            this.transWayName = transWayName;
        }

        public String getContractUrl() {
            return contractUrl;
        }

        public void setContractUrl(String contractUrl) {
            this.contractUrl = contractUrl;
        }

        public int getWhetherUseInterest() {
            return whetherUseInterest;
        }

        public void setWhetherUseInterest(int whetherUseInterest) {
            this.whetherUseInterest = whetherUseInterest;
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
    }

    /**
     * Delivery of the order: freight, receiver and the shipments.
     */
    public static class OrderTransBean {

        /**
         * Freight for the whole delivery as a double. It reads 0.0 when unset.
         */
        private double fee;
        /**
         * contact, mobile and addr here describe the order's receiver. Each shipment below carries
         * its own fields with the same names, and nothing keeps the two sets equal.
         */
        private String contact;
        private String mobile;
        private String addr;
        /**
         * One entry per shipment. The list is null when never set, so loops over it need a null
         * check.
         */
        private List<TransInfoListBean> transInfoList;

        public double getFee() {
            return fee;
        }

        public void setFee(double fee) {
            this.fee = fee;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getAddr() {
            return addr;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }

        public List<TransInfoListBean> getTransInfoList() {
            return transInfoList;
        }

        public void setTransInfoList(List<TransInfoListBean> transInfoList) {
            this.transInfoList = transInfoList;
        }

        /**
         * One shipment. transType: 0 pick-up, 1 express, 2 freight; deliveryTime is in seconds.
         * addressInformation is not in the answer: the order screen sets it before opening the
         * tracking screen.
         */
        public static class TransInfoListBean {

            /**
             * companyName and billno are plain Strings with no format checks.
             */
            private String companyName;
            private String billno;
            private int transType;
            /**
             * Seconds, like the order times: multiply by 1000 for a millisecond clock, so
             * 1600000000 becomes 1600000000000.
             */
            private long deliveryTime;
            private String contact;
            private String mobile;
            private String addr;
            /**
             * Typed as the nested CommoditysBean, so each entry has every field that
             * BatchDetailsBean.OrderCommodityBean declares.
             */
            private List<CommoditysBean> commoditys;
            /**
             * Tracking is a separate object whose data list holds the steps. Either level stays
             * null until set, so both need checking before the steps are read.
             */
            private LogisticsBean logistics;
            private String addressInformation;

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getBillno() {
                return billno;
            }

            public void setBillno(String billno) {
                this.billno = billno;
            }

            public int getTransType() {
                return transType;
            }

            public void setTransType(int transType) {
                this.transType = transType;
            }

            public long getDeliveryTime() {
                return deliveryTime;
            }

            public void setDeliveryTime(long deliveryTime) {
                this.deliveryTime = deliveryTime;
            }

            public String getContact() {
                return contact;
            }

            public void setContact(String contact) {
                this.contact = contact;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getAddr() {
                return addr;
            }

            public void setAddr(String addr) {
                this.addr = addr;
            }

            public List<CommoditysBean> getCommoditys() {
                return commoditys;
            }

            public void setCommoditys(List<CommoditysBean> commoditys) {
                this.commoditys = commoditys;
            }

            public LogisticsBean getLogistics() {
                return logistics;
            }

            public void setLogistics(LogisticsBean logistics) {
                this.logistics = logistics;
            }

            public String getAddressInformation() {
                return addressInformation;
            }

            public void setAddressInformation(String addressInformation) {
                this.addressInformation = addressInformation;
            }

            /**
             * A goods line of the shipment: an order goods line with its shipped count (transNum).
             */
            public static class CommoditysBean extends BatchDetailsBean.OrderCommodityBean {
            }

            /**
             * Tracking of the shipment.
             */
            public static class LogisticsBean {

                /**
                 * Steps keep the order in which they were set. Nothing here sorts them by time.
                 */
                private List<DataBean> data;

                public List<DataBean> getData() {
                    return data;
                }

                public void setData(List<DataBean> data) {
                    this.data = data;
                }

                /**
                 * One tracking step.
                 */
                public static class DataBean {

                    /**
                     * time is kept as text, unlike the numeric second timestamps above. It needs
                     * no seconds-to-milliseconds step, but it cannot be compared as a number
                     * without parsing.
                     */
                    private String time;
                    private String context;

                    public String getTime() {
                        return time;
                    }

                    public void setTime(String time) {
                        this.time = time;
                    }

                    public String getContext() {
                        return context;
                    }

                    public void setContext(String context) {
                        this.context = context;
                    }
                }
            }
        }
    }

    /**
     * A goods line of the order. refundStatus 1 can still be refunded, 2-5 are refund states.
     * isCheck is a public field the batch-refund list reads directly; it is not in the answer.
     */
    public static class CommoditysBeanX {

        /**
         * Starts false for each new line. setCheck is the only method that writes it, and there is
         * no isCheck() getter, so readers use the field itself.
         */
        public boolean isCheck;
        private String id;
        private String commodity;
        private String name;
        private String image;
        private int counts;
        private double retailPrice;
        /**
         * dealPrice is a String while retailPrice and realitySinglePrice are doubles, so
         * arithmetic on it needs parsing first. Double.parseDouble("12.50") gives 12.5, and a null
         * or non-numeric value throws.
         */
        private String dealPrice;
        private double realitySinglePrice;
        /**
         * Reads 0 when never set, which is none of the listed codes 1 to 5.
         */
        private int refundStatus;
        /**
         * sku1 to sku3 are three separate String fields, not a list.
         */
        private String sku1;
        private String sku2;
        private String sku3;
        /**
         * Uses the same GoodsDetailssBean attribute type as the cart rows in shoppingcartBean, so
         * attribute entries have one shape in both answers.
         */
        private List<GoodsDetailssBean.CommodityDetailsBean.AttributesListBean> attributesList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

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

        public String getDealPrice() {
            return dealPrice;
        }

        public void setDealPrice(String dealPrice) {
            this.dealPrice = dealPrice;
        }

        public double getRealitySinglePrice() {
            return realitySinglePrice;
        }

        public void setRealitySinglePrice(double realitySinglePrice) {
            this.realitySinglePrice = realitySinglePrice;
        }

        public int getRefundStatus() {
            return refundStatus;
        }

        public void setRefundStatus(int refundStatus) {
            this.refundStatus = refundStatus;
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

        public List<GoodsDetailssBean.CommodityDetailsBean.AttributesListBean> getAttributesList() {
            return attributesList;
        }

        public void setAttributesList(List<GoodsDetailssBean.CommodityDetailsBean.AttributesListBean> attributesList) {
            this.attributesList = attributesList;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }
    }
}
