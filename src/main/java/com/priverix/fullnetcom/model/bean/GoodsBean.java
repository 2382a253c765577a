package com.priverix.fullnetcom.model.bean;

/**
 * A goods row under a group, as the order-special screen builds it locally: an order goods line (item type 2 of the
 * order lists) with its name and price, and no picture.
 */
public class GoodsBean extends markListBean.ListBean.OrderCommoditysBean {

    public GoodsBean() {
        setImage("");
    }

    public void setGoods_name(String goods_name) {
        setName(goods_name);
    }

    public void setGoods_price(double goods_price) {
        setRetailPrice(goods_price);
    }
}
