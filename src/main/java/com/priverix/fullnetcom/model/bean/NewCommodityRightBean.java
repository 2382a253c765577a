/*
 * Adds setItemType to MultiItemEntity, so rows expose a writable layout type.
 */
package com.priverix.fullnetcom.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface NewCommodityRightBean extends MultiItemEntity {
     void setItemType(int itemType);
}
