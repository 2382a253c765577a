/*
 * Callback for reporting whether a goods detail coupon entry was checked or unchecked.
 */
package com.priverix.fullnetcom.widget.view.listener;

import com.priverix.fullnetcom.model.bean.GoodsDetailssBean;

public interface DiscountOnSelectListener {
    public void onSelectData(Boolean isCheck, GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean couponVoListBean);
}
