package com.priverix.fullnetcom.model.bean;

/**
 * One entry of the home page custom activity's extensionField JSON; url holds a goods id.
 */
public class CustomActivityInnerBean {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
