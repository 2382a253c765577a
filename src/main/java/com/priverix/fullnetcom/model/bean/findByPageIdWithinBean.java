/*
 * Holds one goods entry parsed from a JSON string nested in another answer, with no logic of its
 * own. Prices arrive as strings, so beginPrice and endPrice must be parsed before any arithmetic
 * or comparison. Any field may be null when its key is absent.
 */
package com.priverix.fullnetcom.model.bean;

/**
 * A goods of a home tab, parsed from urlValue2.
 */
public class findByPageIdWithinBean {

    private String id;
    private String name;
    private String image;
    private String beginPrice;
    private String endPrice;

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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getBeginPrice() {
        return beginPrice;
    }

    public void setBeginPrice(String beginPrice) {
        this.beginPrice = beginPrice;
    }

    public String getEndPrice() {
        return endPrice;
    }

    public void setEndPrice(String endPrice) {
        this.endPrice = endPrice;
    }
}
