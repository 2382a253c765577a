/*
 * Fixed at construction: the constructor fills all three public fields, which callers can still
 * reassign directly.
 */
package com.priverix.fullnetcom.model.bean;

public class selectCommodityBean {
    public String selected;
    public String referenceRetailPrice;
    public double retailPrice;


    public selectCommodityBean(String selected, String referenceRetailPrice, double retailPrice) {
        this.selected = selected;
        this.referenceRetailPrice = referenceRetailPrice;
        this.retailPrice = retailPrice;
    }
}
