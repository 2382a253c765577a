/*
 * Fills a dialog row for one commodity of an order transaction. It shows the deal price, the name,
 * the quantity prefixed with "x", a comma-joined SKU attribute line and the first image. The
 * layout is fixed to commodity_dialog_item and the list is supplied at construction.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.CommodityDialogItemBinding;
import com.priverix.fullnetcom.model.bean.readBean;

import java.util.List;

public class CommodityDialogAadpter extends BaseDataBindingAdapter<readBean.OrderTransBean.TransInfoListBean.CommoditysBean, CommodityDialogItemBinding> {


    public CommodityDialogAadpter(List data) {
        super(R.layout.commodity_dialog_item, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, CommodityDialogItemBinding binding, readBean.OrderTransBean.TransInfoListBean.CommoditysBean item) {
        // If the price is numeric, appending an empty string makes it text, so setText does not
        // pick the int overload that treats a number as a resource id.
        binding.costPrice.setText(item.getDealPrice()+"");
        binding.name.setText(item.getName());
        binding.selectSum.setText("x" + item.getTransNum());

        // Cleared first because a recycled row would otherwise keep the attributes of the item it
        // showed before.
        binding.attributesList.setText("");
        if (!TextUtils.isEmpty(item.getSku1())) {
            binding.attributesList.setText(item.getSku1());
        }

        // Each later block overwrites the earlier text: sku1 alone gives "S1", sku1 and sku2 give
        // "S1,   S2", and all three add ",  S3". An empty sku1 leaves the line blank whatever sku2
        // and sku3 hold.
        if (!TextUtils.isEmpty(item.getSku1()) && !TextUtils.isEmpty(item.getSku2())) {
            binding.attributesList.setText(item.getSku1() + ",   " + item.getSku2());
        }

        if (!TextUtils.isEmpty(item.getSku1()) && !TextUtils.isEmpty(item.getSku2())
                && !TextUtils.isEmpty(item.getSku3())) {
            binding.attributesList.setText(item.getSku1() + ",   " + item.getSku2() + ",  " + item.getSku3());
        }

        // The image field holds comma-separated URLs and only the first is loaded, e.g.
        // "a.jpg,b.jpg" loads a.jpg.
        String[] split = item.getImage().split(",");
        Glide.with(mContext).load(split[0]).into(binding.image);

    }
}
