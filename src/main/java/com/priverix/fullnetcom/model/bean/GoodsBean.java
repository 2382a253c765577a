package com.priverix.fullnetcom.model.bean;

/**
 * A goods row under a group, as the order-special screen builds it locally.
 */
public class GoodsBean extends ChildItemBean {

    private String goods_name;
    private double goods_price;

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public double getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(double goods_price) {
        this.goods_price = goods_price;
    }
}
