/*
 * Shows the images of a batch detail as a list of url strings. Each row loads its url with rounded
 * options through the GlideApp entry point and opens the same url in the image browser when the
 * image is tapped. The row view is also registered for the adapter's child-click listener.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.kevin.photo_browse.ImageBrowseIntent;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.BatchDetailsAdapterItemBinding;
import com.priverix.fullnetcom.di.module.GlideApp;
import com.priverix.fullnetcom.utils.GlideUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

/**
 * 批量详情 的adapter
 */
public class BatchDetailsAdapter extends BaseDataBindingAdapter<String, BatchDetailsAdapterItemBinding> {
    public BatchDetailsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BatchDetailsAdapterItemBinding binding, String item) {

        helper.addOnClickListener(R.id.itemView);

        GlideApp.with(mContext).load(item).apply(GlideUtils.getRoundRequestOptions()).into(binding.image);

        binding.image.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                ImageBrowseIntent.showUrlImageBrowse(mContext,item);
            }
        });


    }
}
