package com.priverix.fullnetcom.model.bean;

import java.util.List;

/**
 * Answer of orderService.anotherOrder (buy again): the order and its lines as SKUs, ready for the
 * confirm-order screen.
 */
public class readBeanTwo {

    private readBean.OrderBean order;
    private List<GoodsDetailssBean.CommodityDetailsBean> commoditys;

    public readBean.OrderBean getOrder() {
        return order;
    }

    public void setOrder(readBean.OrderBean order) {
        this.order = order;
    }

    public List<GoodsDetailssBean.CommodityDetailsBean> getCommoditys() {
        return commoditys;
    }

    public void setCommoditys(List<GoodsDetailssBean.CommodityDetailsBean> commoditys) {
        this.commoditys = commoditys;
    }
}
