/*
 * Carries one page of shop search results in three nested levels. The page holds a total and a
 * list of shops, each shop holds a goods count and a list of goods, and each goods holds an id, an
 * image and a supplier name. All of it is plain getters and setters with no logic, and nothing
 * checks that the lists agree with the counts.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * A page of shops from the shop search (supplierEsService.appListSearch).
 */
public class SupplierBean {

    /**
     * Kept apart from content and not derived from it, so it can differ from content.size() for a
     * single page; it is 0 when never set.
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
     * One shop with some of its goods.
     */
    public static class ContentBean {

        private String id;
        private String name;
        /**
         * Set on its own and not computed from commodityList, so it can be larger than the list's
         * size.
         */
        private int goodsCount;
        /**
         * Null until set, so code walking it must handle a shop that has no goods list.
         */
        private List<CommodityListBean> commodityList;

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

        public int getGoodsCount() {
            return goodsCount;
        }

        public void setGoodsCount(int goodsCount) {
            this.goodsCount = goodsCount;
        }

        public List<CommodityListBean> getCommodityList() {
            return commodityList;
        }

        public void setCommodityList(List<CommodityListBean> commodityList) {
            this.commodityList = commodityList;
        }

        /**
         * A goods of the shop.
         */
        public static class CommodityListBean {

            private String id;
            private String image;
            private String supplyName;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getSupplyName() {
                return supplyName;
            }

            public void setSupplyName(String supplyName) {
                this.supplyName = supplyName;
            }
        }
    }
}
