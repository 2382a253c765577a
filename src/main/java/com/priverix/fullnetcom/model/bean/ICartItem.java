/*
 * Contract for cart list rows: a layout type taken from the five constants, a checked flag and a
 * long item id, all writable.
 */
package com.priverix.fullnetcom.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface ICartItem extends MultiItemEntity {
    int TYPE_GROUP = 1;
    int TYPE_CHILD = 2;
    int TYPE_NORMAL = 0;
    int TYPE_FAILURE_CONTROL = 3;
    int TYPE_FAILURE_ITEM = 4;
    boolean isChecked();
    void setChecked(boolean checked);
    void setItemId(long id);
    long getItemId();
    void setItemType(int type);
}
