/*
 * Shows a bottom sheet with a title, a close button and a vertical list of strings, and reports
 * which row the user tapped. The constructor only stores the list, title and listener. The popup
 * library later inflates the layout from getImplLayoutId and calls initPopupContent, which binds
 * the views and builds the adapter from the stored list. A row tap notifies the listener before
 * scheduling the dismissal. Both the row and the close button close the popup only when the
 * popup's autoDismiss setting is on.
 */
package com.priverix.fullnetcom.widget.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.widget.VerticalRecyclerView;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.ui.adapter.checkingInThreePopupAdapter;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

import java.util.ArrayList;

public class checkingInThreePopup extends BottomPopupView {

    private checkingInThreePopupAdapter adapter;
    private String title;
    VerticalRecyclerView recyclerView;
    private TextView tv_title;
    private Button close_bt;
    private ArrayList<String> data;
    private OnSelectListener selectListener;

    public checkingInThreePopup(Context context, ArrayList<String> data, String title, OnSelectListener listener) {
        super(context);
        this.data = data;
        this.title = title;
        // May be null, in which case a row tap only dismisses.
        this.selectListener=listener;

    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        // These ids must exist in popup_checcking_in_three, the layout returned below, or
        // findViewById returns null and setText fails.
        tv_title = findViewById(R.id.title);
        recyclerView = findViewById(R.id.recyclerView);
        close_bt = findViewById(R.id.close_bt);
        tv_title.setText(title);
        close_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The 100 ms delay runs the dismissal after the click handler returns; with
                // autoDismiss off, the close button does nothing.
                checkingInThreePopup.this.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (checkingInThreePopup.this.popupInfo.autoDismiss)
                            checkingInThreePopup.this.dismiss();
                    }
                }, 100);
            }
        });
        adapter = new checkingInThreePopupAdapter(R.layout.popup_checcking_in_three_iteml,data);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                if (selectListener != null) {
                    // Passes the row index and its string, read back from the adapter's own list.
                    selectListener.onSelect(position, adapter.getData().get(position));
                }
                checkingInThreePopup.this.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (checkingInThreePopup.this.popupInfo.autoDismiss)
                            checkingInThreePopup.this.dismiss();
                    }
                }, 100);
            }
        });

        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_checcking_in_three;
    }

}
