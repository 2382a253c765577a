/*
 * Binds product cards that show a retail price, a starting price, a name and the first image, and
 * open the product details screen on tap. The price block appears only when the data manager
 * reports a logged-in user. Otherwise the not-logged-in view is shown, and tapping it starts
 * login.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.MembersOnlyItemBinding;
import com.priverix.fullnetcom.model.bean.GoodsDetailssBean;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.utils.GlideUtils;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

import java.util.List;

public class MembersOnlyAdapter extends BaseDataBindingAdapter<GoodsDetailssBean, MembersOnlyItemBinding> {
    public MembersOnlyAdapter(List<GoodsDetailssBean> datas) {
        super(R.layout.members_only_item, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, MembersOnlyItemBinding binding, GoodsDetailssBean item) {
        binding.referenceRetailPrice.setText("零售价¥" + item.getCommodtiy().getMinReferenceRetailPrice());
        binding.price.setText(JUtils.formatTextNumStringTwo("" + item.getCommodtiy().getBeginPrice(), 14, 10));
        binding.name.setText(item.getCommodtiy().getName());
        // Only the first image is loaded, so getImages() needs at least one entry or get(0)
        // throws.
        Glide.with(mContext).asBitmap().load(item.getCommodtiy().getImages().get(0)).
                apply(GlideUtils.getRoundRequestOptions()).into(binding.image);

        // Login state is read on every bind, so rows redrawn after a login switch from the
        // not-logged-in view to the price block.
        if (App.getAppComponent().getDataManager().isLogin()) {
            binding.priceLinear.setVisibility(View.VISIBLE);
            binding.notLogin.setVisibility(View.GONE);
        } else {
            binding.priceLinear.setVisibility(View.GONE);
            binding.notLogin.setVisibility(View.VISIBLE);
        }
        binding.notLogin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                App.getInstance().toLogin();
            }
        });
        binding.itemView.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Only the item id is passed to the details screen; the name extra is sent as an
                // empty string.
                mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class)
                        .putExtra("id", item.getId()).putExtra("name", ""));
            }
        });

    }
}
