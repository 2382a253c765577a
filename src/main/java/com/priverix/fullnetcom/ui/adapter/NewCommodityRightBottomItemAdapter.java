/*
 * Binds subcategory cells, each a rounded image and a title, inside one grid of the right-hand
 * list. A cell stays empty until the owning adapter calls setLoad(true) while binding its row.
 */
package com.priverix.fullnetcom.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.NewCommodityAdaptetBottomItemItemBinding;
import com.priverix.fullnetcom.di.module.GlideApp;
import com.priverix.fullnetcom.model.bean.CommodityTypes;
import com.priverix.fullnetcom.utils.GlideUtils;

import java.util.List;

public class NewCommodityRightBottomItemAdapter extends BaseDataBindingAdapter<CommodityTypes.DataBean.CommodityTypesBean, NewCommodityAdaptetBottomItemItemBinding> {

    /**
     * Starts false, so a fresh adapter shows blank cells until its parent marks it loaded.
     */
    private boolean load = false;
    public NewCommodityRightBottomItemAdapter(List<CommodityTypes.DataBean.CommodityTypesBean> list) {
        super(R.layout.new_commodity_adaptet_bottom_item_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewCommodityAdaptetBottomItemItemBinding binding, CommodityTypes.DataBean.CommodityTypesBean item) {
        // While not loaded, nothing is written, so a reused cell keeps whatever it showed before.
        if (load) {
            GlideApp.with(mContext).load(item.getImg()).apply(GlideUtils.getRoundRequestOptions()).into(binding.img);
            binding.title.setText(item.getTitle());
            // Pushes the new bindings through immediately, so the cell is measured with its
            // content in this same pass.
            binding.executePendingBindings();
        }
    }

    public void setLoad(boolean b) {
        load = b;
    }
}
