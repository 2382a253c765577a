/*
 * Bottom popup that lists SelectShopDiscountBean discounts vertically, passing the adapter
 * compareAmount along with the items. Only the close button gets a handler here, and it just
 * dismisses the popup. The layout is the same one SelectShopDiscountPop inflates.
 */
package com.priverix.fullnetcom.widget.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperButton;
import com.lxj.xpopup.core.BottomPopupView;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.model.bean.SelectShopDiscountBean;
import com.priverix.fullnetcom.ui.adapter.SelectCommodityDiscountAdapter;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.widget.view.listener.DiscountOnSelectListener;

import java.util.List;

public class SelectCommodityDiscountPop extends BottomPopupView {

    private Context mContext;
    private RecyclerView recyclerView;
    private SelectCommodityDiscountAdapter discountAdapter;
    private List<SelectShopDiscountBean> data;
    private DiscountOnSelectListener discountOnSelectListener;
    private double compareAmount;

    /**
     * Stores the list, amount and listener; nothing is rendered until initPopupContent builds the
     * list from them.
     */
    public SelectCommodityDiscountPop(Context mContext,List<SelectShopDiscountBean> data,double compareAmount,DiscountOnSelectListener discountOnSelectListener) {
        super(mContext);
        this.mContext = mContext;
        this.data = data;
        this.compareAmount = compareAmount;
        this.discountOnSelectListener = discountOnSelectListener;
    }



    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        // compareAmount is passed only to the adapter; this class reads it nowhere else.
        discountAdapter = new SelectCommodityDiscountAdapter(data,compareAmount);
        recyclerView.setAdapter(discountAdapter);
        // Both buttons are looked up in the shared select_shop_discount_pop layout, so those ids
        // must exist there.
        Button close_bt = findViewById(R.id.close_bt);
        SuperButton cancelBt = findViewById(R.id.cancel_bt);
        close_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * 具体实现类复写此方法，返回你的弹窗布局
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.select_shop_discount_pop;
    }
}
