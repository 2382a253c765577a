package com.priverix.fullnetcom.model.bean;

/**
 * Payment state of an order: 1 unpaid, 2 paid, 3 failed, 4 expired.
 */
public class FindStateBean {

    private int payStatus;

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }
}
