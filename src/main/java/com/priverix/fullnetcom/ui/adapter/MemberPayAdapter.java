/*
 * Binds a single-choice list of payment methods, where a row can be picked only when its PayBean
 * reports isPay. The chosen row's layout position is kept both as the only key in map and in
 * checkedPosition, with -1 meaning nothing is chosen. Every change is reported to the
 * OnSelectPositionListener. Checkbox taps, row taps and selectCheckedPosition all clear map before
 * adding a key, then redraw with notifyDataSetChanged so other rows show unchecked.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.MenberPayItemBinding;
import com.priverix.fullnetcom.model.bean.PayBean;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemberPayAdapter extends BaseDataBindingAdapter<PayBean, MenberPayItemBinding> {


    public MemberPayAdapter(List<PayBean> data) {
        super(R.layout.menber_pay_item, data);
    }

    /**
     * Holds at most one entry, because each selection clears it before putting the new layout
     * position. containsKey therefore tells convert whether a row is the chosen one.
     */
    private Map<Integer, Boolean> map = new HashMap<>();
    private int checkedPosition = -1;
    /**
     * True while convert itself sets the checkbox, so the change listener skips
     * notifyDataSetChanged and no redraw starts from inside a bind.
     */
    private boolean onBind;//是否在绑定
    /**
     * Captured once from the first bound checkbox's own background, before any disabled row
     * replaces it with gouxuan_bukexuanze. Enabled rows get a fresh drawable from this state via
     * newDrawable, so views do not share one drawable instance.
     */
    private Drawable.ConstantState scbBackground;
    private boolean scbBackgroundSaved;

    OnSelectPositionListener positionListener;

    @Override
    protected void convert(BaseViewHolder helper, MenberPayItemBinding binding, PayBean item) {

        binding.playName.setText(item.getPayName());
        binding.typeName.setBackgroundResource(item.getPayIcon());
        if (!scbBackgroundSaved) {
            Drawable background = binding.scb.getBackground();
            scbBackground = background == null ? null : background.getConstantState();
            scbBackgroundSaved = true;
        }
        if (item.isPay()) {
            binding.itemView.setEnabled(true);
            binding.scb.setEnabled(true);
            binding.scb.setBackground(scbBackground == null ? null : scbBackground.newDrawable());
            binding.itemView.setAlpha(1f);
        } else {
            binding.itemView.setEnabled(false);
            binding.scb.setEnabled(false);
            binding.scb.setBackgroundResource(R.drawable.gouxuan_bukexuanze);
        }
        if (item.getType().equals("balancepay") && item.isPay()) {
            binding.sum.setVisibility(View.VISIBLE);
            binding.sum.setText("(可用额度：" + mContext.getString(R.string.rmb_X,item.getAvailablePrice()) + "元)");
        } else {
            binding.sum.setVisibility(View.GONE);
        }


        // This pass runs while a listener set by an earlier bind of this recycled holder may still
        // be attached, so onBind keeps that callback from redrawing. The pass after the new
        // listeners repeats the same check.
        onBind = true;
        if (null != map && map.containsKey(helper.getLayoutPosition())) {
            binding.scb.setChecked(true);
        } else {
            binding.scb.setChecked(false);
        }
        onBind = false;

        binding.scb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Example: checking row 2 leaves map as {2=true}, sets checkedPosition to 2 and
                // reports 2. Unchecking it empties map, so -1 is reported.
                if (b) {
                    map.clear();
                    map.put(helper.getLayoutPosition(), true);
                    checkedPosition = helper.getLayoutPosition();
                    positionListener.onSelectPosition(checkedPosition);
                } else {
                    map.remove(helper.getLayoutPosition());
                    if (map.size() == 0) {
                        checkedPosition = -1;
                        positionListener.onSelectPosition(checkedPosition);
                    }
                }
                if (!onBind) {
                    notifyDataSetChanged();
                }
            }
        });

        binding.itemView.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Toggling scb fires the checkbox listener above, which already updates map,
                // checkedPosition and the callback. The branch below then applies the same updates
                // from the new checked state.
                binding.scb.setChecked(!binding.scb.isChecked());
                if (binding.scb.isChecked()) {
                    map.clear();
                    binding.scb.setChecked(true);
                    map.put(helper.getLayoutPosition(), true);
                    checkedPosition = helper.getLayoutPosition();
                    positionListener.onSelectPosition(checkedPosition);

                } else {
                    binding.scb.setChecked(false);
                    map.remove(helper.getLayoutPosition());
                    if (map.size() == 0) {
                        checkedPosition = -1;
                        positionListener.onSelectPosition(checkedPosition);
                    }
                }
                if (!onBind) {
                    notifyDataSetChanged();
                }
            }
        });

        onBind = true;
        if (null != map && map.containsKey(helper.getLayoutPosition())) {
            binding.scb.setChecked(true);
        } else {
            binding.scb.setChecked(false);
        }
        onBind = false;


    }


    public interface OnSelectPositionListener {
        void onSelectPosition(int position);
    }

    public void setOnSelectPositionListener(OnSelectPositionListener listener) {
        this.positionListener = listener;
    }


    /*
    选中策略
     */
    public void selectCheckedPosition(int position) {
        // Selects a position from code without touching any checkbox. positionListener is called
        // directly, so setOnSelectPositionListener must run first. The redraw lets convert check
        // that row from map.
        map.clear();
        map.put(position, true);
        checkedPosition = position;
        positionListener.onSelectPosition(checkedPosition);
        notifyDataSetChanged();
    }

    /**
     * Returns the layout position of the chosen row, or -1 when none is chosen.
     */
    public int getCheckedPosition() {
        return checkedPosition;
    }
}
