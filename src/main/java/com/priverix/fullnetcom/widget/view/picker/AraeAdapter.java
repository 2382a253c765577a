/*
 * Feeds a PickerView with a list of AreaBean items, where setDivisions swaps in a new list and
 * asks the picker to refresh.
 */
package com.priverix.fullnetcom.widget.view.picker;

import java.util.List;

/**
 * 区级适配器
 */
public class AraeAdapter extends PickerView.Adapter<AddressBean.CityBean.AreaBean> {

    private List<? extends AddressBean.CityBean.AreaBean> divisions;

    public void setDivisions(List<? extends AddressBean.CityBean.AreaBean> divisions) {
        this.divisions = divisions;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list reports zero items, so the picker shows nothing until setDivisions is
        // called.
        return this.divisions == null ? 0 : this.divisions.size();
    }

    @Override
    public AddressBean.CityBean.AreaBean getItem(int position) {
        return this.divisions.get(position);
    }

}
