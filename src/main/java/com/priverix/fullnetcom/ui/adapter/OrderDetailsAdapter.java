/*
 * Binds each purchased item of an order to a row showing its name, list price, paid unit price,
 * quantity, image and joined SKU attributes. Taps on the whole row are reported through the
 * adapter's child-click listener.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.OrderListCenterBinding;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.utils.GlideUtils;

public class OrderDetailsAdapter extends BaseDataBindingAdapter<readBean.CommoditysBeanX, OrderListCenterBinding> {

    /**
     * Only the layout id is given, so rows appear once data is supplied later through the base
     * adapter.
     */
    public OrderDetailsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListCenterBinding binding, readBean.CommoditysBeanX item) {
        // Concatenating with "" turns the numeric price into text. setText with a bare int would
        // instead be read as a string resource id.
        binding.costPrice.setText("" + item.getRetailPrice());
        binding.name.setText(item.getName());
        // The quantity is prefixed with "x", so a count of 2 shows as "x2".
        binding.selectSum.setText("x" + item.getCounts());
        binding.dealPrice.setText("" + item.getRealitySinglePrice());
        helper.addOnClickListener(R.id.itemView);
        Glide.with(mContext).load(item.getImage()).apply(GlideUtils.getRoundRequestOptions()).into(binding.image);
        // The checks run in order, and each longer match overwrites the previous one. Results are
        // "a", "a,   b" or "a,   b,  c". If sku1 is empty, the text stays cleared.
        binding.attributesList.setText("");
        if (!TextUtils.isEmpty(item.getSku1())) {
            binding.attributesList.setText(item.getSku1());
        }
        if (!TextUtils.isEmpty(item.getSku1()) && !TextUtils.isEmpty(item.getSku2())) {
            binding.attributesList.setText(item.getSku1() + ",   " + item.getSku2());
        }
        if (!TextUtils.isEmpty(item.getSku1()) && !TextUtils.isEmpty(item.getSku2()) && !TextUtils.isEmpty(item.getSku3())) {
            binding.attributesList.setText(item.getSku1() + ",   " + item.getSku2() + ",  " + item.getSku3());
        }
    }
}
