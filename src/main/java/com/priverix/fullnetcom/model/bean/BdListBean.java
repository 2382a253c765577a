/*
 * Maps one page of balance records: a count plus a list of records, each a static ListBean with
 * plain getters and setters; the codes for balanceType and accountType are plain ints, so nothing
 * here checks them against the listed values.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * A page of balance records (getBdList). balanceType: 1 credit, 2 payment, 3 refund; accountType: 1
 * balance account, 2 rebate account; createTime is a timestamp.
 */
public class BdListBean {

    /**
     * total comes from the response separately from list, so it need not equal list.size().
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
     * One balance record.
     */
    public static class ListBean {

        private String documentNumber;
        private String organName;
        /**
         * price and availablePrice are both doubles and default to 0.0 when a mapper finds no key
         * for them.
         */
        private double price;
        private double availablePrice;
        /**
         * An unlisted code such as 4 is stored as given; only the code reading it decides what to
         * show.
         */
        private int balanceType;
        private int accountType;
        /**
         * Kept as a long; a timestamp in milliseconds such as 1500000000000 exceeds the int limit
         * of 2147483647.
         */
        private long createTime;

        public String getDocumentNumber() {
            return documentNumber;
        }

        public void setDocumentNumber(String documentNumber) {
            this.documentNumber = documentNumber;
        }

        public String getOrganName() {
            return organName;
        }

        public void setOrganName(String organName) {
            this.organName = organName;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public double getAvailablePrice() {
            return availablePrice;
        }

        public void setAvailablePrice(double availablePrice) {
            this.availablePrice = availablePrice;
        }

        public int getBalanceType() {
            return balanceType;
        }

        public void setBalanceType(int balanceType) {
            this.balanceType = balanceType;
        }

        public int getAccountType() {
            return accountType;
        }

        public void setAccountType(int accountType) {
            this.accountType = accountType;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }
    }
}
