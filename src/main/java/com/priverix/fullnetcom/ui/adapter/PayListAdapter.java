/*
 * Binds payment-method rows as a single-choice list that survives RecyclerView recycling. Every
 * row's listeners share the map of checked positions and checkedPosition. A checkbox change, a row
 * click or selectCheckedPosition records the position, posts it on RxBus under code 303 and
 * redraws the list. Each convert call then re-applies the checkbox state from the map.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.PayListItemBinding;
import com.priverix.fullnetcom.model.bean.PayBean;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.bus.RxBus;

import java.util.HashMap;
import java.util.Map;

public class PayListAdapter extends BaseDataBindingAdapter<PayBean, PayListItemBinding> {

    /**
     * Keys are layout positions of checked rows; only containsKey is read. The checkbox and
     * row-click paths clear it before adding, so each of those checks leaves one entry.
     */
    private Map<Integer, Boolean> map = new HashMap<>();
    /**
     * -1 means no row is checked; it goes back to -1 when the last map entry is removed.
     */
    private int checkedPosition = -1;
    private boolean onBind;
    /**
     * Set by the row click while it toggles the checkbox, so the check listener returns early and
     * the click handler alone updates the selection.
     */
    private boolean flag;
    /**
     * Background state from the first bound checkbox, saved once. Enabled rows get a fresh copy
     * through newDrawable, because a recycled view may still carry the disabled background.
     */
    private Drawable.ConstantState scbBackground;
    private boolean scbBackgroundSaved;

    public PayListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PayListItemBinding payListItemBinding, PayBean bean) {

        payListItemBinding.playName.setText(bean.getPayName());
        payListItemBinding.typeName.setBackgroundResource(bean.getPayIcon());

        if (!scbBackgroundSaved) {
            Drawable background = payListItemBinding.scb.getBackground();
            scbBackground = background == null ? null : background.getConstantState();
            scbBackgroundSaved = true;
        }
        if (bean.isPay()) {
            payListItemBinding.itemView.setEnabled(true);
            payListItemBinding.scb.setEnabled(true);
            payListItemBinding.scb.setBackground(scbBackground == null ? null : scbBackground.newDrawable());
            payListItemBinding.itemView.setAlpha(1.0f);
        } else {
            payListItemBinding.itemView.setEnabled(false);
            payListItemBinding.scb.setEnabled(false);
            payListItemBinding.scb.setBackgroundResource(R.drawable.gouxuan_bukexuanze);
        }

        // The available-amount note is shown only for a payable bean of type balancepay, formatted
        // through R.string.rmb_X. Every other row hides it, so a recycled view does not keep it.
        if (bean.getType().equals("balancepay") && bean.isPay()) {
            payListItemBinding.sum.setVisibility(View.VISIBLE);
            payListItemBinding.sum.setText("(可用额度：" + mContext.getString(R.string.rmb_X, bean.getAvailablePrice()) + "元)");
        } else {
            payListItemBinding.sum.setVisibility(View.GONE);
        }


        // onBind keeps the check listener from refreshing the list while the state is being restored
        onBind = true;
        if (map != null && map.containsKey(holder.getLayoutPosition())) {
            payListItemBinding.scb.setChecked(true);
        } else {
            payListItemBinding.scb.setChecked(false);
        }
        onBind = false;
        payListItemBinding.scb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (flag)
                    return;
                // Checking clears the map first, so checking row 2 while row 0 is checked leaves
                // only {2}. The new position is then posted under code 303.
                if (isChecked) {
                    map.clear();
                    map.put(holder.getLayoutPosition(), true);
                    checkedPosition = holder.getLayoutPosition();
                    RxBus.get().post(303, checkedPosition);
                } else {
                    map.remove(holder.getLayoutPosition());
                    if (map.size() == 0)
                        checkedPosition = -1;
                }
                // notifyDataSetChanged rebinds every row, so the next convert of the previously
                // checked row finds it missing from the map and unchecks it.
                if (!onBind)
                    notifyDataSetChanged();
            }
        });
        payListItemBinding.itemView.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                flag = true;
                payListItemBinding.scb.setChecked(!payListItemBinding.scb.isChecked());
                flag = false;
                if (payListItemBinding.scb.isChecked()) {
                    map.clear();
                    payListItemBinding.scb.setChecked(true);
                    map.put(holder.getLayoutPosition(), true);
                    checkedPosition = holder.getLayoutPosition();
                    RxBus.get().post(303, checkedPosition);
                } else {
                    payListItemBinding.scb.setChecked(false);
                    map.remove(holder.getLayoutPosition());
                    if (map.size() == 0)
                        checkedPosition = -1;
                }
                if (!onBind)
                    notifyDataSetChanged();
            }
        });

        // Restores the checked state again now that the new listeners are attached, with onBind
        // still suppressing the refresh.
        onBind = true;
        if (map != null && map.containsKey(holder.getLayoutPosition())) {
            payListItemBinding.scb.setChecked(true);
        } else {
            payListItemBinding.scb.setChecked(false);
        }
        onBind = false;
    }

    /**
     * Adds the position without clearing the map, posts it under code 303 and redraws, so convert
     * checks that row.
     */
    public void selectCheckedPosition(int checkedPosition) {
        map.put(checkedPosition, true);
        this.checkedPosition = checkedPosition;
        RxBus.get().post(303, checkedPosition);
        notifyDataSetChanged();
    }

    public int getCheckedPosition() {
        return checkedPosition;
    }

    /**
     * Clears the selection so getCheckedPosition returns -1. It does not redraw the list itself.
     */
    public void setRefreshFlag() {
        map.clear();
        checkedPosition = -1;
        onBind = false;
    }
}
