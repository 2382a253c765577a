/*
 * Binds one commodity entry into a data-binding list row. The bean goes to the layout binding, and
 * the retail price text and the interest-free block are set directly. The data manager's login
 * flag then decides whether the price row or a tap-to-log-in prompt is shown, and Glide loads the
 * product image.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.CommodityAdapterItemBinding;
import com.priverix.fullnetcom.model.bean.CommodityBean;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.Utils;

public class CommodityAdaptet extends BaseDataBindingAdapter<CommodityBean.ContentBean, CommodityAdapterItemBinding> {

    public CommodityAdaptet(int resId) {
        super(resId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommodityAdapterItemBinding binding, CommodityBean.ContentBean item) {
        binding.setBean(item);
        binding.retailPrice.setText(item.getRetailPrice());
        // The interest-free block shows only when the status is exactly 1; any other value hides
        // it.
        binding.lin.setVisibility(item.getInterestFreeGoodsStatus() == 1 ? View.VISIBLE : View.GONE);
        if (App.getAppComponent().getDataManager().isLogin()) {
            binding.priceLinear.setVisibility(View.VISIBLE);
            binding.notLogin.setVisibility(View.GONE);
            // intValue drops the fraction before Utils.toNumber formats the price, so 99.9 becomes
            // 99.
            binding.interestFreeGoodsPrice.setText("¥" + Utils.toNumber(new Double(item.getInterestFreeGoodsPrice()).intValue()));
        } else {
            binding.priceLinear.setVisibility(View.GONE);
            binding.notLogin.setVisibility(View.VISIBLE);
        }
        // The listener is attached whatever the login state, but it can only be tapped while
        // notLogin is visible.
        binding.notLogin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                App.getInstance().toLogin();
            }
        });
        // Passing itemView ties the image request to the row's view rather than to an activity.
        Glide.with(helper.itemView).load(item.getImage()).into(binding.image);
    }
}
