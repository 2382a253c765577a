/*
 * Holds a result code, its text and, in obj, two order numbers returned by an SMS-code request. A
 * caller reads respCode first and only then takes the numbers to pass on to the confirmation step.
 */
package com.priverix.fullnetcom.model.bean;

/**
 * Answer of the quick-pay SMS code request; respCode "0000" is success and obj carries the order
 * numbers the confirmation sends back.
 */
public class fyAgreementPaySmsCodeBean {

    private String respCode;
    private String respDesc;
    /**
     * Null until set, so a caller must check it before reading fuiouOrder or mchntTxnSsn.
     */
    private ObjBean obj;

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

    public ObjBean getObj() {
        return obj;
    }

    public void setObj(ObjBean obj) {
        this.obj = obj;
    }

    public static class ObjBean {

        private String fuiouOrder;
        private String mchntTxnSsn;

        public String getFuiouOrder() {
            return fuiouOrder;
        }

        public void setFuiouOrder(String fuiouOrder) {
            this.fuiouOrder = fuiouOrder;
        }

        public String getMchntTxnSsn() {
            return mchntTxnSsn;
        }

        public void setMchntTxnSsn(String mchntTxnSsn) {
            this.mchntTxnSsn = mchntTxnSsn;
        }
    }
}
