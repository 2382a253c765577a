/*
 * Binds the steps of a selection path as a list. Each row shows the step text, an oval marker
 * whose background depends on the text, and connector views above or below chosen by position.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.SelectBusinessTopItemBinding;
import com.priverix.fullnetcom.model.bean.SelectBusinessBean;

import java.util.List;

public class SelectBusinessTopAdapter extends BaseDataBindingAdapter<SelectBusinessBean, SelectBusinessTopItemBinding> {
    public SelectBusinessTopAdapter(List<SelectBusinessBean> list) {
        super(R.layout.select_business_top_item, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectBusinessTopItemBinding itemBinding, SelectBusinessBean item) {
        itemBinding.context.setText(item.getContent());

        // Only the placeholder text 请选择 gets the oval_mcccccc background; every other content gets
        // oval_orange.
        if (item.getContent().equals("请选择")) {
            itemBinding.type.setBackgroundResource(R.drawable.oval_mcccccc);
        } else {
            itemBinding.type.setBackgroundResource(R.drawable.oval_orange);
        }


        if (item.isSelect) {
            itemBinding.context.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
        } else {
            itemBinding.context.setTextColor(mContext.getResources().getColor(R.color.main_bottom));
        }


        // A single item shows neither connector, position 0 shows only bottom, and every later
        // item shows only top. With three items, row 0 shows bottom while rows 1 and 2 show top.
        if (getData().size() == 1) {
            itemBinding.top.setVisibility(View.GONE);
            itemBinding.bottom.setVisibility(View.GONE);
        } else if (holder.getLayoutPosition() == 0) {
            itemBinding.top.setVisibility(View.GONE);
            itemBinding.bottom.setVisibility(View.VISIBLE);
        } else {
            itemBinding.top.setVisibility(View.VISIBLE);
            itemBinding.bottom.setVisibility(View.GONE);
        }


    }
}
