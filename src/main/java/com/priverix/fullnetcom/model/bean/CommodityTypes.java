/*
 * Maps the appCommodityList envelope down to leaf categories: CommodityTypes holds DataBean
 * entries, each a titled second-level category with a list of CommodityTypesBean leaves. DataBean
 * implements NewCommodityRightBean so it can sit in a multi-type list, reporting its row type
 * through getItemType.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * The whole envelope of appCommodityList: the second-level categories with their leaf categories. A
 * category is an item (type 2) of the right-hand category list, after the banner (type 1).
 */
public class CommodityTypes {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A second-level category and its leaf categories.
     */
    public static class DataBean implements NewCommodityRightBean {

        private String title;
        private List<CommodityTypesBean> commodityTypes;
        /**
         * Starts at 2, the category row type; a mapper that builds DataBean through its
         * no-argument constructor keeps that value unless the JSON has an itemType key.
         */
        private int itemType = 2;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<CommodityTypesBean> getCommodityTypes() {
            return commodityTypes;
        }

        public void setCommodityTypes(List<CommodityTypesBean> commodityTypes) {
            this.commodityTypes = commodityTypes;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        @Override
        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        /**
         * A leaf category.
         */
        public static class CommodityTypesBean {

            /**
             * Leaf ids are ints, unlike the String ids of CommodityBean.ContentBean, so a value
             * above 2147483647 would not fit.
             */
            private int id;
            private String title;
            private String img;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }
        }
    }
}
