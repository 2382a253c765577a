package com.priverix.fullnetcom.model.bean;

/**
 * Answer of getSignUrl: the loan signing page.
 */
public class SignUrlBean {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
