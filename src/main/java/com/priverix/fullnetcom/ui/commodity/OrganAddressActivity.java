/*
 * Lets the user pick an address for a commodity from a server-supplied list and hands the chosen
 * item back over RxBus. A sticky commodity event, or a code-304 MessageEvent carrying the
 * commodity as a JSON string, sends a request through the view model. The LiveData answer fills
 * the RecyclerView and wires the item-click and store-selection handlers. The search and
 * add-address buttons get no listener from this class until one of those events arrives. onDestroy
 * clears the sticky commodity so a later instance does not receive it again.
 */
package com.priverix.fullnetcom.ui.commodity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityOrganAddressBinding;
import com.priverix.fullnetcom.model.bean.commodity;
import com.priverix.fullnetcom.model.bean.organAddressBean;
import com.priverix.fullnetcom.model.event.MessageEvent;
import com.priverix.fullnetcom.ui.adapter.OrganAddressAdapter;
import com.priverix.fullnetcom.ui.home.me.AddAddressActivity;
import com.priverix.fullnetcom.ui.search.searchActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.commodity.OrganAddressViewModel;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class OrganAddressActivity extends BaseActivity<OrganAddressViewModel, ActivityOrganAddressBinding> {
    @Inject
    OrganAddressAdapter mAdapter;
    private LinearLayoutManager mLinearLayoutManager;

    /**
     * Last commodity delivered by the sticky bus subscription in initEvent.
     */
    private commodity OnRestartCommodity = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organ_address);
        setToolBar(mBindingView.toolbar,
                mBindingView.ivBack);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Runs for each result of postData, and each run rebuilds the layout manager, empty view,
        // adapter data and listeners, so a new result replaces the list instead of appending to
        // it.
        mViewModel.getDataListEvent().observe(this, new Observer<organAddressBean>() {
            @Override
            public void onChanged(organAddressBean bean) {
                mLinearLayoutManager = new LinearLayoutManager(mContext);
                mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);
                mAdapter.setEmptyView((LayoutInflater.from(OrganAddressActivity.this.mContext)).inflate(R.layout.layout_empty, null));
                mAdapter.setNewData(bean.getData());
                mBindingView.recyclerView.setAdapter(mAdapter);
                mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        Intent intent = new Intent();
                        // The chosen list item goes to bus subscribers, while the result intent
                        // carries no extras, so the caller gets the choice from RxBus, not from
                        // the returned Intent.
                        RxBus.get().post(mAdapter.getData().get(position));
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
                mBindingView.selectStore.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {

                        // Opens the storehouse/shop picker with type "Organ" and finishes, so
                        // going back from that screen does not land here.
                        startActivity(new Intent(
                                OrganAddressActivity.this,
                                StorehouseOrShopAddressActivity.class).putExtra("type", "Organ"));
                        finish();
                    }
                });
            }
        });
        // Being sticky, this subscription still receives a commodity that was posted before this
        // activity subscribed, which is how the opening screen hands it over.
        addSubscribe(RxBus.get().toDefaultFlowableSticky(commodity.class, new RxBus.BaseRxBusSubscriber<commodity>() {
            @Override
            public void onEvent(commodity commodity) {
                OnRestartCommodity = commodity;
                Map<String, String> map = new HashMap<>();
                map.put("method", "com.lemuji.auths.organ.organAddress");
                // The commodity is turned into JSON text and stored as a string value, so the
                // outer request body carries JSON nested inside a string field.
                map.put("commodity", new Gson().toJson(commodity.getCommodity()));
                mViewModel.postData(new Gson().toJson(map));
                // The listener is set inside the event so it captures this commodity, and each new
                // event replaces the previous listener.
                mBindingView.search.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        startActivity(new Intent(
                                OrganAddressActivity.this.mContext,
                                searchActivity.class)
                                .putExtra("DBName", "address")
                                .putExtra("commodity", new Gson().toJson(commodity.getCommodity())));
                    }
                });
                // Opens AddAddressActivity with type 1 and the same serialized commodity used for
                // the request.
                mBindingView.addAddress.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        startActivity(new Intent(
                                OrganAddressActivity.this,
                                AddAddressActivity.class)
                                .putExtra("type", 1)
                                .putExtra("commodity", new Gson().toJson(commodity.getCommodity())));
                    }
                });
            }
        }));
        // Events with code 304 already carry the commodity as a JSON string, so it goes into the
        // map without another Gson pass. This path rebinds only the search button and leaves
        // addAddress and OnRestartCommodity as the sticky path left them.
        addSubscribe(RxBus.get().toDefaultFlowable(304, new Consumer<MessageEvent>() {
            @Override
            public void accept(MessageEvent messageEvent) throws Exception {
                String commodity = (String) messageEvent.getObj();
                Map<String, String> map = new HashMap<>();
                map.put("method", "com.lemuji.auths.organ.organAddress");
                map.put("commodity", commodity);
                mViewModel.postData(new Gson().toJson(map));
                mBindingView.search.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        startActivity(new Intent(
                                OrganAddressActivity.this.mContext,
                                searchActivity.class)
                                .putExtra("DBName", "address").putExtra("commodity", commodity));
                    }
                });
            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this removal the next OrganAddressActivity would receive this screen's commodity
        // from the sticky subscription.
        RxBus.get().removeStickyEvent(commodity.class);
    }
}
