/*
 * Binds one product row on the pay-confirmation screen. It fills the same price, name, count,
 * image and attribute fields as the confirm-exchange row, plus a deal price. Clicks on the
 * discount_lin view go to the adapter's child-click listener.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.AffirmPayItemBinding;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.utils.GlideUtils;

/**
 * 确认支付订单的adapter
 */
public class AffirmPayAdapter extends BaseDataBindingAdapter<readBean.CommoditysBeanX, AffirmPayItemBinding> {
    public AffirmPayAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AffirmPayItemBinding binding, readBean.CommoditysBeanX item) {
        binding.costPrice.setText(""+item.getRetailPrice());
        binding.name.setText(item.getName());
        binding.selectSum.setText("x"+item.getCounts());

        binding.dealPrice.setText(item.getDealPrice());

        // Registering discount_lin here lets the owning screen react to that view through the
        // adapter's item-child click callback instead of a listener per row.
        helper.addOnClickListener(R.id.discount_lin);

        Glide.with(mContext).load(item.getImage()).apply(GlideUtils.getRoundRequestOptions()).into(binding.image);

        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("属性:");
        // start marks where values begin, and a comma is added only once something has been
        // appended past it. So "红", "", "L" produce "属性:红,L", and empty values are skipped
        // entirely.
        int start = stringBuffer.length();
        for (int i = 0; i < item.getAttributesList().size(); i++) {
            if (!TextUtils.isEmpty(item.getAttributesList().get(i).getValue())){
                if (stringBuffer.length() > start){
                    stringBuffer.append(",");
                }
                stringBuffer.append(item.getAttributesList().get(i).getValue());
            }
        }
        binding.attributesList.setText(stringBuffer);

    }
}
