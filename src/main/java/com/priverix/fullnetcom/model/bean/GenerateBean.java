/*
 * Plain holder for one signing record: the signer's account, name, mobile and link; the
 * organisation's name, id and credit code; and ids, type codes, a status and a creation time.
 * Getters and setters store and return values with no checks.
 */
package com.priverix.fullnetcom.model.bean;

public class GenerateBean {

    private String signAccount;
    private String createUserId;
    private String signName;
    /**
     * companyType, joinType and status are int codes whose meanings are not defined here; each
     * reads 0 until set, which looks the same as a real code 0.
     */
    private int companyType;
    /**
     * signUrl is plain text; nothing here checks that it is a well-formed URL.
     */
    private String signUrl;
    private String organName;
    private String creditCode;
    /**
     * createTime is a long kept as given; no unit or time zone is applied in this class.
     */
    private long createTime;
    private int joinType;
    private String id;
    private String organId;
    private int status;
    private String signApplyName;
    /**
     * signMobile is a String, so leading zeros and a plus sign survive, and no format is checked.
     */
    private String signMobile;

    public String getSignAccount() {
        return signAccount;
    }

    public void setSignAccount(String signAccount) {
        this.signAccount = signAccount;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getSignName() {
        return signName;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public int getCompanyType() {
        return companyType;
    }

    public void setCompanyType(int companyType) {
        this.companyType = companyType;
    }

    public String getSignUrl() {
        return signUrl;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getJoinType() {
        return joinType;
    }

    public void setJoinType(int joinType) {
        this.joinType = joinType;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getSignMobile() {
        return signMobile;
    }

    public void setSignMobile(String signMobile) {
        this.signMobile = signMobile;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSignApplyName() {
        return signApplyName;
    }

    public void setSignApplyName(String signApplyName) {
        this.signApplyName = signApplyName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
