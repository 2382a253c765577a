/*
 * Shows a member's coupons as cards with threshold text, amount, name, content, validity text and
 * an image. Each card also has an action button whose look and behaviour depend on the coupon's
 * use status. For a usable coupon, the button opens the first commodity of the first supply
 * source, or that source's merchant page when it has no commodities. Used and expired coupons get
 * a disabled button with a solid fill and no listener.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.VipInterestsItemBinding;
import com.priverix.fullnetcom.encryption.DateUtil;
import com.priverix.fullnetcom.model.bean.VipInterestsBean;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.ui.merchant.MerchantDetailsActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

import java.util.List;

public class VipInterestsAdapter extends BaseDataBindingAdapter<VipInterestsBean.DataBean, VipInterestsItemBinding> {

    public VipInterestsAdapter(@Nullable List<VipInterestsBean.DataBean> data) {
        super(R.layout.vip_interests_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VipInterestsItemBinding mBinding, VipInterestsBean.DataBean item) {
        // A threshold of 0 shows the no-minimum text. Any other value shows the minimum spend from
        // getThresholdPrice; for example, a threshold price of 100 gives 满100元可用.
        if (item.getThreshold() == 0) {
            mBinding.thresholdPrice.setText("无门槛");
        } else {
            mBinding.thresholdPrice.setText("满" + item.getThresholdPrice() + "元可用");
        }

        // rmb_X is a format string resource filled in with the coupon price.
        mBinding.couponPrice.setText(mContext.getString(R.string.rmb_X, item.getCouponPrice()));
        mBinding.couponName.setText(item.getCouponName());
        mBinding.couponContent.setText(item.getCouponContent());

        // Type 1 shows a start–end range formatted from the two stamps, and type 2 shows the
        // remaining days. Any other type leaves the time view untouched, so a recycled row keeps
        // the previous coupon's text.
        if (item.getType() == 1) {
            mBinding.time.setText("有效期" + DateUtil.stampToDateTwo(String.valueOf(item.getStartTime())) + "-" + DateUtil.stampToDateTwo(String.valueOf(item.getEndTime())));
        } else if (item.getType() == 2) {
            mBinding.time.setText("剩余" + item.getDay() + "天");
        }
        // Rows are recycled, so each handled status must set the enabled state, shader, colours
        // and listener itself. Case 1 re-enables the button because the view may have last shown a
        // used or expired coupon. A status other than 1, 2 or 3 leaves the button as the previous
        // item left it.
        switch (item.getUseStatus()) {
            case 1:
                mBinding.useOrGet.setEnabled(true);
                mBinding.useOrGet.setText("去使用");
                mBinding.useOrGet.setShaderEnable(true);
                mBinding.useOrGet.setTextColor(Color.parseColor("#272C42"));
                mBinding.useOrGet.setShaderStartColor(Color.parseColor("#FCECD0"));
                mBinding.useOrGet.setShaderEndColor(Color.parseColor("#F2D7A8"));
                mBinding.useOrGet.setShaderMode(SuperTextView.ShaderMode.LEFT_TO_RIGHT);
                mBinding.useOrGet.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        // A coupon with a null or empty supply source list makes the tap do
                        // nothing.
                        if (item.getCouponSupplySourceVoList() == null || item.getCouponSupplySourceVoList().isEmpty()) {
                            return;
                        }
                        VipInterestsBean.DataBean.CouponSupplySourceVoListBean couponSupplySourceVoListBean = item.getCouponSupplySourceVoList().get(0);
                        // Only the first supply source is read. If it has commodities, the first
                        // commodity's id opens the commodity detail with an empty name. Otherwise
                        // the source's supplier name and id open the merchant page.
                        if (couponSupplySourceVoListBean.getCouponCommodityVoList() != null && !couponSupplySourceVoListBean.getCouponCommodityVoList().isEmpty()) {
                            mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class).putExtra("id", item.getCouponSupplySourceVoList().get(0).getCouponCommodityVoList().get(0).getCommodity()).putExtra("name", ""));
                        } else {
                            mContext.startActivity(new Intent(mContext, MerchantDetailsActivity.class).putExtra("name", couponSupplySourceVoListBean.getSupplyName()).putExtra("id", couponSupplySourceVoListBean.getSupplyId()));
                        }

                    }
                });
                break;
            case 3:
                // The listener is cleared so a tap on a recycled view cannot still run the use
                // action bound for an earlier usable coupon.
                mBinding.useOrGet.setOnClickListener(null);
                mBinding.useOrGet.setTextColor(Color.parseColor("#FFFFFF"));
                mBinding.useOrGet.setEnabled(false);
                mBinding.useOrGet.setShaderEnable(false);
                mBinding.useOrGet.setSolid(Color.parseColor("#BBBBBB"));
                mBinding.useOrGet.setText("已过期");
                break;
            // Same styling as the expired case; only the label differs.
            case 2:
                mBinding.useOrGet.setOnClickListener(null);
                mBinding.useOrGet.setTextColor(Color.parseColor("#FFFFFF"));
                mBinding.useOrGet.setEnabled(false);
                mBinding.useOrGet.setShaderEnable(false);
                mBinding.useOrGet.setSolid(Color.parseColor("#BBBBBB"));
                mBinding.useOrGet.setText("已使用");
                break;
        }

        // asBitmap decodes a single static bitmap, so an animated image shows only one frame.
        Glide.with(mContext).asBitmap().load(item.getImage()).into(mBinding.imageView);

    }
}
