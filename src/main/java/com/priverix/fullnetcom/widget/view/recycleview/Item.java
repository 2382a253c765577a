package com.priverix.fullnetcom.widget.view.recycleview;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A row of ItemAdapter's tree: a group with sub-items, or a sub-item that knows its group by
 * parentUniqueId. The view type is 64001 for a group and 64002 for a sub-item (the numbers the
 * adapters switch on).
 */
public class Item {

    public String uniqueId = UUID.randomUUID().toString();
    public String parentUniqueId;
    public boolean isExpand;
    private transient List<Item> subItems;

    public List<Item> getSubItems() {
        if (subItems == null) {
            subItems = new ArrayList<>();
        }
        return subItems;
    }

    /**
     * Adds a sub-item and marks it as belonging to this item.
     */
    public void addSubItem(Item item) {
        item.parentUniqueId = uniqueId;
        getSubItems().add(item);
    }

    public int getType() {
        return parentUniqueId == null ? 64001 : 64002;
    }
}
