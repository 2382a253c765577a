/*
 * Holds the supplier name, supplier id and goods id sent with an add-to-cart request. The goods id
 * shares the name commodity with each stockGoodsDetail line.
 */
package com.priverix.fullnetcom.model.bean;

/**
 * The goods part of an add-to-cart request.
 */
public class stockGoods {

    private String supplyName;
    private String supplyId;
    private String commodity;

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public String getSupplyId() {
        return supplyId;
    }

    public void setSupplyId(String supplyId) {
        this.supplyId = supplyId;
    }

    public String getCommodity() {
        return commodity;
    }

    public void setCommodity(String commodity) {
        this.commodity = commodity;
    }
}
