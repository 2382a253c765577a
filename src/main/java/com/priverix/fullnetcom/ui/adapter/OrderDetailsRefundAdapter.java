/*
 * Binds each item of an order to a row like the order-details row, plus a refund button and
 * attribute text with a leading label. The button's visibility and text follow the item's
 * refundStatus, unless the screen is in exchange mode, where the button is always hidden. Clicks
 * on the row and on the button are both reported through the child-click listener.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.OrderListCenterRefundBinding;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.utils.GlideUtils;

public class OrderDetailsRefundAdapter extends BaseDataBindingAdapter<readBean.CommoditysBeanX, OrderListCenterRefundBinding> {

    /**
     * When true, the refund button is hidden for every row, whatever the refund status.
     */
    private boolean isExchange;
    /**
     * A type of 1 hides the button only for items in status 1. Other values leave it shown.
     */
    private int type = 0;

    public OrderDetailsRefundAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void isExchange(boolean isExchange) {
        this.isExchange = isExchange;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListCenterRefundBinding binding, readBean.CommoditysBeanX item) {
        binding.costPrice.setText("" + item.getRetailPrice());
        binding.name.setText(item.getName());
        binding.selectSum.setText("x" + item.getCounts());
        binding.dealPrice.setText("" + item.getRealitySinglePrice());
        helper.addOnClickListener(R.id.itemView);
        // Registering refund_bt lets the screen tell a tap on the button apart from a tap on the
        // row.
        helper.addOnClickListener(R.id.refund_bt);
        Glide.with(mContext).load(item.getImage()).apply(GlideUtils.getRoundRequestOptions()).into(binding.image);
        if (!isExchange) {
            // Statuses 1 to 5 each give their own label. Any other value hides the button.
            switch (item.getRefundStatus()) {
                case 1://申请退款
                    // For example, with type 1 and status 1 the button is gone. With type 0 it
                    // shows the apply-for-refund label.
                    if (type == 1) {
                        binding.refundBt.setVisibility(View.GONE);
                    } else {
                        binding.refundBt.setVisibility(View.VISIBLE);
                    }
                    binding.refundBt.setText("退款/退货");
                    break;
                case 2://退款处理中
                    binding.refundBt.setVisibility(View.VISIBLE);
                    binding.refundBt.setText("退款中");
                    break;
                case 3://退款成功
                    binding.refundBt.setVisibility(View.VISIBLE);
                    binding.refundBt.setText("已退款");
                    break;
                case 4://退款撤销
                    binding.refundBt.setVisibility(View.VISIBLE);
                    binding.refundBt.setText("已撤销");
                    break;
                case 5://退款拒绝
                    binding.refundBt.setVisibility(View.VISIBLE);
                    binding.refundBt.setText("已拒绝");
                    break;
                default:
                    binding.refundBt.setVisibility(View.GONE);
                    break;
            }
        } else {
            binding.refundBt.setVisibility(View.GONE);
        }
        // The attributes get a label prefix. SKU values "Red" and "XL" become the prefix followed
        // by "Red,   XL". A third value is added only when both earlier ones are non-empty.
        if (!TextUtils.isEmpty(item.getSku1())) {
            binding.attributesList.setText("属性:" + item.getSku1());
        } else {
            binding.attributesList.setText("");
        }
        if (!TextUtils.isEmpty(item.getSku1()) && !TextUtils.isEmpty(item.getSku2())) {
            binding.attributesList.setText("属性:" + item.getSku1() + ",   " + item.getSku2());
        }
        if (!TextUtils.isEmpty(item.getSku1()) && !TextUtils.isEmpty(item.getSku2()) && !TextUtils.isEmpty(item.getSku3())) {
            binding.attributesList.setText("属性:" + item.getSku1() + ",   " + item.getSku2() + ",  " + item.getSku3());
        }
    }
}
