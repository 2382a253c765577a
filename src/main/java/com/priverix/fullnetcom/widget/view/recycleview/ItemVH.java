/*
 * Base view holder for the item list; each subclass reports which row type it renders through
 * getType.
 */
package com.priverix.fullnetcom.widget.view.recycleview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemVH extends RecyclerView.ViewHolder {
    public ItemVH(View itemView) {
        super(itemView);
    }
    public abstract int getType();
}
