/*
 * Shows one home-page promotion tab, built from a custom activity bean with a banner image, a page
 * indicator and a horizontal row of products. The view model fetches the page with the bean's URL,
 * and each entry's urlValue2 JSON is parsed into a product for the row. Tapping the banner or
 * releasing the horizontal scroll opens a web page for the activity, and tapping a product opens
 * its detail screen.
 */
package com.priverix.fullnetcom.ui.home.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.priverix.fullnetcom.Html5ActivityTwo;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.Constants;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.databinding.FragmentHomeTabBinding;
import com.priverix.fullnetcom.di.module.GlideApp;
import com.priverix.fullnetcom.model.bean.HomeBean;
import com.priverix.fullnetcom.model.bean.findByPageIdOuterBean;
import com.priverix.fullnetcom.model.bean.findByPageIdWithinBean;
import com.priverix.fullnetcom.ui.adapter.SmartHomeAdapter;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.vm.home.BazaarViewModel;
import com.priverix.fullnetcom.widget.view.horizontal.HorizontalScrollView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

public class HomeTabFragment extends BaseFragment<BazaarViewModel, FragmentHomeTabBinding> implements CancelAdapt {


    private SmartHomeAdapter mAdapter;
    /**
     * Tab position, counted from 1, that the indicator marks as current.
     */
    int status = 0;





    /**
     * Stores the tab position, the number of tabs and the activity bean in the arguments so they
     * are still there after the fragment is recreated.
     */
    public static HomeTabFragment newInstance(int status, int size, HomeBean.CustomActivityBean customActivityBean) {
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        bundle.putInt("size", size);
        bundle.putSerializable("data", customActivityBean);
        HomeTabFragment fragment = new HomeTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_tab;
    }

    @Override
    protected void initView() {
        super.initView();
        status = getArguments().getInt("status");
        HomeBean.CustomActivityBean customActivityBean = (HomeBean.CustomActivityBean) getArguments().getSerializable("data");
        int size = getArguments().getInt("size");


        // The bean's url value is used here as the page id for the fetch and later as the id in
        // the web link.
        mViewModel.getFindByPageID(customActivityBean.getUrl());

        // Releasing the horizontal scroll opens the same web page as a banner tap.
        mBindingView.scrollView.setOnReleaseListener(new HorizontalScrollView.OnReleaseListener() {
            @Override
            public void onRelease() {
                // The link carries the activity id and state=1 when logged in, otherwise state=0,
                // so the login check happens on each tap.
                startActivity(new Intent(mContext, Html5ActivityTwo.class)
                        .putExtra("url", Constants.URL_WEB_HOST + "?id=" + customActivityBean.getUrl() + "&" + "state=" + (mDataManager.isLogin() ? "1" : "0")));
            }
        });

        // Minus one turns the 1-based tab position into the indicator's index; for example, tab 2
        // of 3 marks index 1.
        mBindingView.customView.setCurrentPosition(status - 1);
        mBindingView.customView.setIndicatorSize(size);

        GlideApp.with(mContext).load(customActivityBean.getImg()).into(mBindingView.image);

        // The banner opens the same link as the scroll release, but through OnLimitClickHelper's
        // mClick callback.
        mBindingView.image.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, Html5ActivityTwo.class)
                        .putExtra("url", Constants.URL_WEB_HOST + "?id=" + customActivityBean.getUrl() + "&" + "state=" + (mDataManager.isLogin() ? "1" : "0")));
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getFindByPageIdOuterBeanSingleLiveEvent().observe(this, new Observer<findByPageIdOuterBean>() {
            @Override
            public void onChanged(findByPageIdOuterBean data) {

                // Each entry's urlValue2 holds a JSON product that Gson parses here; the list
                // keeps the entry order, so its positions match the adapter's.
                List<findByPageIdWithinBean> list = new ArrayList<>();


                for (int i = 0; i < data.getData().size(); i++) {
                    list.add(new Gson().fromJson(data.getData().get(i).getUrlValue2(), findByPageIdWithinBean.class));

                }

                mBindingView.recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
                // Each result builds a new adapter and listener around a new list, replacing
                // whatever was there.
                mBindingView.recycler.setAdapter(mAdapter = new SmartHomeAdapter(list));


                mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {



                        // Takes the id from the parsed list at the tapped position and sends an
                        // empty name, since these entries bring no supplier name.
                        mContext.startActivity(
                                new Intent(mContext, NewCommodityDetailsActivity.class)
                                        .putExtra("id", list.get(position).getId())
                                        .putExtra("name", ""));
                    }
                });
            }
        });
    }
}
