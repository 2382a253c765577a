/*
 * Five String fields with getters and setters and no logic, so amounts, durations and ids all
 * travel as text. Whatever is set is sent back unchanged in the request that posts this bean.
 */
package com.priverix.fullnetcom.model.bean;

/**
 * Answer of verifyZnjf. The caller fills in the loan fields and posts the whole bean as the
 * applyLoan request.
 */
public class verifyZnjfBean {

    private String method;
    private String orderId;
    private String duration;
    private String channel;
    /**
     * Held as text, not a number; nothing here checks its format, sign or range before it is
     * posted.
     */
    private String drawAmount;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDrawAmount() {
        return drawAmount;
    }

    public void setDrawAmount(String drawAmount) {
        this.drawAmount = drawAmount;
    }
}
