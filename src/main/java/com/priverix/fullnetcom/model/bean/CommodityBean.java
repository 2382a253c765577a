/*
 * Maps a goods-search page: total plus content, the goods as static ContentBean objects, each with
 * plain getters and setters and no logic.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * A page of goods from the goods search (listSearch).
 */
public class CommodityBean {

    /**
     * total stands apart from content.size(); nothing keeps them equal, and content stays null if
     * a response lacks it.
     */
    private int total;
    private List<ContentBean> content;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    /**
     * One goods of the search. retailPrice is the text shown; interestFreeGoodsStatus 1 shows the
     * interest-free price.
     */
    public static class ContentBean {

        private String id;
        private String name;
        private String supplyName;
        private String image;
        /**
         * retailPrice is text, not a number, so it can be shown as received but must be parsed
         * before any arithmetic, e.g. Double.parseDouble("12.50") gives 12.5.
         */
        private String retailPrice;
        /**
         * interestFreeGoodsPrice is a double that defaults to 0.0 when the key is absent, so
         * without it a reader sees 0.0 even when the status is 1.
         */
        private double interestFreeGoodsPrice;
        /**
         * Only the value 1 is described; any other int, including the default 0, is stored without
         * checks.
         */
        private int interestFreeGoodsStatus;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSupplyName() {
            return supplyName;
        }

        public void setSupplyName(String supplyName) {
            this.supplyName = supplyName;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getRetailPrice() {
            return retailPrice;
        }

        public void setRetailPrice(String retailPrice) {
            this.retailPrice = retailPrice;
        }

        public double getInterestFreeGoodsPrice() {
            return interestFreeGoodsPrice;
        }

        public void setInterestFreeGoodsPrice(double interestFreeGoodsPrice) {
            this.interestFreeGoodsPrice = interestFreeGoodsPrice;
        }

        public int getInterestFreeGoodsStatus() {
            return interestFreeGoodsStatus;
        }

        public void setInterestFreeGoodsStatus(int interestFreeGoodsStatus) {
            this.interestFreeGoodsStatus = interestFreeGoodsStatus;
        }
    }
}
