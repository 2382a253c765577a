/*
 * Holds payment-option settings: int flags per payment channel, a supplier pay-type string, two
 * double prices and a coupon list. Every field has a plain getter and setter, and nothing is
 * computed here.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

public class PlayListBean {
    /**
     * Each int flag reads 0 when never set, so a 0 cannot be told apart from a missing value.
     */
    private int balancePay;
    private int znjfPay;
    private int bestpay;
    private int fuyouStatus;
    private int alipayStatus;
    /**
     * The only payment setting held as text; compare it with equals.
     */
    private String supplierPayType;
    private int blanknote;
    private int tailongBlanknote;
    /**
     * Stored as doubles without rounding, so any display or arithmetic rounding is up to the
     * caller.
     */
    private double availablePrice;
    private double rebatePrice;

    /**
     * Reuses the coupon type nested in GoodsDetailssBean; it stays null until set, so check it
     * before iterating.
     */
    private List<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean> couponVoList;

    public List<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean> getCouponVoList() {
        return couponVoList;
    }

    public void setCouponVoList(List<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean> couponVoList) {
        this.couponVoList = couponVoList;
    }

    public double getRebatePrice() {
        return rebatePrice;
    }

    public void setRebatePrice(double rebatePrice) {
        this.rebatePrice = rebatePrice;
    }

    public double getAvailablePrice() {
        return availablePrice;
    }

    public void setAvailablePrice(double availablePrice) {
        this.availablePrice = availablePrice;
    }

    public int getTailongBlanknote() {
        return tailongBlanknote;
    }

    public void setTailongBlanknote(int tailongBlanknote) {
        this.tailongBlanknote = tailongBlanknote;
    }

    public int getBalancePay() {
        return balancePay;
    }

    public int getAlipayStatus() {
        return alipayStatus;
    }

    public void setAlipayStatus(int alipayStatus) {
        this.alipayStatus = alipayStatus;
    }

    public void setBalancePay(int balancePay) {
        this.balancePay = balancePay;
    }

    public int getBestpay() {
        return bestpay;
    }

    public void setBestpay(int bestpay) {
        this.bestpay = bestpay;
    }

    public int getFuyouStatus() {
        return fuyouStatus;
    }

    public void setFuyouStatus(int fuyouStatus) {
        this.fuyouStatus = fuyouStatus;
    }

    public String getSupplierPayType() {
        return supplierPayType;
    }

    public void setSupplierPayType(String supplierPayType) {
        this.supplierPayType = supplierPayType;
    }

    public int getZnjfPay() {
        return znjfPay;
    }

    public void setZnjfPay(int znjfPay) {
        this.znjfPay = znjfPay;
    }

    public int getBlanknote() {
        return blanknote;
    }

    public void setBlanknote(int blanknote) {
        this.blanknote = blanknote;
    }
}
