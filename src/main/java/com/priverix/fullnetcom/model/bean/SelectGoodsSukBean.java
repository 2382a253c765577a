package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * The SKUs chosen for one order, passed on the bus to the confirm-order screen: the shop, the order
 * type ("1" from the cart, "2" buy now) and the SKUs with their quantities.
 */
public class SelectGoodsSukBean {

    private String shopId;
    private String shopName;
    private String orderType;
    private List<GoodsDetailssBean.CommodityDetailsBean> sukBeans;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public List<GoodsDetailssBean.CommodityDetailsBean> getSukBeans() {
        return sukBeans;
    }

    public void setSukBeans(List<GoodsDetailssBean.CommodityDetailsBean> sukBeans) {
        this.sukBeans = sukBeans;
    }
}
