/*
 * Pairs one refund log with the order line it concerns, as two plain nested holders with getters
 * and setters and no logic. Nothing is computed or checked. A getter returns whatever was last
 * stored; an unset object field reads as null and an unset number reads as 0.
 */
package com.priverix.fullnetcom.model.bean;

public class BatchDetailsBean {

    /**
     * Null until set, so code reading refund details has to check it before use.
     */
    private RefundLogsBean refundLogs;
    /**
     * Also null until set; the two halves are independent, so one may be present without the
     * other.
     */
    private OrderCommodityBean orderCommodity;

    public RefundLogsBean getRefundLogs() {
        return refundLogs;
    }

    public void setRefundLogs(RefundLogsBean refundLogs) {
        this.refundLogs = refundLogs;
    }

    public OrderCommodityBean getOrderCommodity() {
        return orderCommodity;
    }

    public void setOrderCommodity(OrderCommodityBean orderCommodity) {
        this.orderCommodity = orderCommodity;
    }

    /**
     * Flat record of one refund log entry; identifiers are kept as strings, and the type code,
     * time and amount as numbers.
     */
    public static class RefundLogsBean {

        private String agentId;
        private String img;
        private String orderId;
        private String refundReason;
        private String orderCommodityId;
        private String userId;
        /**
         * refundType is a bare int code whose values are not defined in this class; an unset value
         * reads as 0 and cannot be told apart from a real code 0.
         */
        private int refundType;
        private String refundExplain;
        /**
         * createTime is a long with no unit stated here; it is stored and returned unchanged.
         */
        private long createTime;
        private String supplyId;
        private String id;
        /**
         * refundPrice is a double, so sums of several prices may carry binary rounding error; for
         * example, 0.1 + 0.2 gives 0.30000000000000004.
         */
        private double refundPrice;
        /**
         * refuseExplain is a separate text from refundExplain; the class does not tie either one
         * to refundType.
         */
        private String refuseExplain;

        public String getRefuseExplain() {
            return refuseExplain;
        }

        public void setRefuseExplain(String refuseExplain) {
            this.refuseExplain = refuseExplain;
        }

        public String getAgentId() {
            return agentId;
        }

        public void setAgentId(String agentId) {
            this.agentId = agentId;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getRefundReason() {
            return refundReason;
        }

        public void setRefundReason(String refundReason) {
            this.refundReason = refundReason;
        }

        public String getOrderCommodityId() {
            return orderCommodityId;
        }

        public void setOrderCommodityId(String orderCommodityId) {
            this.orderCommodityId = orderCommodityId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getRefundType() {
            return refundType;
        }

        public void setRefundType(int refundType) {
            this.refundType = refundType;
        }

        public String getRefundExplain() {
            return refundExplain;
        }

        public void setRefundExplain(String refundExplain) {
            this.refundExplain = refundExplain;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getSupplyId() {
            return supplyId;
        }

        public void setSupplyId(String supplyId) {
            this.supplyId = supplyId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public double getRefundPrice() {
            return refundPrice;
        }

        /**
         * No range check is made, so a negative or NaN price is stored exactly as given.
         */
        public void setRefundPrice(double refundPrice) {
            this.refundPrice = refundPrice;
        }
    }

    /**
     * One line of an order, with its item identifiers, up to three sku strings, quantities,
     * several price figures and paging values.
     */
    public static class OrderCommodityBean {

        private String id;
        private String orderId;
        private String skuId;
        /**
         * counts is an int quantity; nothing here multiplies it by a price, so any line total has
         * to be worked out by the caller.
         */
        private int counts;
        private String barcode;
        private String image;
        private String type2;
        private String commodity;
        private String type1;
        private String sku1;
        private String sku2;
        /**
         * retailPrice, dealPrice, discountPrice, singlePieceRebatePrice, letPrice and
         * realitySinglePrice are independent doubles. The class keeps no relation between them,
         * and setting one leaves the others as they were.
         */
        private double retailPrice;
        private String skuBarcode;
        private String name;
        private String type;
        private double dealPrice;
        private String code;
        /**
         * pageNum and pageSize sit beside the item data as plain ints and read 0 when not set.
         */
        private int pageNum;
        private int pageSize;
        /**
         * transNum is a separate int from counts; neither is derived from the other here.
         */
        private int transNum;
        private double discountPrice;
        /**
         * refundStatus is an int code like refundType, and 0 here also means unset.
         */
        private int refundStatus;
        private double singlePieceRebatePrice;
        private double letPrice;
        private double realitySinglePrice;
        /**
         * sku3 is declared last but is read alongside sku1 and sku2; any of the three may be null.
         */
        private String sku3;

        public String getSku2() {
            return sku2;
        }

        public void setSku2(String sku2) {
            this.sku2 = sku2;
        }

        public String getCommodity() {
            return commodity;
        }

        public void setCommodity(String commodity) {
            this.commodity = commodity;
        }

        public String getSku1() {
            return sku1;
        }

        public void setSku1(String sku1) {
            this.sku1 = sku1;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getSku3() {
            return sku3;
        }

        public void setSku3(String sku3) {
            this.sku3 = sku3;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public int getCounts() {
            return counts;
        }

        /**
         * No check is made, so a zero or negative count is stored as given.
         */
        public void setCounts(int counts) {
            this.counts = counts;
        }

        public double getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(double discountPrice) {
            this.discountPrice = discountPrice;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getRefundStatus() {
            return refundStatus;
        }

        public void setRefundStatus(int refundStatus) {
            this.refundStatus = refundStatus;
        }

        public double getDealPrice() {
            return dealPrice;
        }

        public void setDealPrice(double dealPrice) {
            this.dealPrice = dealPrice;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public double getLetPrice() {
            return letPrice;
        }

        public void setLetPrice(double letPrice) {
            this.letPrice = letPrice;
        }

        public double getRealitySinglePrice() {
            return realitySinglePrice;
        }

        public void setRealitySinglePrice(double realitySinglePrice) {
            this.realitySinglePrice = realitySinglePrice;
        }

        public double getSinglePieceRebatePrice() {
            return singlePieceRebatePrice;
        }

        public void setSinglePieceRebatePrice(double singlePieceRebatePrice) {
            this.singlePieceRebatePrice = singlePieceRebatePrice;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBarcode() {
            return barcode;
        }

        public void setBarcode(String barcode) {
            this.barcode = barcode;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getType2() {
            return type2;
        }

        public void setType2(String type2) {
            this.type2 = type2;
        }

        public int getTransNum() {
            return transNum;
        }

        public void setTransNum(int transNum) {
            this.transNum = transNum;
        }

        public String getType1() {
            return type1;
        }

        public void setType1(String type1) {
            this.type1 = type1;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSkuBarcode() {
            return skuBarcode;
        }

        public void setSkuBarcode(String skuBarcode) {
            this.skuBarcode = skuBarcode;
        }

        public double getRetailPrice() {
            return retailPrice;
        }

        public void setRetailPrice(double retailPrice) {
            this.retailPrice = retailPrice;
        }
    }
}
