/*
 * Binds product cards with a rounded image, name, retail price and a formatted begin price. The
 * price block shows only while the data manager reports a login; otherwise a not-logged-in view is
 * shown, and tapping it calls App.toLogin.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.SmartHomeItemBinding;
import com.priverix.fullnetcom.model.bean.findByPageIdWithinBean;
import com.priverix.fullnetcom.utils.GlideUtils;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

import java.util.List;

public class SmartHomeAdapter extends BaseDataBindingAdapter<findByPageIdWithinBean, SmartHomeItemBinding> {

    public SmartHomeAdapter( List<findByPageIdWithinBean> data) {
        super(R.layout.smart_home_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SmartHomeItemBinding binding, findByPageIdWithinBean item) {

        Glide.with(mContext).load(item.getImage()).apply(GlideUtils.getRoundRequestOptions()).into(binding.image);
        binding.name.setText(item.getName());
        // The retail price is shown behind a fixed Chinese label and a yuan sign.
        binding.endPrice.setText("零售价¥" + item.getEndPrice());
        binding.beginPrice.setText(JUtils.formatTextNumStringTwo(item.getBeginPrice()+"",14, 10));


        // Login state is read on every bind, so rows rebound after a login change show the
        // matching view.
        if( App.getAppComponent().getDataManager().isLogin()){
            binding.priceLinear.setVisibility(View.VISIBLE);
            binding.notLogin.setVisibility(View.GONE);
        }else{
            binding.priceLinear.setVisibility(View.GONE);
            binding.notLogin.setVisibility(View.VISIBLE);
        }
        binding.notLogin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {

                App.getInstance().toLogin();
            }
        });

    }
}
