/*
 * Binds discount options as a single-choice list, enabling only discounts whose amount does not
 * exceed compareAmount, which is fixed at construction. Every row's listeners share a map of
 * checked layout positions and checkedPosition; a checkbox change or row click updates them and
 * redraws the list. convert re-applies each row's checked state from the map, and
 * getCheckedPosition returns -1 when nothing is checked.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.SelectShopDiscountPopItemBinding;
import com.priverix.fullnetcom.model.bean.SelectShopDiscountBean;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectCommodityDiscountAdapter extends BaseDataBindingAdapter<SelectShopDiscountBean, SelectShopDiscountPopItemBinding> {

    /**
     * Layout positions of checked rows. Checking clears it first, so a checkbox or row check
     * leaves one entry.
     */
    private Map<Integer, Boolean> map = new HashMap<>();
    private int checkedPosition = -1;
    private boolean onBind;
    /**
     * Background state saved from the first bound checkbox. newDrawable copies it onto enabled
     * rows, because a recycled view may still carry the disabled background.
     */
    private Drawable.ConstantState scbBackground;
    private boolean scbBackgroundSaved;
    double compareAmount;

    public SelectCommodityDiscountAdapter(List<SelectShopDiscountBean> list, double compareAmount) {
        super(R.layout.select_shop_discount_pop_item, list);
        this.compareAmount = compareAmount;
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectShopDiscountPopItemBinding itemBinding, SelectShopDiscountBean item) {
        itemBinding.playName.setText(item.getDiscountsName() + " " + mContext.getString(R.string.rmb_X,
                item.getDiscountsAmount()));



        if (!scbBackgroundSaved) {
            Drawable background = itemBinding.scb.getBackground();
            scbBackground = background == null ? null : background.getConstantState();
            scbBackgroundSaved = true;
        }
        // With compareAmount 100, a discount of 80 is enabled, while one of 120 is disabled along
        // with its checkbox.
        if (compareAmount >= item.getDiscountsAmount()) {
            itemBinding.itemView.setEnabled(true);
            itemBinding.scb.setEnabled(true);
            itemBinding.scb.setBackground(scbBackground == null ? null : scbBackground.newDrawable());
            itemBinding.itemView.setAlpha(1.0f);
        } else {
            itemBinding.itemView.setEnabled(false);
            itemBinding.scb.setEnabled(false);
            itemBinding.scb.setBackgroundResource(R.drawable.gouxuan_bukexuanze);
        }



        // onBind keeps any check listener fired by this restore from refreshing the list.
        onBind = true;
        if (map != null && map.containsKey(holder.getLayoutPosition())) {
            itemBinding.scb.setChecked(true);
        } else {
            itemBinding.scb.setChecked(false);
        }
        onBind = false;
        itemBinding.scb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    map.clear();
                    map.put(holder.getLayoutPosition(), true);
                    checkedPosition = holder.getLayoutPosition();
                } else {
                    map.remove(holder.getLayoutPosition());
                    if (map.size() == 0)
                        checkedPosition = -1;
                }
                // The refresh rebinds every row, so a previously checked row is unchecked by its
                // next convert.
                if (!onBind)
                    notifyDataSetChanged();
            }
        });
        itemBinding.itemView.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // No guard flag is set here, so this toggle also runs the check listener, which
                // updates the map and redraws. The branch below then applies the same state.
                itemBinding.scb.setChecked(!itemBinding.scb.isChecked());
                if (itemBinding.scb.isChecked()) {
                    map.clear();
                    itemBinding.scb.setChecked(true);
                    map.put(holder.getLayoutPosition(), true);
                    checkedPosition = holder.getLayoutPosition();
                } else {
                    itemBinding.scb.setChecked(false);
                    map.remove(holder.getLayoutPosition());
                    if (map.size() == 0)
                        checkedPosition = -1;
                }
                if (!onBind)
                    notifyDataSetChanged();
            }
        });

        // Restores the state again after the new listeners are attached, still under onBind.
        onBind = true;
        if (map != null && map.containsKey(holder.getLayoutPosition())) {
            itemBinding.scb.setChecked(true);
        } else {
            itemBinding.scb.setChecked(false);
        }
        onBind = false;
    }

    public int getCheckedPosition() {
        return checkedPosition;
    }

}
