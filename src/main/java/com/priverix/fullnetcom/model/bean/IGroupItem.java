/*
 * Cart group row that owns a typed list of child rows.
 */
package com.priverix.fullnetcom.model.bean;

import java.util.List;

public interface IGroupItem<CHILD extends IChildItem> extends ICartItem {
    List<CHILD> getChilds();

    void setChilds(List<CHILD> childs);
}
