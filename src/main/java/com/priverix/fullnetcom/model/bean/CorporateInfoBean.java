/*
 * Holds the legal person's details as seven plain strings, each with a getter and a setter;
 * nothing is checked, trimmed or converted, so any field is null until set and a setter keeps
 * exactly the string it is given.
 */
package com.priverix.fullnetcom.model.bean;

/**
 * The legal person's details of the settle-in form (step 4).
 */
public class CorporateInfoBean {

    private String id;
    private String name;
    private String idCard;
    private String mobile;
    private String email;
    /**
     * The front and back card fields are set separately, so one may hold a value while the other
     * is still null.
     */
    private String cardFrontUrl;
    private String cardBackUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCardFrontUrl() {
        return cardFrontUrl;
    }

    public void setCardFrontUrl(String cardFrontUrl) {
        this.cardFrontUrl = cardFrontUrl;
    }

    public String getCardBackUrl() {
        return cardBackUrl;
    }

    public void setCardBackUrl(String cardBackUrl) {
        this.cardBackUrl = cardBackUrl;
    }
}
