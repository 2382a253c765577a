/*
 * Binds coupon options as a single-choice list, comparing each coupon against compareAmount, which
 * is fixed at construction. Every row's listeners share a map of checked layout positions and
 * checkedPosition; a checkbox change or row click updates them and redraws the list. convert
 * re-applies each row's checked state from the map, and getCheckedPosition returns -1 when nothing
 * is checked.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.SelectShopDiscountPopItemBinding;
import com.priverix.fullnetcom.model.bean.GoodsDetailssBean;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectShopDiscountAdapter extends BaseDataBindingAdapter<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean, SelectShopDiscountPopItemBinding> {

    /**
     * Layout positions of checked rows. Checking clears it first, so a checkbox or row check
     * leaves one entry.
     */
    private Map<Integer, Boolean> map = new HashMap<>();
    private int checkedPosition = -1;
    private boolean onBind;
    /**
     * Background state saved from the first bound checkbox. newDrawable copies it onto enabled
     * rows, because a recycled view may still carry the disabled background.
     */
    private Drawable.ConstantState scbBackground;
    private boolean scbBackgroundSaved;
    double compareAmount;

    public SelectShopDiscountAdapter(List<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean> list, double compareAmount) {
        super(R.layout.select_shop_discount_pop_item, list);
        this.compareAmount = compareAmount;
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectShopDiscountPopItemBinding binding, GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean bean) {
        // The bean marked last is the no-coupon option, labelled 不使用优惠券 instead of name and price.
        // It is still enabled by the same price and threshold test below.
        if (!bean.isLast()) {
            binding.playName.setText(bean.getCouponName() + " " + mContext.getString(R.string.rmb_X, bean.getCouponPrice()));
        } else {
            binding.playName.setText("不使用优惠券");
        }


        /**
         * 实现优惠券与实际支付比较
         */
        if (!scbBackgroundSaved) {
            Drawable background = binding.scb.getBackground();
            scbBackground = background == null ? null : background.getConstantState();
            scbBackgroundSaved = true;
        }
        // Both tests must pass: with compareAmount 50, a coupon priced 10 whose threshold is 100
        // stays disabled.
        if (compareAmount >= bean.getCouponPrice() && compareAmount >= bean.getThresholdPrice()) {
            // Coupons priced at or below compareAmount, with their threshold met, are enabled with
            // dark text. For example, with 50 a 50 coupon is enabled and a 60 coupon is greyed out.
            binding.playName.setTextColor(Color.parseColor("#333333"));
            binding.itemView.setEnabled(true);
            binding.scb.setEnabled(true);
            binding.scb.setBackground(scbBackground == null ? null : scbBackground.newDrawable());
            binding.itemView.setAlpha(1.0f);
        } else {
            binding.playName.setTextColor(Color.parseColor("#BBBBBB"));
            binding.itemView.setEnabled(false);
            binding.scb.setEnabled(false);
            binding.scb.setBackgroundResource(R.drawable.gouxuan_bukexuanze);
        }


        // onBind keeps any check listener fired by this restore from refreshing the list.
        onBind = true;
        if (map != null && map.containsKey(holder.getLayoutPosition())) {
            binding.scb.setChecked(true);
        } else {
            binding.scb.setChecked(false);
        }
        onBind = false;
        binding.scb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    map.clear();
                    map.put(holder.getLayoutPosition(), true);
                    checkedPosition = holder.getLayoutPosition();
                } else {
                    map.remove(holder.getLayoutPosition());
                    if (map.size() == 0)
                        checkedPosition = -1;
                }
                // The refresh rebinds every row, so a previously checked row is unchecked by its
                // next convert.
                if (!onBind)
                    notifyDataSetChanged();
            }
        });
        binding.itemView.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // No guard flag is set here, so this toggle also runs the check listener, which
                // updates the map and redraws. The branch below then applies the same state.
                binding.scb.setChecked(!binding.scb.isChecked());
                if (binding.scb.isChecked()) {
                    map.clear();
                    binding.scb.setChecked(true);
                    map.put(holder.getLayoutPosition(), true);
                    checkedPosition = holder.getLayoutPosition();
                } else {
                    binding.scb.setChecked(false);
                    map.remove(holder.getLayoutPosition());
                    if (map.size() == 0)
                        checkedPosition = -1;
                }
                if (!onBind)
                    notifyDataSetChanged();
            }
        });

        // Restores the state again after the new listeners are attached, still under onBind.
        onBind = true;
        if (map != null && map.containsKey(holder.getLayoutPosition())) {
            binding.scb.setChecked(true);
        } else {
            binding.scb.setChecked(false);
        }
        onBind = false;
    }

    public int getCheckedPosition() {
        return checkedPosition;
    }

}
