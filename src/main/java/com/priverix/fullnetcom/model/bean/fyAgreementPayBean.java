/*
 * Holds the result code and text of a payment confirmation. respCode is a String, so success is
 * tested with equals against "0000", never with ==.
 */
package com.priverix.fullnetcom.model.bean;

/**
 * Answer of the quick-pay confirmation; respCode "0000" is success.
 */
public class fyAgreementPayBean {

    private String respCode;
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
