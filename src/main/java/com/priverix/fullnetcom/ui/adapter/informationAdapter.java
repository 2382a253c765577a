/*
 * Renders logistics tracking entries as a timeline. The row at position 0 is highlighted and every
 * later row is dimmed. The styling is chosen by position alone, so the entry placed first in the
 * data is the one that gets emphasized.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.InformationItemBinding;
import com.priverix.fullnetcom.model.bean.readBean;

public class informationAdapter extends BaseDataBindingAdapter<readBean.OrderTransBean.TransInfoListBean.LogisticsBean.DataBean, InformationItemBinding> {

    public informationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, InformationItemBinding mBinding, readBean.OrderTransBean.TransInfoListBean.LogisticsBean.DataBean dataBean) {
        // Position 0 gets the orange marker, a hidden top view and darker text. The else branch
        // restores all three for other rows, because a recycled view could otherwise keep the
        // first row's styling.
        if (helper.getLayoutPosition() == 0) {
            mBinding.type.setBackgroundResource(R.drawable.oval_orange);
            mBinding.top.setVisibility(View.GONE);
            mBinding.context.setTextColor(Color.parseColor("#333333"));
            mBinding.time.setTextColor(Color.parseColor("#333333"));
        } else {
            mBinding.top.setVisibility(View.VISIBLE);
            mBinding.type.setBackgroundResource(R.drawable.oval_gray);
            mBinding.context.setTextColor(Color.parseColor("#999999"));
            mBinding.time.setTextColor(Color.parseColor("#999999"));
        }
        mBinding.context.setText(dataBean.getContext());
        mBinding.time.setText(dataBean.getTime());
    }
}
