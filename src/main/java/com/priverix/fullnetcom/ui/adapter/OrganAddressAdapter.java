/*
 * Binds one address entry to a row, showing the contact with the phone number and the joined
 * address, and hides the divider view on the last row.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.OrganAddressItemBinding;
import com.priverix.fullnetcom.model.bean.organAddressBean;

public class OrganAddressAdapter extends BaseDataBindingAdapter<organAddressBean.DataBean, OrganAddressItemBinding> {
    public OrganAddressAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrganAddressItemBinding binding, organAddressBean.DataBean item) {
        binding.userName.setText(item.getContact() + "   " + item.getPhone());
        // The parts are joined with no separator, so province A, city B and address C show as ABC.
        binding.address.setText(item.getProvinceName() + item.getCityName() + item.getAddress());

        if (getData().size() == 0) {
            return;
        }
        // Visibility is set in both branches because rows are recycled. A row that was last before
        // more data arrived shows its divider again once it is rebound.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            binding.view.setVisibility(View.GONE);
        } else {
            binding.view.setVisibility(View.VISIBLE);
        }
    }
}
