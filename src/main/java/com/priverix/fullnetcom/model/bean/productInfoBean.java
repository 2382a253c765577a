/*
 * Flat holder for one product line of a Bestpay instalment request: a quantity, the product name,
 * a unit price, and the receiver's mobile, address and contact name.
 */
package com.priverix.fullnetcom.model.bean;

/**
 * One product line of a Bestpay instalment request.
 */
public class productInfoBean {

    /**
     * Quantity as a whole number, next to the double unitPrice. No line total is computed or
     * stored here.
     */
    private int amount;
    private String prodName;
    private String consigneeMobile;
    private String shippingAddress;
    private double unitPrice;
    private String contact;

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }
}
