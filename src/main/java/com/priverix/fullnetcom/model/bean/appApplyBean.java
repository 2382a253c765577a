/*
 * Request holder for a payment application: 23 String fields, each with one getter and one setter
 * that store and return the value as-is. Nothing here builds, signs, encrypts or checks any value.
 * A field that is never set returns null, so the caller that fills the object decides which fields
 * are required and how they are formatted.
 */
package com.priverix.fullnetcom.model.bean;

public class appApplyBean {

    /**
     * Kept as a plain String like every other field; this class neither produces nor reads the
     * key.
     */
    private String AESKEY;
    private String ORDERID;
    /**
     * The amount is kept as text, so no numeric parsing or rounding happens here, and the caller
     * fixes its format.
     */
    private String ORDERAMOUNT;
    private String ORGLOGINCODE;
    private String PLATCODE;
    private String PAYTYPE;
    /**
     * SYNNOTICEURL and ASYNNOTICEURL are independent fields; setting one never fills the other.
     */
    private String SYNNOTICEURL;
    private String ASYNNOTICEURL;
    /**
     * Stored verbatim; any signature must be computed by the caller before it is set.
     */
    private String SIGNSTR;
    /**
     * COMMENT1 and COMMENT2 are separate free-text slots with no length or content rules here.
     */
    private String COMMENT1;
    private String COMMENT2;
    private String ALLOCATEINFO;
    private String PRODUCTINFO;
    private String CARDTYPE;
    private String MOBILE;

    /**
     * PAYACCOUNT, CERTNO, CARDUSERNAME, CERTTYPE and DISMODE form a second group of account and
     * identity values, also plain Strings.
     */
    private String PAYACCOUNT;
    private String CERTNO;
    private String CARDUSERNAME;
    private String CERTTYPE;
    private String DISMODE;

    /**
     * URL, BANKCODE and PERENTFLAG follow the same pattern: stored and returned unchanged.
     */
    private String URL;
    private String BANKCODE;
    private String PERENTFLAG;

    /**
     * The accessors are not in field order, but every field has exactly one getter and one setter;
     * renaming a field means renaming its pair.
     */
    public String getORDERAMOUNT() {
        return ORDERAMOUNT;
    }

    public void setORDERAMOUNT(String ORDERAMOUNT) {
        this.ORDERAMOUNT = ORDERAMOUNT;
    }

    public String getCERTNO() {
        return CERTNO;
    }

    public void setCERTNO(String CERTNO) {
        this.CERTNO = CERTNO;
    }

    public String getORGLOGINCODE() {
        return ORGLOGINCODE;
    }

    public void setORGLOGINCODE(String ORGLOGINCODE) {
        this.ORGLOGINCODE = ORGLOGINCODE;
    }

    public String getPAYTYPE() {
        return PAYTYPE;
    }

    public void setPAYTYPE(String PAYTYPE) {
        this.PAYTYPE = PAYTYPE;
    }

    public String getPRODUCTINFO() {
        return PRODUCTINFO;
    }

    public void setPRODUCTINFO(String PRODUCTINFO) {
        this.PRODUCTINFO = PRODUCTINFO;
    }

    public String getAESKEY() {
        return AESKEY;
    }

    public void setAESKEY(String AESKEY) {
        this.AESKEY = AESKEY;
    }

    public String getCOMMENT2() {
        return COMMENT2;
    }

    public void setCOMMENT2(String COMMENT2) {
        this.COMMENT2 = COMMENT2;
    }

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }

    public String getCOMMENT1() {
        return COMMENT1;
    }

    public void setCOMMENT1(String COMMENT1) {
        this.COMMENT1 = COMMENT1;
    }

    public String getCERTTYPE() {
        return CERTTYPE;
    }

    public void setCERTTYPE(String CERTTYPE) {
        this.CERTTYPE = CERTTYPE;
    }

    public String getSYNNOTICEURL() {
        return SYNNOTICEURL;
    }

    public void setSYNNOTICEURL(String SYNNOTICEURL) {
        this.SYNNOTICEURL = SYNNOTICEURL;
    }

    public String getSIGNSTR() {
        return SIGNSTR;
    }

    public void setSIGNSTR(String SIGNSTR) {
        this.SIGNSTR = SIGNSTR;
    }

    public String getORDERID() {
        return ORDERID;
    }

    public void setORDERID(String ORDERID) {
        this.ORDERID = ORDERID;
    }

    public String getASYNNOTICEURL() {
        return ASYNNOTICEURL;
    }

    public void setASYNNOTICEURL(String ASYNNOTICEURL) {
        this.ASYNNOTICEURL = ASYNNOTICEURL;
    }

    public String getCARDUSERNAME() {
        return CARDUSERNAME;
    }

    public void setCARDUSERNAME(String CARDUSERNAME) {
        this.CARDUSERNAME = CARDUSERNAME;
    }

    public String getPERENTFLAG() {
        return PERENTFLAG;
    }

    public void setPERENTFLAG(String PERENTFLAG) {
        this.PERENTFLAG = PERENTFLAG;
    }

    public String getBANKCODE() {
        return BANKCODE;
    }

    public void setBANKCODE(String BANKCODE) {
        this.BANKCODE = BANKCODE;
    }

    public String getCARDTYPE() {
        return CARDTYPE;
    }

    public void setCARDTYPE(String CARDTYPE) {
        this.CARDTYPE = CARDTYPE;
    }

    public String getPLATCODE() {
        return PLATCODE;
    }

    public void setPLATCODE(String PLATCODE) {
        this.PLATCODE = PLATCODE;
    }

    public String getDISMODE() {
        return DISMODE;
    }

    public void setDISMODE(String DISMODE) {
        this.DISMODE = DISMODE;
    }

    public String getALLOCATEINFO() {
        return ALLOCATEINFO;
    }

    public void setALLOCATEINFO(String ALLOCATEINFO) {
        this.ALLOCATEINFO = ALLOCATEINFO;
    }

    public String getPAYACCOUNT() {
        return PAYACCOUNT;
    }

    public void setPAYACCOUNT(String PAYACCOUNT) {
        this.PAYACCOUNT = PAYACCOUNT;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }
}
