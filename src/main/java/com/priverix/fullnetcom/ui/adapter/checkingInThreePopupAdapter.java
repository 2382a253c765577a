/*
 * Binds plain strings into a popup list by setting each string as the text of the view with id
 * context.
 */
package com.priverix.fullnetcom.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;

import java.util.List;

public class checkingInThreePopupAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public checkingInThreePopupAdapter(int layoutResId,List<String> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
          // The layout given to the constructor must contain a text view with id context for this
          // call to find its target.
          holder.setText(R.id.context,item);
    }


 

}
