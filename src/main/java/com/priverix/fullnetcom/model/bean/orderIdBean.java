package com.priverix.fullnetcom.model.bean;

/**
 * Answer of order create: the new order's id.
 */
public class orderIdBean {

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
