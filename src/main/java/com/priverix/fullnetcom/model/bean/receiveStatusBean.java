/*
 * Carries four values as plain fields with getters and setters and no checks; the two status
 * values are separate ints, and each reads back 0 when it was never set.
 */
package com.priverix.fullnetcom.model.bean;

public class receiveStatusBean {

    private String carNumber;
    /**
     * Stored and returned exactly as set, with no format check.
     */
    private String equityKhamwiId;
    private int receiveStatus;
    private int status;

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getEquityKhamwiId() {
        return equityKhamwiId;
    }

    public void setEquityKhamwiId(String equityKhamwiId) {
        this.equityKhamwiId = equityKhamwiId;
    }

    public int getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(int receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
