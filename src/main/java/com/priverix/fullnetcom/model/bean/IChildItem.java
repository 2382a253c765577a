/*
 * Cart row that also stores the int id of its group.
 */
package com.priverix.fullnetcom.model.bean;

public interface IChildItem extends ICartItem {
    int getGroupId();

    void setGroupId(int groupId);
}
