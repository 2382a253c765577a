/*
 * Binds one product row of the refund application list. It loads the item image into icon with
 * Glide's rounded options and registers the row view for the adapter's child-click listener.
 */
package com.priverix.fullnetcom.ui.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.ApplicationForDrawbackAdapterItemBinding;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.utils.GlideUtils;

/**
 * 退款申请
 */
public class ApplicationForDrawbackAdapter extends BaseDataBindingAdapter<readBean.CommoditysBeanX, ApplicationForDrawbackAdapterItemBinding> {
    public ApplicationForDrawbackAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApplicationForDrawbackAdapterItemBinding binding, readBean.CommoditysBeanX item) {
        helper.addOnClickListener(R.id.itemView);


        // The image is the only value taken from the bean, and no text fields are set in this
        // method.
        Glide.with(mContext).load(item.getImage()).apply(GlideUtils.getRoundRequestOptions()).into(binding.icon);

    }
}
