/*
 * Holds the agency account totals plus a page of entries, nested as two static classes; each field
 * has a plain getter and setter, with no logic in between.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * Balances of the agency account (getAgentAccount) and, for the detail list
 * (appAccountDetailAgent), one page of account entries. totaltAvailablePrice is spelled as the
 * backend spells it.
 */
public class AssetsManagementBean {

    /**
     * Field names double as JSON keys when a reflective mapper such as Gson fills this class, so
     * renaming one leaves it at 0.0 with no error.
     */
    private double totaltAvailablePrice;
    private double totalRebatePrice;
    /**
     * Stays null when a mapper finds no pageInfo key in the response, so readers must check it
     * before use.
     */
    private PageInfoBean pageInfo;

    public double getTotaltAvailablePrice() {
        return totaltAvailablePrice;
    }

    public void setTotaltAvailablePrice(double totaltAvailablePrice) {
        this.totaltAvailablePrice = totaltAvailablePrice;
    }

    public double getTotalRebatePrice() {
        return totalRebatePrice;
    }

    public void setTotalRebatePrice(double totalRebatePrice) {
        this.totalRebatePrice = totalRebatePrice;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    /**
     * A page of account entries.
     */
    public static class PageInfoBean {

        /**
         * total is a separate number from list.size(); nothing here keeps the two in step.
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
         * One account entry.
         */
        public static class ListBean {

            private String organName;
            /**
             * Amounts are doubles, so sums of them can carry binary rounding, e.g. 0.1 + 0.2 gives
             * 0.30000000000000004; format them before display.
             */
            private double availablePrice;
            private double rebatePrice;
            private String createUserid;

            public String getOrganName() {
                return organName;
            }

            public void setOrganName(String organName) {
                this.organName = organName;
            }

            public double getAvailablePrice() {
                return availablePrice;
            }

            public void setAvailablePrice(double availablePrice) {
                this.availablePrice = availablePrice;
            }

            public double getRebatePrice() {
                return rebatePrice;
            }

            public void setRebatePrice(double rebatePrice) {
                this.rebatePrice = rebatePrice;
            }

            public String getCreateUserid() {
                return createUserid;
            }

            public void setCreateUserid(String createUserid) {
                this.createUserid = createUserid;
            }
        }
    }
}
