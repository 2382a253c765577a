package com.priverix.fullnetcom.widget.view.recycleview;

import java.util.ArrayList;

/**
 * ItemAdapter whose groups open and close: toggle inserts a group's sub-items right after it or
 * takes them out again, and tells the listener. The caller refreshes the list afterwards.
 */
public abstract class ExpandableItemAdapter extends ItemAdapter {

    private ExpandableToggleListener expandableToggleListener;

    public void setExpandableToggleListener(ExpandableToggleListener expandableToggleListener) {
        this.expandableToggleListener = expandableToggleListener;
    }

    public void toggle(Item item) {
        ArrayList<Item> items = getAllItem();
        int index = items.indexOf(item);
        if (index < 0) {
            return;
        }
        if (item.isExpand) {
            item.isExpand = false;
            items.removeAll(item.getSubItems());
            if (expandableToggleListener != null) {
                expandableToggleListener.onCollapse(item);
            }
        } else {
            item.isExpand = true;
            items.addAll(index + 1, item.getSubItems());
            if (expandableToggleListener != null) {
                expandableToggleListener.onExpand(item);
            }
        }
    }

    public interface ExpandableToggleListener {
        void onExpand(Item item);

        void onCollapse(Item item);
    }
}
