package com.priverix.fullnetcom.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A tile of the refund photo picker: item type 0 is the add tile, 1 a chosen picture with its url.
 */
public class AlbumSelectedBean implements MultiItemEntity {

    private String url;
    private int itemType;

    public AlbumSelectedBean(String url, int itemType) {
        this.url = url;
        this.itemType = itemType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
