/*
 * Binds notification rows with the title and formatted creation time, styling items whose status
 * is 0 apart from the rest.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.SearchNotificationListItemBinding;
import com.priverix.fullnetcom.model.bean.NotificationBean;
import com.priverix.fullnetcom.utils.DateUtils;

public class SearchNotificationListAdapter extends BaseDataBindingAdapter<NotificationBean.ListBean, SearchNotificationListItemBinding> {
    public SearchNotificationListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, SearchNotificationListItemBinding itemBinding, NotificationBean.ListBean item) {
        itemBinding.txtContent.setText(item.getTitle());
        itemBinding.txtTime.setText(DateUtils.stampToDate(item.getCreateTime()));
        // Icon visibility and text color are reset to the hidden, lighter defaults on every bind,
        // so a recycled view does not keep a status 0 item's styling. Status 0 then shows the icon
        // with #333333 text.
        itemBinding.btnIcon.setVisibility(View.GONE);
        itemBinding.txtContent.setTextColor(Color.parseColor("#999990"));
        if (item.getStatus() == 0) {
            itemBinding.btnIcon.setVisibility(View.VISIBLE);
            itemBinding.txtContent.setTextColor(Color.parseColor("#333333"));
        }
    }
}
