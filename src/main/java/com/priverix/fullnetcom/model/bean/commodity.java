package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * The goods of an order sent with the address query, so the answer can carry the freight of each
 * address.
 */
public class commodity {

    private List<CommodityBean> commodity;

    public List<CommodityBean> getCommodity() {
        return commodity;
    }

    public void setCommodity(List<CommodityBean> commodity) {
        this.commodity = commodity;
    }

    /**
     * A goods id and its quantity.
     */
    public static class CommodityBean {

        private String id;
        private int counts;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getCounts() {
            return counts;
        }

        public void setCounts(int counts) {
            this.counts = counts;
        }
    }
}
