/*
 * Lists suppliers, and each row holds a nested three-column grid of that supplier's commodities,
 * built by SupplierItemAdapter and capped at six. Tapping a row's enter button opens the merchant
 * detail screen with the supplier's name and id. Each bind sets a fresh nested adapter and layout
 * manager, but the spacing decoration is added only when the RecyclerView has none yet. The last
 * row gets extra bottom padding.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.SupplierAdapterItemBinding;
import com.priverix.fullnetcom.model.bean.SupplierBean;
import com.priverix.fullnetcom.ui.merchant.MerchantDetailsActivity;
import com.priverix.fullnetcom.utils.DensityUtils;
import com.priverix.fullnetcom.widget.rv.GridItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class SupplierAdapter extends BaseDataBindingAdapter<SupplierBean.ContentBean, SupplierAdapterItemBinding> {


    public SupplierAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplierAdapterItemBinding mBinding, SupplierBean.ContentBean item) {
        mBinding.intoBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, MerchantDetailsActivity.class).putExtra("name", item.getName()).putExtra("id", item.getId()));
            }
        });
        mBinding.name.setText(item.getName());
        mBinding.number.setText("共" + item.getGoodsCount() + "件商品");

        // Lists longer than six are cut to the first six, which is two full rows of three. For
        // example, 10 commodities show items 0 to 5. The commodity list must not be null here, or
        // this call throws.
        if (item.getCommodityList().size() > 6) {
            List<SupplierBean.ContentBean.CommodityListBean> data = new ArrayList<>();
            // subList returns a view backed by the bean's own list, so the nested adapter works on
            // those same elements.
            data = item.getCommodityList().subList(0, 6);
            SupplierItemAdapter supplierItemAdapter = new SupplierItemAdapter(R.layout.supplier_adapter_item_item, data);
            GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
            // A recycled row keeps its decorations, so this count check stops a new spacing-8
            // decoration from stacking up on every rebind.
            if (mBinding.recyclerView.getItemDecorationCount() == 0) {
                mBinding.recyclerView.addItemDecoration(new GridItemDecoration(8));
            }
            mBinding.recyclerView.setLayoutManager(layoutManager);
            mBinding.recyclerView.setAdapter(supplierItemAdapter);
        } else {
            SupplierItemAdapter supplierItemAdapter = new SupplierItemAdapter(R.layout.supplier_adapter_item_item, item.getCommodityList());
            GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
            if (mBinding.recyclerView.getItemDecorationCount() == 0) {
                mBinding.recyclerView.addItemDecoration(new GridItemDecoration(8));
            }
            mBinding.recyclerView.setLayoutManager(layoutManager);
            mBinding.recyclerView.setAdapter(supplierItemAdapter);
        }

        // Only the row at the final data position gets 12dp of bottom padding. Other rows are set
        // back to zero, because a recycled view may have held the last position earlier.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            mBinding.itemView.setPadding(0, 0, 0, DensityUtils.dip2px(mContext, 12));
        } else {
            mBinding.itemView.setPadding(0, 0, 0, 0);

        }

    }
}
