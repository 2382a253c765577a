/*
 * Loads one order and lets the user choose which of its commodities to refund, then returns that
 * choice over RxBus. initView sends a JSON request with the order id through the view model.
 * initEvent observes the readBean result, keeps the commodities whose refund status is 1, shows
 * them in the injected adapter, and wires the select-all checkbox, item clicks and the next
 * button. The mIsCheck flag is written by the adapter's allCheck callback and read by the checkbox
 * listener. The next button posts an ApplicationForDrawbackBean and closes the screen.
 */
package com.priverix.fullnetcom.ui.home.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityBatchAddBinding;
import com.priverix.fullnetcom.model.bean.ApplicationForDrawbackBean;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.ui.adapter.BatchAddAdapter;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.order.UnpaidViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class BatchAddActivity extends BaseActivity<UnpaidViewModel, ActivityBatchAddBinding> {
    @Inject
    BatchAddAdapter mAdapter;
    /**
     * Holds the last value passed to the adapter's allCheck callback and decides whether
     * unchecking the select-all box clears the item flags.
     */
    private boolean mIsCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_batch_add);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        Map<String, String> map = new HashMap<>();
        map.put("method", "com.lemuji.agent.orderService.read");
        map.put("id", getIntent().getStringExtra("orderId"));
        // The request body is the map serialized by Gson, so it has the shape {"method": ...,
        // "id": orderId}, with the id taken from the "orderId" intent extra.
        mViewModel.postData(new Gson().toJson(map));
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Every time a readBean arrives, the layout manager, the adapter data and all listeners
        // are replaced, and the new listeners capture that data for the supply name and the fee.
        mViewModel.getReadBeanEvent().observe(this, new Observer<readBean>() {
            @Override
            public void onChanged(readBean data) {
                List<readBean.CommoditysBeanX> mDatas = new ArrayList<>();
                // Only items with a refund status equal to 1 are offered. For example, with
                // statuses 1, 0 and 1, the list shows the first and third items.
                for (int i = 0; i < data.getCommoditys().size(); i++) {
                    if (data.getCommoditys().get(i).getRefundStatus() == 1) {
                        mDatas.add(data.getCommoditys().get(i));
                    }
                }

                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                layoutManager.setOrientation(OrientationHelper.VERTICAL);
                mBindingView.recyclerView.setLayoutManager(layoutManager);
                mAdapter.setNewData(mDatas);
                mBindingView.recyclerView.setAdapter(mAdapter);
                mBindingView.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Checking the box marks every loaded item. Nothing changes on screen
                        // until notifyDataSetChanged redraws the list.
                        for (int i = 0; i < mAdapter.getData().size(); i++) {
                            if (isChecked) {
                                mAdapter.getData().get(i).setCheck(isChecked);
                            } else {
                                // Only clear all items when every item was checked before; an uncheck
                                // caused by deselecting a single item leaves the others alone.
                                if (mIsCheck) {
                                    mAdapter.getData().get(i).setCheck(isChecked);
                                }
                            }
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                });
                mAdapter.setListenAllCheck(new BatchAddAdapter.listenAllCheck() {
                    @Override
                    public void allCheck(boolean isCheck) {
                        // The flag is stored before setChecked runs. setChecked fires the checkbox
                        // listener when the state changes, so that listener already sees the new
                        // value. For example, allCheck(false) sets mIsCheck to false first, so the
                        // uncheck that follows leaves the other items' flags alone.
                        mIsCheck = isCheck;
                        mBindingView.checkbox.setChecked(isCheck);
                    }
                });
                mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // Only a click on the child view with id itemView opens the commodity
                        // details screen, passing that item's commodity id and the order's supply
                        // name.
                        if (view.getId() == R.id.itemView) {
                            mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class).putExtra("id", mAdapter.getData().get(position).getCommodity()).putExtra("name",data.getOrder().getSupplyName()));
                        }
                    }
                });

                mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        List<readBean.CommoditysBeanX> mList = new ArrayList<>();
                        // The selection is rebuilt from the adapter's current isCheck flags at
                        // click time and keeps the list order.
                        for (int i = 0; i < mAdapter.getData().size(); i++) {
                            if (mAdapter.getData().get(i).isCheck) {
                                mList.add(mAdapter.getData().get(i));
                            }
                        }
                        // With nothing selected, the activity shows a toast and stays open.
                        if (mList.size() == 0) {
                            ToastUtils.shortShow("请选择退款商品");
                            return;
                        }
                        ApplicationForDrawbackBean list;
                        // The boolean records whether the select-all box is checked. The fee
                        // string from getOrderTrans().getFee() is parsed with Double.valueOf. The
                        // orderId and name intent extras are passed through unchanged.
                        if (mBindingView.checkbox.isChecked()) {
                            list = new ApplicationForDrawbackBean(mList, true, Double.valueOf(data.getOrderTrans().getFee()), getIntent().getStringExtra("orderId"),getIntent().getStringExtra("name"));
                        } else {
                            list = new ApplicationForDrawbackBean(mList, false, Double.valueOf(data.getOrderTrans().getFee()), getIntent().getStringExtra("orderId"),getIntent().getStringExtra("name"));
                        }
                        // The bean is posted as a sticky event before finish, so a receiver that
                        // subscribes to RxBus afterward can still pick it up.
                        RxBus.get().postSticky(list);
                        finish();
                    }
                });
            }
        });
    }
}
