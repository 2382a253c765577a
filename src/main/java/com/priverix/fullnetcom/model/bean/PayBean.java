package com.priverix.fullnetcom.model.bean;

/**
 * A payment method row: its name, icon resource, type key (e.g. "balancepay"), whether it is
 * chosen, and the balance it can spend.
 */
public class PayBean {

    private String payName;
    private int payIcon;
    private String type;
    private boolean pay;
    private double availablePrice;

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public int getPayIcon() {
        return payIcon;
    }

    public void setPayIcon(int payIcon) {
        this.payIcon = payIcon;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isPay() {
        return pay;
    }

    public void setPay(boolean pay) {
        this.pay = pay;
    }

    public double getAvailablePrice() {
        return availablePrice;
    }

    public void setAvailablePrice(double availablePrice) {
        this.availablePrice = availablePrice;
    }
}
