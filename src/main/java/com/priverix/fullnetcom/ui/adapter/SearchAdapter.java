/*
 * Binds search-result rows, each showing one line of text built from the item's name and the
 * current search text.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.SearchItemBinding;
import com.priverix.fullnetcom.model.bean.SearchBean;
import com.priverix.fullnetcom.utils.JUtils;

public class SearchAdapter extends BaseDataBindingAdapter<SearchBean, SearchItemBinding> {

    public SearchAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, SearchItemBinding searchItemBinding, SearchBean searchBean) {
        // JUtils.findSearch receives the #FF6700 color, the name and the search text; the text it
        // returns is shown unchanged.
        searchItemBinding.content.setText(JUtils.findSearch(Color.parseColor("#FF6700"), searchBean.getName(), searchBean.getSearchContent()));
    }
}
