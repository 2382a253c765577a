/*
 * Fills a grid with home-screen activity entries, each showing a title and a circle-cropped image.
 * Every cell's width is set to a fifth of the screen width, less 24dp, when it is bound.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.HomeGridAdapterItemBinding;
import com.priverix.fullnetcom.model.bean.HomeBean;
import com.priverix.fullnetcom.utils.DensityUtils;
import com.priverix.fullnetcom.utils.GlideUtils;

import java.util.List;

public class HomeGridAdapter extends BaseDataBindingAdapter<HomeBean.CustomActivityBean, HomeGridAdapterItemBinding> {

    public HomeGridAdapter(List<HomeBean.CustomActivityBean> data) {
        super(R.layout.home_grid_adapter_item, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, HomeGridAdapterItemBinding binding, HomeBean.CustomActivityBean item) {
        // The cast needs the list to use GridLayoutManager. Example: on a 1080px-wide screen where
        // 24dp converts to 72px, each cell becomes (1080 - 72) / 5 = 201px wide.
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) helper.itemView.getLayoutParams();
        // 调整item宽度为通用宽度
        lp.width = (mContext.getResources().getDisplayMetrics().widthPixels - DensityUtils.dp2px(mContext, 24)) / 5;
        helper.itemView.setLayoutParams(lp);
        // Title and image are set together, only when both are non-empty. Otherwise both views
        // are cleared.
        if (!TextUtils.isEmpty(item.getTitle()) && !TextUtils.isEmpty(item.getImg())) {
            binding.title.setText(item.getTitle());
            Glide.with(mContext)
                    .asBitmap()
                    .load(item.getImg())
                    .apply(GlideUtils.getCircleRequestOptions())
                    .into(binding.image);
        } else {
            binding.title.setText("");
            // Clearing cancels any pending load into this recycled view, so a cell without data
            // does not go on showing an image from an earlier entry.
            Glide.with(mContext).clear(binding.image);
        }
    }
}
