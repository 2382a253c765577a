/*
 * Binds option rows for a bottom selection list, marking the item whose isSelect field is true
 * with an image and the main_bottom_full color.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.SelectBusinessBottomItemBinding;
import com.priverix.fullnetcom.model.bean.AssetsSelectBean;

import java.util.List;

public class SelectBusinessBottomAdapter extends BaseDataBindingAdapter<AssetsSelectBean, SelectBusinessBottomItemBinding> {
    public SelectBusinessBottomAdapter(List<AssetsSelectBean> list) {
        super(R.layout.select_business_bottom_item, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectBusinessBottomItemBinding itemBinding, AssetsSelectBean item) {

        itemBinding.content.setText(item.getContent());
        // Both branches set the image visibility and the text color. A recycled view therefore
        // never keeps the mark or color of a previously selected item.
        if (item.isSelect) {
            itemBinding.image.setVisibility(View.VISIBLE);
            itemBinding.content.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
        } else {
            itemBinding.image.setVisibility(View.GONE);
            itemBinding.content.setTextColor(mContext.getResources().getColor(R.color.main_bottom));
        }

    }
}
