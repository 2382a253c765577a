package com.priverix.fullnetcom.widget.view.listener;

import androidx.recyclerview.widget.RecyclerView;

import com.priverix.fullnetcom.model.bean.ICartItem;
import com.priverix.fullnetcom.ui.adapter.ShoppingCartAdapter;

import java.util.List;

/**
 * The cart's check logic. A shop row (type 1) checks or unchecks all its goods; a goods row
 * (type 2) checks its shop row when every goods row of the shop is checked and unchecks it
 * otherwise; any other row only changes itself. The rows whose box changed are refreshed with
 * the adapter's checkbox payload. Totals are left to onCalculateChanged.
 */
public abstract class CartOnCheckChangeListener implements OnCheckChangeListener, OnItemChangeListener {

    private final RecyclerView recyclerView;
    private final ShoppingCartAdapter adapter;

    public CartOnCheckChangeListener(RecyclerView recyclerView, ShoppingCartAdapter adapter) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;
    }

    @Override
    public void onCheckedChanged(List<ICartItem> datas, int position, boolean isCheckedOrEdited, int type) {
        switch (type) {
            case ICartItem.TYPE_GROUP:
                groupCheckChange(datas, position, isCheckedOrEdited);
                break;
            case ICartItem.TYPE_CHILD:
                childCheckChange(datas, position, isCheckedOrEdited);
                break;
            default:
                normalCheckChange(datas, position, isCheckedOrEdited);
                break;
        }
    }

    @Override
    public void childCheckChange(List<ICartItem> datas, int position, boolean check) {
        datas.get(position).setChecked(check);
        int groupPosition = ParseHelper.getGroupPosition(datas, position);
        boolean allChecked = true;
        for (ICartItem child : ParseHelper.getChildList(datas, groupPosition + 1)) {
            if (!child.isChecked()) {
                allChecked = false;
                break;
            }
        }
        if (datas.get(groupPosition).getItemType() == ICartItem.TYPE_GROUP) {
            datas.get(groupPosition).setChecked(allChecked);
            refresh(groupPosition, 1);
        }
        refresh(position, 1);
    }

    @Override
    public void groupCheckChange(List<ICartItem> datas, int position, boolean check) {
        datas.get(position).setChecked(check);
        int last = position;
        for (int i = position + 1; i < datas.size(); i++) {
            if (datas.get(i).getItemType() != ICartItem.TYPE_CHILD) {
                break;
            }
            datas.get(i).setChecked(check);
            last = i;
        }
        refresh(position, last - position + 1);
    }

    @Override
    public void normalCheckChange(List<ICartItem> datas, int position, boolean check) {
        datas.get(position).setChecked(check);
        refresh(position, 1);
    }

    /**
     * Rebinds only the checkboxes; while the list is laying out the refresh waits for it.
     */
    private void refresh(final int start, final int count) {
        if (recyclerView.isComputingLayout()) {
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    adapter.notifyItemRangeChanged(start, count, ShoppingCartAdapter.PAYLOAD_CHECKBOX);
                }
            });
        } else {
            adapter.notifyItemRangeChanged(start, count, ShoppingCartAdapter.PAYLOAD_CHECKBOX);
        }
    }
}
