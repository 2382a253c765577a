/*
 * Shows a vertical list of PayBean entries delivered by PayListViewModel's LiveData. onCreate
 * inflates the layout and sets up the toolbar. initEvent observes the view model, and each
 * emission rebuilds the layout manager, sets the empty view and replaces the adapter's data with
 * the new list.
 */
package com.priverix.fullnetcom.ui.commodity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityPayListBinding;
import com.priverix.fullnetcom.model.bean.PayBean;
import com.priverix.fullnetcom.ui.adapter.PayListAdapter;
import com.priverix.fullnetcom.vm.home.commodity.PayListViewModel;

import java.util.List;

import javax.inject.Inject;

public class PayListActivity extends BaseActivity<PayListViewModel, ActivityPayListBinding> {
    @Inject
    PayListAdapter mAdapter;
    private LinearLayoutManager mLinearLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_list);
        setToolBar(mBindingView.toolbar,
                mBindingView.ivBack);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getDataListEvent().observe(this, new Observer<List<PayBean>>() {
            @Override
            public void onChanged(List<PayBean> bean) {
                // Everything in this callback runs again on each emission, so a new list replaces
                // the previous one rather than being added to it.
                mLinearLayoutManager = new LinearLayoutManager(mContext);
                mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);
                // The adapter shows layout_empty in place of rows when the delivered list has no
                // items.
                mAdapter.setEmptyView((LayoutInflater.from(PayListActivity.this.mContext)).inflate(R.layout.layout_empty, null));
                // The list is handed to the adapter as given, so the order in the view is the
                // order the view model emitted.
                mAdapter.setNewData(bean);
                mBindingView.recyclerView.setAdapter(mAdapter);
            }
        });
    }

}
