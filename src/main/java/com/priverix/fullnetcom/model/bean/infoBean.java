/*
 * Holds the signed-in user's profile as plain fields with no logic: status flags as ints, names
 * and numbers as strings, and two times as longs. A flag that is never set reads 0, so a missing
 * memberStatus is not 1.
 */
package com.priverix.fullnetcom.model.bean;

/**
 * Answer of loginService.info: the signed-in user and their organisation. memberStatus 1 is a
 * member; createTime and expireTime are timestamps.
 */
public class infoBean {

    private int memberStatus;
    private String fullname;
    private String mobile;
    private String organName;
    private String userName;
    private int type;
    private String identifier;
    /**
     * A long, so large timestamps fit past the int limit of 2147483647; 0 means the value was
     * never set.
     */
    private long createTime;
    private int esignStatus;
    /**
     * Stored as received and compared with no clock here. A caller decides expiry by comparing it
     * with the current time in the same unit.
     */
    private long expireTime;

    public int getMemberStatus() {
        return memberStatus;
    }

    public void setMemberStatus(int memberStatus) {
        this.memberStatus = memberStatus;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getEsignStatus() {
        return esignStatus;
    }

    public void setEsignStatus(int esignStatus) {
        this.esignStatus = esignStatus;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
}
