/*
 * Binds one row per quota record: type 1 gets its own icon and an orange "+" amount, and every
 * other type gets a second icon and a dark "−" amount, with the record name and formatted creation
 * time.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.ExchangeEnquiryDetailsItemBinding;
import com.priverix.fullnetcom.model.bean.ExchangeEnquiryBean;
import com.priverix.fullnetcom.utils.DateUtils;

public class ExchangeEnquiryDetailsAdapter extends BaseDataBindingAdapter<ExchangeEnquiryBean.ListBean, ExchangeEnquiryDetailsItemBinding> {


    /**
     * The row layout comes from the caller, and the binding class fixes which views it must
     * contain.
     */
    public ExchangeEnquiryDetailsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExchangeEnquiryDetailsItemBinding binding, ExchangeEnquiryBean.ListBean item) {
        // Type 1 selects the first icon; any other type, including 0 or unknown values, falls
        // through to the second.
        binding.icon.setBackgroundResource(item.getType() == 1 ? R.drawable.mingxichaxun_icon_yufukuan : R.drawable.mingxichaxun_icon_duihuan);
        if (item.getType() == 1) {
            // Both branches set the colour as well as the sign, so a reused row never keeps the
            // previous record's colour.
            binding.mxQuota.setTextColor(Color.parseColor("#FF6700"));
            binding.mxQuota.setText("+" + item.getMxQuota());
        } else {
            binding.mxQuota.setTextColor(Color.parseColor("#333333"));
            binding.mxQuota.setText("-" + item.getMxQuota());
        }
        binding.detailName.setText(item.getDetailName());
        // getCreateTime() goes straight to DateUtils.stampToDate, which formats it as a date
        // string.
        binding.createTime.setText(DateUtils.stampToDate(item.getCreateTime()));
    }
}
