/*
 * Renders the options of the earnings-detail filter popup. Each row shows the option text, and the
 * isSelect flag of its bean decides whether the check image is visible and which color the text
 * uses.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.model.bean.AssetsSelectBean;

import java.util.ArrayList;

/**
 * 收益明细筛选使用的筛选Adapter
 */
public class AssetsSelectPopAdapter extends BaseQuickAdapter<AssetsSelectBean, BaseViewHolder> {
    public AssetsSelectPopAdapter(int layoutResId, ArrayList<AssetsSelectBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AssetsSelectBean item) {

        TextView content = helper.getView(R.id.content);
        ImageView text_img = helper.getView(R.id.image);

        content.setText(item.getContent());

        // Both branches set visibility and color, because a recycled row may still carry the other
        // state from its previous option.
        if(item.isSelect){
            text_img.setVisibility(View.VISIBLE);
            content.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
        }else{
            text_img.setVisibility(View.GONE);
            content.setTextColor(mContext.getResources().getColor(R.color.main_bottom));
        }
    }
}
