/*
 * Carries the delivery addresses offered for an order, each with its contact, phone, three-level
 * region (given both as int codes and as display names), street address and the freight to that
 * address. The outer class only wraps the list. Each DataBean is a flat holder whose getters
 * return exactly what was last set, with no checks and no derived values.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * The whole envelope of organ.organAddress: the delivery addresses, with the freight of the order
 * to each. province, city and area are region codes.
 */
public class organAddressBean {

    /**
     * Null until setData runs. The setter keeps the list passed in rather than a copy, so later
     * changes to that list show through getData.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One delivery address.
     */
    public static class DataBean {

        private String id;
        private String contact;
        private String phone;
        /**
         * Each region level has an int code and a separate name field. Nothing here keeps the two
         * in step, so setting one leaves the other as it was.
         */
        private int province;
        private String provinceName;
        private int city;
        private String cityName;
        private int area;
        private String areaName;
        private String address;
        /**
         * Freight to this address as a double. An address whose fee was never set reads 0.0, the
         * same as a free delivery.
         */
        private double fee;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public int getProvince() {
            return province;
        }

        public void setProvince(int province) {
            this.province = province;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public int getCity() {
            return city;
        }

        public void setCity(int city) {
            this.city = city;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public int getArea() {
            return area;
        }

        public void setArea(int area) {
            this.area = area;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public double getFee() {
            return fee;
        }

        public void setFee(double fee) {
            this.fee = fee;
        }
    }
}
