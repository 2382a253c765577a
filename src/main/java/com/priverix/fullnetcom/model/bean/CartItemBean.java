package com.priverix.fullnetcom.model.bean;

/**
 * One row of a multi-type list (shopping cart, order lists). The item type picks the row layout; it
 * is 0 (ICartItem.TYPE_NORMAL) until set.
 */
public class CartItemBean implements ICartItem {

    private boolean checked;
    private long itemId;
    private int itemType;

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public long getItemId() {
        return itemId;
    }

    @Override
    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
