/*
 * Lists organisation addresses for a keyword, which arrives as the "data" extra and is filtered by
 * the "commodity" extra. The keyword and commodity are sent as a JSON request to the view model
 * when the screen is built and again on every restart. Each result event replaces the list's
 * contents. Tapping an address posts that address on RxBus and opens ConfirmOrderActivity. Tapping
 * the search bar opens searchActivity with DBName "address".
 */
package com.priverix.fullnetcom.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivitySearchAddressBinding;
import com.priverix.fullnetcom.model.bean.organAddressBean;
import com.priverix.fullnetcom.ui.adapter.OrganAddressAdapter;
import com.priverix.fullnetcom.ui.commodity.ConfirmOrderActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.commodity.OrganAddressViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class SearchAddressActivity extends BaseActivity<OrganAddressViewModel, ActivitySearchAddressBinding>{
   /**
    * Read once in initView and reused by onRestart, so a restart repeats the same search.
    */
   private String keyword=null;

    @Inject
    OrganAddressAdapter adapter=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_address);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }
    @Override
    protected void initView() {
        super.initView();
        // The same extra fills both the keyword and the text shown in the search field.
        keyword=getIntent().getStringExtra("data");
        mBindingView.context.setText(getIntent().getStringExtra("data"));
        mBindingView.search.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, searchActivity.class).putExtra("DBName", "address"));
            }
        });

        // Gson turns the map into a JSON object with method, keyWords and commodity keys. The view
        // model receives it as one string.
        Map<String, String> params = new HashMap<>();
        params.put("method", "com.lemuji.auths.organ.organAddress");
        params.put("keyWords", keyword);
        params.put("commodity",getIntent().getStringExtra("commodity"));
        Gson gson = new Gson();
        mViewModel.postData(gson.toJson(params));
    }

    @Override
    protected void onRestart() {
        // Repeats the initView request when the user comes back from another screen, refreshing
        // the results for the same keyword and commodity.
        super.onRestart();
        Map<String, String> params = new HashMap<>();
        params.put("method", "com.lemuji.auths.organ.organAddress");
        params.put("keyWords", keyword);
        params.put("commodity",getIntent().getStringExtra("commodity"));
        Gson gson = new Gson();
        mViewModel.postData(gson.toJson(params));
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getDataListEvent().observe(this, new Observer<organAddressBean>() {
            @Override
            public void onChanged(organAddressBean baseBean) {
                // Runs on every result. The layout manager, empty view, adapter and click listener
                // are all set again, and setNewData replaces the previous results rather than
                // appending.
                mBindingView.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
                adapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null));
                adapter.setNewData(baseBean.getData());
                mBindingView.recyclerview.setAdapter(adapter);

                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        Intent intent=new Intent();
                        // The listener's adapter parameter shadows the field, so the field is
                        // named explicitly. The tapped address is posted before
                        // ConfirmOrderActivity starts.
                        RxBus.get().post(SearchAddressActivity.this.adapter.getData().get(position));
                        startActivity(new Intent(mContext, ConfirmOrderActivity.class));

                    }
                });
            }
        });





    }

}
