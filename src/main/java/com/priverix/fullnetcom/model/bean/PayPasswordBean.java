package com.priverix.fullnetcom.model.bean;

/**
 * Answer of payPassword: payStatus 1 asks for the pay password, 0 pays at once.
 */
public class PayPasswordBean {

    private int payStatus;

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }
}
