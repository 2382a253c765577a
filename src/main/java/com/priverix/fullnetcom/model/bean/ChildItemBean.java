package com.priverix.fullnetcom.model.bean;

/**
 * A child row that knows its group row by the group's int id.
 */
public class ChildItemBean extends CartItemBean implements IChildItem {

    private int groupId;

    @Override
    public int getGroupId() {
        return groupId;
    }

    @Override
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }
}
