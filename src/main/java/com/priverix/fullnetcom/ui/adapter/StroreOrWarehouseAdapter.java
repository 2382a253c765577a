/*
 * Renders store or warehouse address rows and opens the matching edit screen when a row's change
 * button is tapped. The mode given to the constructor decides which screen opens. The tapped item
 * is not sent as an intent extra; it is handed over through a sticky RxBus post.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.AddressAdministrationItemBinding;
import com.priverix.fullnetcom.model.bean.stockListBean;
import com.priverix.fullnetcom.ui.home.me.AddStoreAddressActivity;
import com.priverix.fullnetcom.ui.home.me.AddWarehouseAddressActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.bus.RxBus;

public class StroreOrWarehouseAdapter extends BaseDataBindingAdapter<stockListBean.ListBean, AddressAdministrationItemBinding> {
    /**
     * Mode set at construction: 1 opens the store editor and 2 opens the warehouse editor. Any
     * other value leaves the change button with no action.
     */
    int type = 0;

    public StroreOrWarehouseAdapter(int type) {
        super(R.layout.address_administration_item);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressAdministrationItemBinding mBinding, stockListBean.ListBean item) {
        // The listener is set again on every bind, so a recycled row's button captures the current
        // item and not the one the view showed before.
        mBinding.changeBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                if (type == 1) {
                    mContext.startActivity(new Intent(mContext, AddStoreAddressActivity.class).putExtra("type", 2));//修改门店
                    // A sticky post keeps the item on the bus, so a subscriber that registers
                    // after this call, once the new screen is up, can still receive it.
                    RxBus.get().postSticky(item);
                } else if (type == 2) {
                    mContext.startActivity(new Intent(mContext, AddWarehouseAddressActivity.class).putExtra("type", 2));//修改仓库
                    RxBus.get().postSticky(item);
                }

            }
        });
        mBinding.name.setText(item.getName());
        mBinding.addr.setText(item.getAddr());
        // The three values are joined with three spaces each. String concatenation turns a null
        // value into the text "null".
        mBinding.managerName.setText(item.getManagerName() + "   " + item.getMobile() + "   " + item.getTel());
    }
}
