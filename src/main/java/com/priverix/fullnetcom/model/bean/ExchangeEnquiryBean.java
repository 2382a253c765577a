/*
 * Maps a page of allowance details: a total count and a list of rows, each with a name, an amount,
 * a type flag and a creation time. Everything is stored as the answer gives it, with no
 * conversion.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * A page of allowance details (interestFreeDetailService.agentList). type 1 is a top-up, else a
 * use.
 */
public class ExchangeEnquiryBean {

    /**
     * total is not derived from list, so it can differ from list.size() when the list is one page
     * of many.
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
     * One allowance detail.
     */
    public static class ListBean {

        private String detailName;
        /**
         * The amount is kept as text; summing it needs Double.parseDouble, which throws
         * NumberFormatException on text that is not a number.
         */
        private String mxQuota;
        private int type;
        /**
         * A long, so large time values fit without overflow; it stays 0 when the answer lacks it.
         */
        private long createTime;

        public String getDetailName() {
            return detailName;
        }

        public void setDetailName(String detailName) {
            this.detailName = detailName;
        }

        public String getMxQuota() {
            return mxQuota;
        }

        public void setMxQuota(String mxQuota) {
            this.mxQuota = mxQuota;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }
    }
}
