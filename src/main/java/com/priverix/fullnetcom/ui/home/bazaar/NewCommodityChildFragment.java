/*
 * Shows one page of commodity entries as a vertical RecyclerView whose first item is a banner and
 * whose other items are category entries. On start, page 0 first fills the list from JSON cached
 * in DataManager, and then the banner is requested through the view model. Once the banner
 * arrives, the child data for this fragment's id is requested. That result is merged with the
 * banner and compared with the cached list as JSON before the adapter is updated. Item clicks are
 * routed by a numeric type to a detail screen, an in-app web page, the main activity, or an
 * external web page.
 */
package com.priverix.fullnetcom.ui.home.bazaar;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import com.google.gson.Gson;
import com.priverix.fullnetcom.Html5Activity;
import com.priverix.fullnetcom.Html5ActivityTwo;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.Constants;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.databinding.FragmentNewChildCommodityBinding;
import com.priverix.fullnetcom.model.bean.CommodityTypes;
import com.priverix.fullnetcom.model.bean.HomeBean;
import com.priverix.fullnetcom.model.bean.NewCommodityDataBean;
import com.priverix.fullnetcom.model.bean.NewCommodityRightBean;
import com.priverix.fullnetcom.model.bean.otherBannerBean;
import com.priverix.fullnetcom.ui.adapter.NewCommodityRightAdapter;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.CommodityViewModel;

import java.util.ArrayList;
import java.util.List;

public class NewCommodityChildFragment extends BaseFragment<CommodityViewModel, FragmentNewChildCommodityBinding> {
    /**
     * Set by the banner observer and placed at index 0 of the list in initData.
     */
    otherBannerBean mOtherBannerBean;//banner
    private NewCommodityRightAdapter newCommodityRightAdapter;
    private LinearLayoutManager mLinearLayoutManagerManager;
    String name = "";
    /**
     * Read from the arguments; only position 0 fills the list from the cache in initDataView.
     */
    private int Position = 0;
    /**
     * Read from the arguments and passed to getCommodityChildData to choose which child data to
     * load.
     */
    private String id = "";

    /**
     * The titles value is stored under the "id" key and position under "Position"; initView reads
     * both back, and arguments survive recreation of the fragment.
     */
    public static NewCommodityChildFragment newInstance(String titles, int position) {
        NewCommodityChildFragment newCommodityChildFragment = new NewCommodityChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", titles);
        bundle.putInt("Position", position);
        newCommodityChildFragment.setArguments(bundle);
        return newCommodityChildFragment;

    }

    @Override
    protected void initView() {
        super.initView();
        // getArguments returns a bundle only when the fragment was built through newInstance, so
        // that is a precondition here.
        id = getArguments().getString("id");
        Position = getArguments().getInt("Position");
        initDataView();

    }

    public void initDataView() {
        if (Position == 0 && !TextUtils.isEmpty(mDataManager.getClassifyData())) {
            Gson gson = new Gson();
            NewCommodityDataBean data = gson.fromJson(mDataManager.getClassifyData(), NewCommodityDataBean.class);
            List<NewCommodityRightBean> list = new ArrayList<>();
            // Banner first, then the right beans, in the same order initData uses, so the two JSON
            // strings can match.
            list.add(data.getmOtherBannerBean());
            list.addAll(data.getRightBeans());
            // The adapter and layout manager are built only once; later calls just replace the
            // adapter's data.
            if (newCommodityRightAdapter == null) {
                mLinearLayoutManagerManager = new LinearLayoutManager(mContext);
                mLinearLayoutManagerManager.setOrientation(OrientationHelper.VERTICAL);
                mBindingView.recyclerView.setLayoutManager(mLinearLayoutManagerManager);
                newCommodityRightAdapter = new NewCommodityRightAdapter(list);
                mBindingView.recyclerView.setAdapter(newCommodityRightAdapter);
                newCommodityRightAdapter.setOnBannerListener(new NewCommodityRightAdapter.onListener() {
                    @Override
                    public void OnListener(int position, String url) {
                        HomeBean.CustomActivityBean activityBean = new HomeBean.CustomActivityBean();
                        activityBean.setUrl(url);
                        activityBean.setType(position);
                        skipSwitch(activityBean);
                    }
                });
            } else {
                newCommodityRightAdapter.setNewData(list);
            }
        }
        // The banner is requested in every case, with or without a cache; this starts the chain of
        // banner, then child data, then initData.
        mViewModel.getBannerData();

    }


    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getOtherBannerBeanSingleLiveEvent().observe(this, new Observer<otherBannerBean>() {
            @Override
            public void onChanged(otherBannerBean mbean) {
                // A null banner ends the chain here, and no child data is requested.
                if (mbean != null) {
                    mOtherBannerBean = mbean;
                    mViewModel.getCommodityChildData(id, "");
                }
            }
        });
        mViewModel.getNewCommodityBeanSingleLiveEvent().observe(this, new Observer<CommodityTypes>() {
            @Override
            public void onChanged(CommodityTypes data) {
                if (data != null) {
                    initData(data);
                }
            }
        });

    }


    public void initData(CommodityTypes data) {
        // Raw lists, because the banner and the category items share one list.
        List list = new ArrayList<>();
        List oldList = new ArrayList<>();
        list.add(mOtherBannerBean);
        for (int i = 0; i < data.getData().size(); i++) {
            list.add(data.getData().get(i));
        }

        // Rebuilds the cached list in the same shape as initDataView so it can be compared with
        // the fresh list.
        if (!TextUtils.isEmpty(mDataManager.getClassifyData())) {
            Gson gson = new Gson();
            NewCommodityDataBean mdata = gson.fromJson(mDataManager.getClassifyData(), NewCommodityDataBean.class);
            oldList = new ArrayList<>();
            oldList.add(mdata.getmOtherBannerBean());
            oldList.addAll(mdata.getRightBeans());
        }

        // Serialized JSON is compared so that identical content does not redraw the list. With an
        // empty cache, oldList gives "[]", while list always holds at least the banner entry, so
        // the strings differ and the adapter is updated. When the fetched banner and entries equal
        // the cache, the strings match and nothing changes.
        if (!new Gson().toJson(list).equals(new Gson().toJson(oldList))) {
            if (newCommodityRightAdapter == null) {
                mLinearLayoutManagerManager = new LinearLayoutManager(mContext);
                mLinearLayoutManagerManager.setOrientation(OrientationHelper.VERTICAL);
                mBindingView.recyclerView.setLayoutManager(mLinearLayoutManagerManager);
                newCommodityRightAdapter = new NewCommodityRightAdapter(list);
                mBindingView.recyclerView.setAdapter(newCommodityRightAdapter);
                newCommodityRightAdapter.setOnBannerListener(new NewCommodityRightAdapter.onListener() {
                    @Override
                    public void OnListener(int position, String url) {
                        HomeBean.CustomActivityBean activityBean = new HomeBean.CustomActivityBean();
                        activityBean.setUrl(url);
                        activityBean.setType(position);
                        skipSwitch(activityBean);
                    }
                });
            } else {
                newCommodityRightAdapter.setNewData(list);
            }
            // After new data arrives, the list scrolls back to its first item, the banner.
            mBindingView.recyclerView.smoothScrollToPosition(0);

        }
    }

    /**
     * Chooses the target from the type, which is the position value given by the adapter's
     * listener; any value other than 1 to 4 does nothing.
     */
    public void skipSwitch(HomeBean.CustomActivityBean bean) {
        switch (bean.getType()) {
            case 1:// 跳转详情
                mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class)
                        .putExtra("id", bean.getUrl())
                        .putExtra("name", ""));
                break;
            case 2: //内部网址
                startActivity(new Intent(mContext, Html5ActivityTwo.class)
                        .putExtra("url", Constants.URL_WEB_HOST + "?id=" + bean.getUrl() + "&state=" + (mDataManager.isLogin() ? "1" : "0")));
                break;

            case 3:
                ((MainActivity) getActivity()).toIndextwo(0);
                RxBus.get().post(bean);
                break;
            case 4: //外部网址
                startActivity(new Intent(mContext, Html5Activity.class).putExtra("url", bean.getUrl()).putExtra("type", 0));
                break;
        }
    }


    /**
     * Requests only the child data again and reuses the banner already held; the null check covers
     * a call made before the view model is set.
     */
    public void refresh() {
        if (mViewModel != null) {
            mViewModel.getCommodityChildData(id, "");

        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the adapter release its subscriptions when the fragment is destroyed, if an adapter
        // was ever created.
        if (newCommodityRightAdapter != null) {
            newCommodityRightAdapter.canCelDisposable();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_child_commodity;
    }




}
