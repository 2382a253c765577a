/*
 * Keeps one flat list of Item rows for a RecyclerView, in which an expanded parent is followed
 * directly by its sub-items, and each row's view type comes from Item.getType. Subclasses supply
 * view creation and binding. setItem swaps a parent by uniqueId and rebuilds its children by
 * matching parentUniqueId. None of these methods call notify, so callers refresh the view
 * themselves.
 */
package com.priverix.fullnetcom.widget.view.recycleview;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ItemAdapter extends RecyclerView.Adapter<ItemVH> {

    private ArrayList<Item> mItems = new ArrayList<>();

    @Override
    public int getItemCount() {
        if (mItems == null)
            return 0;
        else
            return mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mItems.get(position).getType();
    }

    public Item getItem(int position) {
        return mItems.get(position);
    }

    public void addItem(Item item) {
        mItems.add(item);
        // For an expanded parent with sub-items A and B, the list grows by three rows in the order
        // parent, A, B.
        if (item.isExpand) {
            for (int i = 0; i < item.getSubItems().size(); i++) {
                mItems.add(item.getSubItems().get(i));
            }
        }
    }

    public void addAll(ArrayList<Item> list) {
        mItems.addAll(list);
    }

    public ArrayList<Item> getAllItem() {
        return mItems;
    }

    public void clear() {
        mItems.clear();
    }

    public Item getItem(int position, int subPosition) {
        for (int i = 0; i < mItems.size(); i++) {
            Item item = mItems.get(i);
        }
        return null;
    }

    public void setItem(Item item) {
        int index = -1;
        // The last row whose uniqueId matches wins; if none matches, index stays -1 and set
        // throws.
        for (int i = 0; i < getItemCount(); i++) {
            if (TextUtils.equals(getItem(i).uniqueId, item.uniqueId)) {
                index = i;
            }
        }
        getAllItem().set(index, item); //替换item

        // Drops every row that names this item as its parent, so the old children vanish even when
        // the new item is collapsed.
        Iterator<Item> iterator = getAllItem().iterator();
        while (iterator.hasNext()) {
            Item subItem = iterator.next();
            if (TextUtils.equals(subItem.parentUniqueId, item.uniqueId)) {
                iterator.remove();
            }
        }
        if (item.isExpand && item.getSubItems().size() > 0) {
            // The fresh children go right after the parent.
            getAllItem().addAll(index + 1, item.getSubItems());
        }
    }

}
