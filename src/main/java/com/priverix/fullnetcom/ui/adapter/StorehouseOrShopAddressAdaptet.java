/*
 * Binds each address entry into a row that shows a type label and the entry's name.
 */
package com.priverix.fullnetcom.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.StorehouseOrShopAddressItemBinding;
import com.priverix.fullnetcom.model.bean.StorehouseOrShopAddressBean;

public class StorehouseOrShopAddressAdaptet extends BaseDataBindingAdapter<StorehouseOrShopAddressBean.DataBean, StorehouseOrShopAddressItemBinding> {


    public StorehouseOrShopAddressAdaptet(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, StorehouseOrShopAddressItemBinding mBinding, StorehouseOrShopAddressBean.DataBean item) {
        // Only type 3 gets the store label (门店). Every other type value, including 0 or an
        // unexpected code, falls back to the warehouse label (仓库). For example, type 1 shows 仓库.
        mBinding.typeName.setText(item.getType()==3?"门店":"仓库");
        mBinding.address.setText(item.getName());

    }
}
