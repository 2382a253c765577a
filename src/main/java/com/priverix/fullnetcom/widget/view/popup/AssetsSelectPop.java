/*
 * Shows a list of asset options in a partial-shadow popup and reports the one the user taps. The
 * constructor only stores the context, the option list and the listener; the list and its adapter
 * are built in onCreate. A tap marks exactly that row as selected and hands its position and
 * content to the listener. It then redraws the list and, when auto-dismiss is on, closes the popup
 * after a short delay.
 */
package com.priverix.fullnetcom.widget.view.popup;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.widget.VerticalRecyclerView;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.model.bean.AssetsSelectBean;
import com.priverix.fullnetcom.ui.adapter.AssetsSelectPopAdapter;

import java.util.ArrayList;

public class AssetsSelectPop extends PartShadowPopupView {
    Context context;
    private AssetsSelectPopAdapter adapter;
    VerticalRecyclerView recyclerView;
    private OnSelectListener selectListener;
    private ArrayList<AssetsSelectBean> data;


    public AssetsSelectPop(Context context, ArrayList<AssetsSelectBean> data, OnSelectListener selectListener) {
        super(context);
        this.context = context;
        this.data = data;
        this.selectListener = selectListener;
    }

    @Override
    protected void onCreate() {
        recyclerView = findViewById(R.id.recyclerView);
        adapter = new AssetsSelectPopAdapter(R.layout.assets_select_pop_item, data);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The field is reached through AssetsSelectPop.this because the callback parameter
                // named adapter hides it. The loop clears every flag except the tapped row's,
                // which keeps a single selection.
                for (int i = 0; i < AssetsSelectPop.this.adapter.getData().size(); i++) {
                    if (i == position) {
                        AssetsSelectPop.this.adapter.getData().get(i).setSelect(true);
                    } else {
                        AssetsSelectPop.this.adapter.getData().get(i).setSelect(false);
                    }
                }
                if (selectListener != null)
                    selectListener.onSelect(position, AssetsSelectPop.this.adapter.getData().get(position).getContent());
                AssetsSelectPop.this.adapter.notifyDataSetChanged();
                // Dismissal waits 100 ms after the refresh, and happens only when the popup's
                // autoDismiss option is set.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (popupInfo.autoDismiss) dismiss();
                    }
                }, 100);
            }
        });
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.assets_select_pop;
    }
}
