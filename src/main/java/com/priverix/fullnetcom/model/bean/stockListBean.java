/*
 * Holds one page of shop or warehouse rows as text fields with getters and setters, with no logic
 * of its own. total and list are set apart, so nothing ties total to list.size(). Every row is a
 * ListBean whose fields are all Strings, codes included, and each getter hands back the exact
 * reference its setter stored.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * A page of shops or warehouses (organService.stockList). Region fields are codes with their names;
 * tel is "area-number".
 */
public class stockListBean {

    /**
     * Stays 0 unless a setter or parser writes it, and nothing checks it against the number of
     * entries in list.
     */
    private int total;
    /**
     * Null until setList is called, so a reader must handle a missing list as well as an empty
     * one.
     */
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

    /**
     * Stores the list as given, not a copy, so later changes the caller makes to it show through
     * getList.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One shop or warehouse.
     */
    public static class ListBean {

        /**
         * Ids, codes and the phone fields are all kept as text; nothing here parses or checks
         * their format.
         */
        private String id;
        private String name;
        /**
         * Kept beside managerName as a separate field; setting one leaves the other unchanged.
         */
        private String manager;
        private String managerName;
        private String mobile;
        private String tel;
        /**
         * Each region level is stored twice, as code and as name, and nothing keeps the pair in
         * step: setting province does not change provinceName, and the same holds for city and
         * county.
         */
        private String province;
        private String provinceName;
        private String city;
        private String cityName;
        private String county;
        private String countyName;
        /**
         * Stored apart from the region fields; the bean never joins province, city, county and
         * addr into one address.
         */
        private String addr;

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

        public String getManager() {
            return manager;
        }

        public void setManager(String manager) {
            this.manager = manager;
        }

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCounty() {
            return county;
        }

        public void setCounty(String county) {
            this.county = county;
        }

        public String getCountyName() {
            return countyName;
        }

        public void setCountyName(String countyName) {
            this.countyName = countyName;
        }

        public String getAddr() {
            return addr;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }
    }
}
