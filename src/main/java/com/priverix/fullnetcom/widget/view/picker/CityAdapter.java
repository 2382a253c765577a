/*
 * Feeds a PickerView with CityBean items, where setDivisions replaces the list and tells the
 * picker to redraw.
 */
package com.priverix.fullnetcom.widget.view.picker;

import java.util.List;

/**
 * 市级适配器
 */
public class CityAdapter extends PickerView.Adapter<AddressBean.CityBean> {

    private List<? extends AddressBean.CityBean> divisions;

    public void setDivisions(List<? extends AddressBean.CityBean> divisions) {
        this.divisions = divisions;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // With no list set yet, the count is zero rather than failing.
        return this.divisions == null ? 0 : this.divisions.size();
    }

    @Override
    public AddressBean.CityBean getItem(int position) {
        return this.divisions.get(position);
    }

}
