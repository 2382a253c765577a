/*
 * Lists addresses to pick from. Each row shows the address and the contact with phone. Its change
 * button opens AddAddressActivity with type 2 and posts the row's bean as a sticky event on RxBus.
 * The divider is hidden on the last row only.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.NotAddressAdministrationItemBinding;
import com.priverix.fullnetcom.model.bean.organAddressBean;
import com.priverix.fullnetcom.ui.home.me.AddAddressActivity;
import com.priverix.fullnetcom.utils.bus.RxBus;

/**
 * 选择地址使用的adapter
 */
public class ChageAddressAdapter extends BaseDataBindingAdapter<organAddressBean.DataBean, NotAddressAdministrationItemBinding> {
    public ChageAddressAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NotAddressAdministrationItemBinding binding, organAddressBean.DataBean item) {

        binding. change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean travels through RxBus rather than the intent, and only the type flag is
                // put in the extras.
                mContext.startActivity(new Intent(mContext,AddAddressActivity.class).putExtra("type",2));
                RxBus.get().postSticky(item);
            }
        });
        binding.address.setText(item.getAddress());

        binding.nameAndPhone.setText(item.getContact()+"   "+item.getPhone());



        if (getData().size()==0){
            return;
        }
        // Both branches are needed because rows are recycled. For example, with three addresses
        // only position 2 hides the divider.
        if (helper.getLayoutPosition()==getData().size()-1){
            binding.view.setVisibility(View.GONE);
        }else {
            binding.view.setVisibility(View.VISIBLE);
        }


    }
}
