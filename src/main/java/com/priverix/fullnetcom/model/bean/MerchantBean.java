/*
 * Maps a page of goods: a total count and a list of goods rows, each with its prices, sales,
 * supplier, tag text and a list of corner tags. Most prices arrive as display text while
 * interestFreeGoodsPrice is a double, so any arithmetic must first parse the string fields. Lists
 * are stored and returned by reference and may be null when the answer omits them.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * A page of goods of a shop or a category (distributionService.appSupplier).
 */
public class MerchantBean {

    /**
     * total is kept as given and not recomputed from list, so it can exceed list.size() when list
     * holds one page.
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
     * One goods. Prices are the texts shown; subjectTag is a comma separated list; name may contain
     * <em> marks of the search.
     */
    public static class ListBean {

        private String id;
        /**
         * Shown as plain text, the search marks appear literally, so name must be rendered as HTML
         * or have the marks stripped first.
         */
        private String name;
        private String image;
        /**
         * retailPrice is a string; Double.parseDouble on it throws NumberFormatException if the
         * shown text is not a plain number.
         */
        private String retailPrice;
        private String minReferenceRetailPrice;
        /**
         * The only double price here; its status field is a separate int stored as given.
         */
        private double interestFreeGoodsPrice;
        private int interestFreeGoodsStatus;
        /**
         * An int that stays 0 when the answer lacks it.
         */
        private int commoditySales;
        private String supplyId;
        private String supplyName;
        private String viceTitle;
        /**
         * Splitting with split(",") on "a,b" gives 2 entries, but on "" gives one empty entry, so
         * an empty string needs its own check.
         */
        private String subjectTag;
        /**
         * May be null or empty; null is not turned into an empty list here.
         */
        private List<TagListBean> tagList;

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

        public String getMinReferenceRetailPrice() {
            return minReferenceRetailPrice;
        }

        public void setMinReferenceRetailPrice(String minReferenceRetailPrice) {
            this.minReferenceRetailPrice = minReferenceRetailPrice;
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

        public int getCommoditySales() {
            return commoditySales;
        }

        public void setCommoditySales(int commoditySales) {
            this.commoditySales = commoditySales;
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

        public String getViceTitle() {
            return viceTitle;
        }

        public void setViceTitle(String viceTitle) {
            this.viceTitle = viceTitle;
        }

        public String getSubjectTag() {
            return subjectTag;
        }

        public void setSubjectTag(String subjectTag) {
            this.subjectTag = subjectTag;
        }

        public List<TagListBean> getTagList() {
            return tagList;
        }

        public void setTagList(List<TagListBean> tagList) {
            this.tagList = tagList;
        }

        /**
         * A corner tag of the goods: its style picks the look.
         */
        public static class TagListBean {

            /**
             * style is an int stored as given; nothing here limits it to known values.
             */
            private int style;
            private String tagName;

            public int getStyle() {
                return style;
            }

            public void setStyle(int style) {
                this.style = style;
            }

            public String getTagName() {
                return tagName;
            }

            public void setTagName(String tagName) {
                this.tagName = tagName;
            }
        }
    }
}
