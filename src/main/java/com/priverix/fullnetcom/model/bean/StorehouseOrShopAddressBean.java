package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * The whole envelope of organService.myshop: the shops (type 3) and warehouses (type 4).
 */
public class StorehouseOrShopAddressBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One shop or warehouse. strtype is not in the answer: the picker sets it to the type it was
     * opened with.
     */
    public static class DataBean {

        private String id;
        private String name;
        private int type;
        private String strtype;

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

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getStrtype() {
            return strtype;
        }

        public void setStrtype(String strtype) {
            this.strtype = strtype;
        }
    }
}
