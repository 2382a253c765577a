/*
 * Holds the chosen merchant coupon as an amount and a name.
 */
package com.priverix.fullnetcom.model.bean;

/**
 * Description 选择的商户券
 */
public class SelectShopDiscountBean {
    private double discountsAmount;//优惠券的金额
    private String discountsName;//优惠卷的名字

    /**
     * The only constructor, so both values must be given when creating the object; the setters can
     * replace them afterwards.
     */
    public SelectShopDiscountBean(double discountsAmount, String discountsName) {
        this.discountsAmount = discountsAmount;
        this.discountsName = discountsName;
    }

    public String getDiscountsName() {
        return discountsName;
    }

    public void setDiscountsName(String discountsName) {
        this.discountsName = discountsName;
    }

    public double getDiscountsAmount() {
        return discountsAmount;
    }

    public void setDiscountsAmount(double discountsAmount) {
        this.discountsAmount = discountsAmount;
    }
}
