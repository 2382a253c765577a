/*
 * Cart entry that also carries a list of child entries, stored by reference; its MultiItemEntity
 * view type is the one CartItemBean returns.
 */
package com.priverix.fullnetcom.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class GroupItemBean extends CartItemBean implements IGroupItem<ChildItemBean>, MultiItemEntity {

    private List<ChildItemBean> childs;

    @Override
    public List<ChildItemBean> getChilds() {
        return childs;
    }

    @Override
    public void setChilds(List<ChildItemBean> childs) {
        this.childs = childs;
    }

    @Override
    public int getItemType() {
        return super.getItemType();
    }
}
