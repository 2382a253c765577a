/*
 * Holds the cart answer as a two-level list: suppliers, each with its cart rows. Suppliers extend
 * CartItemBean and rows extend ChildItemBean, so both carry those types' members as well as their
 * own. Every getter returns its field exactly as last set, with no checks or derived values.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * Answer of stockGoodsService.list: the cart grouped by supplier. Suppliers and goods double as
 * rows of the cart list (suppliers type 1, or 3 when invalid; goods type 2, or 4 when invalid).
 */
public class shoppingcartBean {

    /**
     * Null until set, so readers check it before looping. setSupplierVO keeps the list passed in
     * rather than a copy.
     */
    private List<SupplierVOBean> supplierVO;

    public List<SupplierVOBean> getSupplierVO() {
        return supplierVO;
    }

    public void setSupplierVO(List<SupplierVOBean> supplierVO) {
        this.supplierVO = supplierVO;
    }

    /**
     * A supplier with its cart goods.
     */
    public static class SupplierVOBean extends CartItemBean {

        private String supplyId;
        private String supplyName;
        /**
         * Rows of this supplier. Each row also has its own supplyName field, and nothing here
         * keeps it equal to this one.
         */
        private List<ListBean> list;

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

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * A cart row: id is the cart row id, commodity the goods id, code the SKU code. delFlag 0
         * is a valid row. position is the adapter position, set when the quantity changes.
         */
        public static class ListBean extends ChildItemBean {

            /**
             * id, commodity and code are three distinct identifiers. stockGoodsDetail carries
             * commodity and code under the same names.
             */
            private String id;
            private String commodity;
            private String code;
            private String name;
            private String image;
            private double retailPrice;
            /**
             * counts is an int here but a String in stockGoodsDetail, so sending a row's quantity
             * means converting it: String.valueOf(3) gives "3".
             */
            private int counts;
            /**
             * Reads 0 when never set, which is the valid value, so a row with no delFlag counts as
             * valid.
             */
            private int delFlag;
            private String supplyName;
            private List<GoodsDetailssBean.CommodityDetailsBean.AttributesListBean> attributesList;
            /**
             * Reuses the coupon type of GoodsDetailssBean.CommodityDetailsBean, so a row's coupons
             * have the same shape as those on a goods detail.
             */
            private List<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean> couponVoList;
            /**
             * Not part of the answer's data. It reads 0 until set, which is also a real first
             * position, so an unset value cannot be told from row 0.
             */
            private int position;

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

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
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

            public double getRetailPrice() {
                return retailPrice;
            }

            public void setRetailPrice(double retailPrice) {
                this.retailPrice = retailPrice;
            }

            public int getCounts() {
                return counts;
            }

            public void setCounts(int counts) {
                this.counts = counts;
            }

            public int getDelFlag() {
                return delFlag;
            }

            public void setDelFlag(int delFlag) {
                this.delFlag = delFlag;
            }

            public String getSupplyName() {
                return supplyName;
            }

            public void setSupplyName(String supplyName) {
                this.supplyName = supplyName;
            }

            public List<GoodsDetailssBean.CommodityDetailsBean.AttributesListBean> getAttributesList() {
                return attributesList;
            }

            public void setAttributesList(List<GoodsDetailssBean.CommodityDetailsBean.AttributesListBean> attributesList) {
                this.attributesList = attributesList;
            }

            public List<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean> getCouponVoList() {
                return couponVoList;
            }

            public void setCouponVoList(List<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean> couponVoList) {
                this.couponVoList = couponVoList;
            }

            public int getPosition() {
                return position;
            }

            public void setPosition(int position) {
                this.position = position;
            }
        }
    }
}
