/*
 * Binds one exchange record per row: a coloured type label for types 2 and 3, hidden for any other
 * type, plus the exchange name and formatted creation time.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.ExchangeListItemBinding;
import com.priverix.fullnetcom.model.bean.ExchangeListBean;
import com.priverix.fullnetcom.utils.DateUtils;

public class ExchangeListAdapter extends BaseDataBindingAdapter<ExchangeListBean.ListBean, ExchangeListItemBinding> {


    /**
     * The caller supplies the row layout, which must match the generated ExchangeListItemBinding.
     */
    public ExchangeListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExchangeListItemBinding binding, ExchangeListBean.ListBean item) {
        // Type 2 shows a blue commodity-coupon label, and type 3 shows an orange
        // interest-subsidy-coupon label.
        if (item.getExchangeType() == 2) {
            // Each labelled branch makes the view visible again, because a reused row may have
            // been hidden by an earlier bind.
            binding.exchangeType.setVisibility(View.VISIBLE);
            binding.exchangeType.setTextColor(Color.parseColor("#4497F2"));
            binding.exchangeType.setText("商品券");
        } else if (item.getExchangeType() == 3) {
            binding.exchangeType.setVisibility(View.VISIBLE);
            binding.exchangeType.setTextColor(Color.parseColor("#FF6700"));
            binding.exchangeType.setText("贴息券");
        } else {
            // INVISIBLE rather than GONE keeps the label's space, so names line up whether or not
            // a label shows.
            binding.exchangeType.setVisibility(View.INVISIBLE);
        }
        binding.exchangeName.setText(item.getExchangeName());
        // The creation timestamp is formatted by DateUtils.stampToDate, as in
        // ExchangeEnquiryDetailsAdapter.
        binding.createTime.setText(DateUtils.stampToDate(item.getCreateTime()));
    }
}
