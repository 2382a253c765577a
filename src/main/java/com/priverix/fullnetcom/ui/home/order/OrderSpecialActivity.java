/*
 * Shows a confirm-order screen for special-price goods as a vertical list built from locally
 * generated sample items. onCreate sets the layout and toolbar. initView fills an OrderLisAdapter
 * from getData, attaches a placeholder view for when the adapter has no items, and hands the
 * adapter to the RecyclerView.
 */
package com.priverix.fullnetcom.ui.home.order;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivityOrderSpecialBinding;
import com.priverix.fullnetcom.model.bean.CartItemBean;
import com.priverix.fullnetcom.model.bean.GoodsBean;
import com.priverix.fullnetcom.ui.adapter.OrderLisAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:特价商品确认订单页面
 */
public class OrderSpecialActivity   extends BaseActivity<NoViewModel, ActivityOrderSpecialBinding> {
    /**
     * Stays null until initView creates it, so nothing may use it before then.
     */
    OrderLisAdapter adapter =null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_special);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        adapter = new OrderLisAdapter(getData());
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null));
        mBindingView.recyclerView.setAdapter(adapter);
        mBindingView.recyclerView.setHasFixedSize(true);
        mBindingView.recyclerView.setNestedScrollingEnabled(false);
    }
    /**
     * Builds exactly two items. i=0 gives a name ending "1 代" with price 1 and group 0. i=1 gives
     * "2 代" with price 2 and group 1. Both use item type 2. GoodsBean is added to a CartItemBean
     * list, so it must be a CartItemBean subtype.
     */
    private List<CartItemBean> getData() {
        //商品数据
        List<CartItemBean> res = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            GoodsBean goodsBean = new GoodsBean();
            goodsBean.setGoods_name("忘忧水 " + (i + 1) + " 代");
            goodsBean.setItemType(2);
            goodsBean.setGoods_price(i + 1);
            goodsBean.setGroupId(i);
            res.add(goodsBean);
        }
        return res;
    }


}
