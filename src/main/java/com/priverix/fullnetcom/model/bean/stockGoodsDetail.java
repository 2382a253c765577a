package com.priverix.fullnetcom.model.bean;

/**
 * One SKU line of an add-to-cart request; counts is sent as a string.
 */
public class stockGoodsDetail {

    private String code;
    private String commodity;
    private String counts;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCommodity() {
        return commodity;
    }

    public void setCommodity(String commodity) {
        this.commodity = commodity;
    }

    public String getCounts() {
        return counts;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }
}
