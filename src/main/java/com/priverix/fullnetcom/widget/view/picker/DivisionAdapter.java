/*
 * Feeds a PickerView with top-level AddressBean items, where setDivisions replaces the list and
 * notifies the picker.
 */
package com.priverix.fullnetcom.widget.view.picker;

import java.util.List;

/**
 * 省级适配器
 */
public class DivisionAdapter extends PickerView.Adapter<AddressBean> {

    private List<? extends AddressBean> divisions;

    public void setDivisions(List<? extends AddressBean> divisions) {
        this.divisions = divisions;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The list is null until setDivisions runs, and in that case the count is zero.
        return this.divisions == null ? 0 : this.divisions.size();
    }

    @Override
    public AddressBean getItem(int position) {
        return this.divisions.get(position);
    }

}
