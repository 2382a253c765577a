/*
 * Binds membership plan cards, showing each plan's money and name and styling the first card
 * differently from the rest.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.SetMealMemberItemBinding;
import com.priverix.fullnetcom.model.bean.SetMealMemberBean;

import java.util.List;

public class SetMealMemberAdapter extends BaseDataBindingAdapter<SetMealMemberBean, SetMealMemberItemBinding> {
    public SetMealMemberAdapter(List<SetMealMemberBean> data) {
        super(R.layout.set_meal_member_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SetMealMemberItemBinding itemBinding, SetMealMemberBean item) {

        // Position 0 gets the huiyuan_jichuhuiyuan background and a visible image. The other cards
        // hide the image with INVISIBLE, which, unlike GONE, keeps its space so the cards stay
        // aligned.
        if (holder.getAdapterPosition() == 0){
            itemBinding.lin.setBackgroundResource(R.drawable.huiyuan_jichuhuiyuan);
            itemBinding.image.setVisibility(View.VISIBLE);
        }else {
            itemBinding.lin.setBackgroundResource(R.drawable.huiyuan_putonghuiyuan_1);
            itemBinding.image.setVisibility(View.INVISIBLE);
        }


        itemBinding.money.setText(item.getMoney());
        itemBinding.name.setText(item.getName());
    }
}
