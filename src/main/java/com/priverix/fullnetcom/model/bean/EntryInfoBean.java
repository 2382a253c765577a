package com.priverix.fullnetcom.model.bean;

/**
 * Answer of appEentryInfo: status routes the user after sign-in, step is the settle-in step reached
 * and organ the organisation id.
 */
public class EntryInfoBean {

    private int status;
    private int step;
    private String organ;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public String getOrgan() {
        return organ;
    }

    public void setOrgan(String organ) {
        this.organ = organ;
    }
}
