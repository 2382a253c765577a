/*
 * Bottom sheet that lists payment options and reports the chosen one when the next button is
 * pressed. The adapter reports the selected row through OnSelectPositionListener, which stores it
 * in mPosition. The next button then hands that position to the caller's OnSelectListener. Row 0
 * is preselected when the content is built.
 */
package com.priverix.fullnetcom.widget.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.allen.library.SuperButton;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.widget.VerticalRecyclerView;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.model.bean.PayBean;
import com.priverix.fullnetcom.ui.adapter.MemberPayAdapter;

import java.util.ArrayList;
import java.util.List;

public class MemberPayPop extends BottomPopupView {
    private MemberPayAdapter mAdapter = null;
    private VerticalRecyclerView recyclerView = null;
    private String title = null;
    /**
     * Starts at 0 like any int field, so pressing next without tapping a row reports position 0,
     * matching the preselected row.
     */
    private int mPosition;
    private OnSelectListener selectListener = null;
    private SuperButton button = null;
    List<PayBean> payBeans = new ArrayList<>();
    private Button close_bt = null;
    public MemberPayPop(Context context,String title,OnSelectListener selectListener,List<PayBean> payBeans) {
        super(context);
        this.title=title;
        this.selectListener=selectListener;
        this.payBeans=payBeans;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        close_bt=findViewById(R.id.close_bt);
        button=findViewById(R.id.next_bt);
         recyclerView = findViewById(R.id.recyclerView);
        mAdapter = new MemberPayAdapter(payBeans);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mAdapter);
        close_bt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mAdapter.setOnSelectPositionListener(new MemberPayAdapter.OnSelectPositionListener() {
            @Override
            public void onSelectPosition(int position) {
                mPosition=position;
            }
        });
        mAdapter.selectCheckedPosition(0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes an empty string as the text, and this handler does not dismiss the popup.
                selectListener.onSelect(mPosition,"");
            }
        });
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.member_pay_pop;
    }
}
