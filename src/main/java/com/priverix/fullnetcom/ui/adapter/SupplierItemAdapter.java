/*
 * Binds one commodity cell in a supplier's grid. It loads the commodity image through Glide with a
 * rounded-corner transform, and a tap on the image opens the commodity detail screen with the
 * commodity id and supplier name.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.SupplierAdapterItemItemBinding;
import com.priverix.fullnetcom.model.bean.SupplierBean;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.utils.CornerTransform;

import java.util.List;

public class SupplierItemAdapter extends BaseDataBindingAdapter<SupplierBean.ContentBean.CommodityListBean, SupplierAdapterItemItemBinding> {


    public SupplierItemAdapter(int layoutResId, @Nullable List<SupplierBean.ContentBean.CommodityListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplierAdapterItemItemBinding mBinding, SupplierBean.ContentBean.CommodityListBean item) {
        mBinding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "name" extra carries the supplier name taken from the commodity bean, not a
                // commodity name.
                mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class).putExtra("id", item.getId()).putExtra("name", item.getSupplyName()));
            }
        });
        // A new transform with a radius argument of 5 is built on every bind.
        CornerTransform transformation = new CornerTransform(mContext, 5);
        // round all four corners
        transformation.setExceptCorner(false, false, false, false);

        // Glide ties the request to mContext's lifecycle. Calling into() on a recycled ImageView
        // cancels that view's earlier request, so a late-finishing old load does not overwrite the
        // current image.
        Glide.with(mContext).load(item.getImage()).transform(transformation).into(mBinding.image);
    }
}
