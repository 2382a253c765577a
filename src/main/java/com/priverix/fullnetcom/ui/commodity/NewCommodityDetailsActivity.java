/*
 * Shows one product's detail screen. Goods are loaded through the view model from the "id" and
 * "name" intent extras in initView, and again on every restart. When a goods bean arrives, it
 * fills a two-row list and wires the buttons. A SKU picked in ProductSkuDialog is kept in skuBean;
 * add-to-stock and place-order reuse it or open the dialog first, then either post a JSON stock
 * request or send a sticky bus event and open ConfirmOrderActivity. Scrolling sets the title bar's
 * alpha and which of the two tabs is selected. The pick is cleared on pause, on a type event and
 * on destroy.
 */
package com.priverix.fullnetcom.ui.commodity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityNewCommodityDetailsBinding;
import com.priverix.fullnetcom.model.bean.GoodsDetailssBean;
import com.priverix.fullnetcom.model.bean.SelectGoodsSukBean;
import com.priverix.fullnetcom.model.bean.selectCommodityBean;
import com.priverix.fullnetcom.model.bean.stockGoods;
import com.priverix.fullnetcom.model.bean.stockGoodsDetail;
import com.priverix.fullnetcom.ui.adapter.NewCommodityDetailsAdapter;
import com.priverix.fullnetcom.ui.merchant.MerchantDetailsActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.CommodityDetailsViewModel;
import com.priverix.fullnetcom.widget.view.suk.ProductSkuDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewCommodityDetailsActivity extends BaseActivity<CommodityDetailsViewModel, ActivityNewCommodityDetailsBinding> {
    private LinearLayoutManager mLinearLayoutManager;
    private ProductSkuDialog dialog;
    /**
     * Tab titles that selectTitle toggles, filled by initArray with product first and detail
     * second.
     */
    private ArrayList<TextView> textViews = new ArrayList<>();
    private NewCommodityDetailsAdapter adapter;
    /**
     * The SKU picked in the dialog, with its chosen quantity set; null means nothing is picked, so
     * both action buttons open the dialog instead of acting.
     */
    private GoodsDetailssBean.CommodityDetailsBean skuBean = null;
    /**
     * Latest loaded goods, read by the dialog callback because that callback has no bean argument.
     */
    GoodsDetailssBean goodsDetailssBean2 = null;
    /**
     * Set by whichever button opened the dialog; only the type 1 dialog path passes it on to
     * ConfirmOrderActivity.
     */
    private boolean isConversion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_commodity_details);
        mBindingView.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // Each return from the stopped state reloads the goods with the same extras that initView
        // uses.
        mViewModel.getData(getIntent().getStringExtra("id"),getIntent().getStringExtra("name"));

    }
    @Override
    protected void initView() {
        super.initView();
        // Must run before any scroll event, since selectTitle only acts on views in textViews.
        initArray();
        mBindingView.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The adapter starts empty and gets its rows when the goods bean arrives.
        ArrayList<GoodsDetailssBean> list = new ArrayList<>();
        adapter = new NewCommodityDetailsAdapter(list);
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);
        mBindingView.recyclerView.setAdapter(adapter);
        mBindingView.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The alpha is how far the list has scrolled, measured in heights of the first
                // visible row. For example, at position 0 with height 1000 and top -400, the
                // result is (0*1000+400)*255/1000 = 102. At any later position the value is at
                // least 255, so the bar becomes opaque as soon as row 0 leaves the top.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int position = layoutManager.findFirstVisibleItemPosition();
                View firstVisibleItemView = layoutManager.findViewByPosition(position);
                int itemHeight = firstVisibleItemView.getHeight();
                int alpha = ((position) * itemHeight - (firstVisibleItemView.getTop())) * 255 / itemHeight;

                if (alpha > 255) {
                    alpha = 255;
                }
                // Tiny values snap to 0 so the bar is fully transparent near the top.
                if (alpha < 5) {

                    alpha = 0;
                }
                // The bar colour is always white; only its alpha changes.
                scrowListener(alpha, 255, 255, 255);
            }

        });
        mViewModel.getData(getIntent().getStringExtra("id"), getIntent().getStringExtra("name"));
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Any type event drops the current pick, so the next button press reopens the dialog.
        mViewModel.getTpye().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                skuBean = null;

            }
        });
        mViewModel.getIntegerSingleLiveEvent().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mBindingView.markNumId.setVisibility(View.VISIBLE);
                // Counts above 999 show as "999+", for example 1500 gives "999+" and 42 gives
                // "42".
                if (integer > 999) {
                    mBindingView.markNumId.showBadge("999+");
                } else {
                    mBindingView.markNumId.showBadge(integer.toString());
                }

            }
        });
        mViewModel.getGoodsDetailssBean().observe(this, new Observer<GoodsDetailssBean>() {
            @Override
            public void onChanged(GoodsDetailssBean goodsDetailssBean) {
                if (goodsDetailssBean != null) {
                    // Stored so the dialog callback can build orders from the latest goods.
                    goodsDetailssBean2 = goodsDetailssBean;
                    List<GoodsDetailssBean> list = new ArrayList<>();
                    // Row 0 holds the whole goods bean (type 0); row 1 is a new bean (type 1) that
                    // carries only the commodity content.
                    goodsDetailssBean.setItemType(0);
                    list.add(goodsDetailssBean);
                    GoodsDetailssBean detailssBean = new GoodsDetailssBean();
                    GoodsDetailssBean.CommodtiyBean commodtiy = new GoodsDetailssBean.CommodtiyBean();
                    commodtiy.setContent(goodsDetailssBean.getCommodtiy().getContent());
                    detailssBean.setCommodtiy(commodtiy);
                    detailssBean.setItemType(1);
                    list.add(detailssBean);
                    adapter.setNewData(list);
                    // The attribute hint comes from the first SKU only; goods with no SKU get no hint.
                    if (!goodsDetailssBean.getCommodityDetails().isEmpty()) {
                        GoodsDetailssBean.CommodityDetailsBean sukBean = goodsDetailssBean.getCommodityDetails().get(0);
                        StringBuffer strBuff = new StringBuffer();
                        // Joins the attribute keys with three trailing spaces each, so the keys
                        // color and size give "color   size   ".
                        for (int i = 0; i < sukBean.getAttributesList().size(); i++) {
                            strBuff.append(sukBean.getAttributesList().get(i).getKey() + "   ");

                        }
                        adapter.setSukHint(strBuff);
                    }
                    // All listeners below are set again for each new bean, so they close over the
                    // latest goodsDetailssBean.
                    adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            // Both child buttons open the dialog: conversion as type 1 with
                            // isConversion true, select_sku as type 3.
                            switch (view.getId()) {
                                case R.id.conversion:
                                    isConversion = true;
                                    showSkuDialog(goodsDetailssBean, 1);
                                    break;
                                case R.id.select_sku:
                                    isConversion = false;

                                    showSkuDialog(goodsDetailssBean, 3);
                                    break;
                            }
                        }
                    });
                    mBindingView.addGoodsList.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View view) {
                            if (mDataManager.isLogin()) {
                                // With no pick yet, a type 2 dialog opens, and its onAdded sends
                                // the same stock request built below.
                                if (skuBean == null) {
                                    isConversion = false;
                                    showSkuDialog(goodsDetailssBean, 2);
                                } else {
                                    // Builds the stock request for the single picked SKU. The map
                                    // holds the method name and two values that are already JSON
                                    // strings, and the whole map is serialized again, so those
                                    // values end up nested as strings. The count is sent as text,
                                    // and postData also gets the quantity as a number.
                                    HashMap<String, Object> map = new HashMap<>();
                                    stockGoods StockGoods = new stockGoods();
                                    StockGoods.setSupplyName(goodsDetailssBean.getOrgan().getName());
                                    StockGoods.setSupplyId(goodsDetailssBean.getOrgan().getId());
                                    StockGoods.setCommodity(skuBean.getCommodity());
                                    List<stockGoodsDetail> stockGoodsDetails = new ArrayList<>();
                                    stockGoodsDetail stockGoodsDetail = new stockGoodsDetail();
                                    stockGoodsDetail.setCode(skuBean.getCode());
                                    stockGoodsDetail.setCommodity(skuBean.getCommodity());
                                    stockGoodsDetail.setCounts("" + skuBean.getSelectSum());
                                    stockGoodsDetails.add(stockGoodsDetail);
                                    map.put("method", "com.lemuji.supply.stockGoodsService.appCreate");
                                    map.put("stockGoods", new Gson().toJson(StockGoods));
                                    map.put("stockGoodsDetails", new Gson().toJson(stockGoodsDetails));
                                    mViewModel.postData(new Gson().toJson(map), skuBean.getSelectSum());

                                }
                            } else {
                                // Both actions require login; otherwise the app's login flow
                                // starts instead.
                                App.getInstance().toLogin();
                            }
                        }
                    });
                    mBindingView.placeOrder.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View view) {
                            if (mDataManager.isLogin()) {
                                // With no pick yet, a type 1 dialog opens, and its onAdded goes to
                                // order confirmation itself.
                                if (skuBean == null) {
                                    isConversion = false;
                                    showSkuDialog(goodsDetailssBean, 1);
                                } else {
                                    SelectGoodsSukBean bean = new SelectGoodsSukBean();
                                    bean.setShopName(goodsDetailssBean.getName());
                                    bean.setOrderType("2");
                                    bean.setShopId(goodsDetailssBean.getOrgan().getId());
                                    List<GoodsDetailssBean.CommodityDetailsBean> skpbeans = new ArrayList<>();
                                    skpbeans.add(skuBean);
                                    bean.setSukBeans(skpbeans);
                                    // The order summary reaches ConfirmOrderActivity through the
                                    // bus rather than the intent, so it is posted before that
                                    // screen is started.
                                    RxBus.get().postSticky(bean);
                                    startActivity(new Intent(mContext, ConfirmOrderActivity.class));
                                }
                            } else {
                                App.getInstance().toLogin();
                            }
                        }
                    });
                    mBindingView.txtProduct.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Tabs jump to row 0 or row 1 and select at once; later scrolling may
                            // change the selection again through scrowListener.
                            mBindingView.recyclerView.smoothScrollToPosition(0);
                            selectTitle(mBindingView.txtProduct);
                        }
                    });

                    mBindingView.txtDetail.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mBindingView.recyclerView.smoothScrollToPosition(1);
                            selectTitle(mBindingView.txtDetail);
                        }
                    });

                    mBindingView.merchant.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View view) {
                            // The address is province name and city name joined with no separator.
                            startActivity(new Intent(mContext, MerchantDetailsActivity.class).putExtra("name", goodsDetailssBean.getOrgan().getName()).putExtra("id", goodsDetailssBean.getOrgan().getId()).putExtra("address", goodsDetailssBean.getOrgan().getProvinceName() + goodsDetailssBean.getOrgan().getCityName()));
                        }
                    });
                    mBindingView.addGoods.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View view) {
                            // Opens the main screen with index 2 as an extra.
                            startActivity(new Intent(mContext, MainActivity.class).putExtra("index", 2));

                        }
                    });
                    // The emitted text is not used; any emission only makes the adapter refresh
                    // its HTML.
                    mViewModel.getSpannedEvent().observe((LifecycleOwner) mContext, new Observer<SpannableStringBuilder>() {
                        @Override
                        public void onChanged(SpannableStringBuilder spannableStringBuilder) {
                            adapter.setHtml();
                        }
                    });
                }

            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clears the pick when leaving the screen, so after returning from order confirmation the
        // user picks again.
        skuBean = null;
    }


    public void clearImageMemoryCache(Context context) {
        try {
            // Glide's clearMemory must run on the main thread, so calls from other threads do
            // nothing; any exception is only printed.
            if (Looper.myLooper() == Looper.getMainLooper()) { //只能在主线程执行
                Glide.get(context).clearMemory();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initArray() {

        textViews.add(mBindingView.txtProduct);
        textViews.add(mBindingView.txtDetail);

    }

    /**
     * 修改文字样式
     */
    public void selectTitle(TextView view) {

        // Selects and scales to 1.1 only the given view and resets every other one to 1. A view
        // whose state already matches is left alone.
        for (int i = 0; i < textViews.size(); i++) {
            if (view == textViews.get(i)) {
                if (!textViews.get(i).isSelected()) {
                    textViews.get(i).setSelected(true);
                    textViews.get(i).setScaleX(1.1f);
                    textViews.get(i).setScaleY(1.1f);
                }
            } else {
                if (textViews.get(i).isSelected()) {
                    textViews.get(i).setSelected(false);
                    textViews.get(i).setScaleX(1f);
                    textViews.get(i).setScaleY(1f);
                }
            }
        }
    }

    /**
     * 监听滚动变色
     */
    public void scrowListener(int alpha, int red, int green, int blue) {
        // Below API 23, any alpha of 70 or more gives opaque white from resources instead of a
        // translucent colour.
        if (Build.VERSION.SDK_INT < 23) {//6.0以下
            if (alpha >= 70) {
                mBindingView.relativeTitle.setBackgroundColor(getResources().getColor(R.color.white));
            } else {
                mBindingView.relativeTitle.setBackgroundColor(Color.argb(alpha, red, green, blue));
            }
        } else {
            mBindingView.relativeTitle.setBackgroundColor(Color.argb(alpha, red, green, blue));
        }
        // A threshold of 127 is about half of 255. For example, alpha 102 keeps the product tab
        // selected, and 200 switches to the detail tab.
        if (alpha >= 127) {//滑动一半之后，选中图文详情
            if (!mBindingView.txtDetail.isSelected()) {
                selectTitle(mBindingView.txtDetail);

            }
        } else {//低于一半，选中商品

            if (!mBindingView.txtProduct.isSelected()) {
                selectTitle(mBindingView.txtProduct);

            }
        }
        // Below 100 the bar is GONE, so its colour only shows from alpha 100 up, where the back
        // icon also switches drawables.
        if (alpha >= 100) {
            mBindingView.relativeTitle.setVisibility(View.VISIBLE);
            mBindingView.ivBack.setBackgroundResource(R.drawable.back);

        } else {
            mBindingView.relativeTitle.setVisibility(View.GONE);
            mBindingView.ivBack.setBackgroundResource(R.drawable.back_full);

        }

    }

    private void showSkuDialog(GoodsDetailssBean goodsDetailssBean, int type) {
        // A new dialog is built each time; the field keeps the latest one so onDestroy can dismiss
        // it.
        dialog = new ProductSkuDialog(this);

        dialog.show();
        dialog.setData(goodsDetailssBean, null, type, new ProductSkuDialog.Callback() {

            @Override
            public void onAdded(GoodsDetailssBean.CommodityDetailsBean skuBean2, int selectSum, int type) {
                // Every confirm stores the picked SKU with its quantity. The callback's own type
                // then chooses the action: 1 goes to order confirmation, 2 sends a stock request,
                // and any other type only keeps the pick.
                skuBean = skuBean2;
                skuBean.setSelectSum(selectSum);

                switch (type) {

                    case 1:
                        SelectGoodsSukBean bean = new SelectGoodsSukBean();
                        bean.setShopName(goodsDetailssBean2.getName());
                        bean.setShopId(goodsDetailssBean2.getOrgan().getId());
                        bean.setOrderType("2");
                        List<GoodsDetailssBean.CommodityDetailsBean> skpbeans = new ArrayList<>();
                        // The SKU takes the commodity name before it is sent as the order line.
                        skuBean.setName(goodsDetailssBean2.getCommodtiy().getName());
                        skpbeans.add(skuBean);
                        bean.setSukBeans(skpbeans);
                        RxBus.get().postSticky(bean);
                        startActivity(new Intent(mContext, ConfirmOrderActivity.class).putExtra("isConversion", isConversion));


                        break;
                    case 2:
                        HashMap<String, Object> map = new HashMap<>();

                        stockGoods StockGoods = new stockGoods();
                        StockGoods.setSupplyName(goodsDetailssBean2.getOrgan().getName());
                        StockGoods.setSupplyId(goodsDetailssBean2.getOrgan().getId());
                        StockGoods.setCommodity(skuBean.getCommodity());
                        List<stockGoodsDetail> stockGoodsDetails = new ArrayList<>();
                        stockGoodsDetail stockGoodsDetail = new stockGoodsDetail();
                        stockGoodsDetail.setCode(skuBean.getCode());
                        stockGoodsDetail.setCommodity(skuBean.getCommodity());

                        stockGoodsDetail.setCounts(String.valueOf(skuBean.getSelectSum()));
                        stockGoodsDetails.add(stockGoodsDetail);
                        map.put("method", "com.lemuji.supply.stockGoodsService.appCreate");
                        map.put("stockGoods", new Gson().toJson(StockGoods));
                        map.put("stockGoodsDetails", new Gson().toJson(stockGoodsDetails));
                        mViewModel.postData(new Gson().toJson(map), skuBean.getSelectSum());

                        break;
                }
            }

            @Override
            public void onSelect(selectCommodityBean selected) {
                // Passes the selected text and the two prices to the adapter whenever the
                // selection in the dialog changes.
                adapter.setSukText(selected.selected, selected.referenceRetailPrice, selected.retailPrice);
            }

            @Override
            public void reUnSelect() {

            }
        });
        dialog.setStyleType(type);
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed while the activity still exists, before super.onDestroy, so its
        // window is not left attached.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
        // References are dropped after teardown; the adapter is then told to refresh its HTML and
        // release itself.
        goodsDetailssBean2 = null;
        skuBean = null;
        if (adapter != null) {
            adapter.setHtml();
            adapter.onDestroy();
        }
    }
}
