/*
 * Shows one product's detail screen: a square image carousel, name, price, seller location and a
 * rich-text description, with two title tabs tied to a collapsing app bar. initView sizes the
 * pager, wires the tab touch handlers and asks the view model to load the goods named by the "id"
 * and "name" intent extras. initEvent observes the view model's LiveData, and when the goods bean
 * arrives it fills the views and installs the order, stock, merchant and SKU click handlers. The
 * skuBean field holds the SKU picked in the dialog. While it is set, the order and stock buttons
 * act at once; otherwise they open the SKU dialog, whose callback performs the same action.
 * onOffsetChanged keeps the title bar visibility and the selected tab in step with the app bar
 * offset.
 */
package com.priverix.fullnetcom.ui.commodity;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.kevin.photo_browse.ImageBrowseIntent;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityCommodityDetailsBinding;
import com.priverix.fullnetcom.model.bean.GoodsDetailssBean;
import com.priverix.fullnetcom.model.bean.SelectGoodsSukBean;
import com.priverix.fullnetcom.model.bean.selectCommodityBean;
import com.priverix.fullnetcom.model.bean.stockGoods;
import com.priverix.fullnetcom.model.bean.stockGoodsDetail;
import com.priverix.fullnetcom.ui.merchant.MerchantDetailsActivity;
import com.priverix.fullnetcom.utils.DensityUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.CommodityDetailsViewModel;
import com.priverix.fullnetcom.widget.view.suk.ProductSkuDialog;
import com.yuruiyin.appbarlayoutbehavior.AppBarLayoutBehavior;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommodityDetailsActivity extends BaseActivity<CommodityDetailsViewModel, ActivityCommodityDetailsBinding> implements AppBarLayout.OnOffsetChangedListener, View.OnClickListener {
    private float limit_percentage = 0.9f;
    private boolean isNeedScrollTo = true;
    private float currentPercentage = 0;//当前百分比
    /**
     * Holds the two title tabs, added by initArray. selectTitle walks this list so that only the
     * tab it is given stays selected and enlarged.
     */
    private ArrayList<TextView> textViews = new ArrayList<>();
    /**
     * Set to true when the product tab is tapped. onOffsetChanged clears it when the title bar
     * hides. While it is true, taps on the detail tab are ignored, so the two tabs' scroll
     * animations cannot overlap.
     */
    private boolean isScrolling = false;
    /**
     * Screen density and size, filled in initProduct from the display metrics. They are public
     * static, so they can be read from outside this activity.
     */
    public static float sDensity;
    public static int sScreenHeight;
    public static int sScreenWidth;
    /**
     * Created lazily on the first showSkuDialog call and reused after that, so its data and
     * callback are set only once.
     */
    private ProductSkuDialog dialog;
    /**
     * The SKU chosen through the dialog callback, with its selected count stored on it. It is
     * reset to null by the type event, onPause and onDestroy, and after any reset the order and
     * stock buttons open the dialog again.
     */
    private GoodsDetailssBean.CommodityDetailsBean skuBean = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commodity_details);
        // setToolBar takes the binding's title bar and back icon, so it runs after the layout has
        // been set.
        setToolBar(mBindingView.relativeTitle, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        Rect rectgle = new Rect();
        Window window = getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rectgle);
        setListener();
        initArray();
        initProduct();
        // The results of this load arrive through the LiveData observers registered in initEvent.
        mViewModel.getData(getIntent().getStringExtra("id"),getIntent().getStringExtra("name"));
        // Both back controls finish the screen. onOffsetChanged keeps only one of them visible at
        // a time, depending on how far the app bar has collapsed.
        mBindingView.ivBack.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                finish();
            }
        });
        mBindingView.back.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                finish();
            }
        });
    }

    /**
     * Caches the display metrics and makes the pager a square whose side equals the screen width.
     * For example, a 1080 px wide screen gives a 1080 x 1080 pager.
     */
    private void initProduct() {
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        sDensity = dm.density;
        sScreenWidth = dm.widthPixels;
        sScreenHeight = dm.heightPixels;
        ViewGroup.LayoutParams params = mBindingView.viewPager.getLayoutParams();
        params.height = sScreenWidth;
        params.width = sScreenWidth;
        mBindingView.viewPager.setLayoutParams(params);
    }

    private void setListener() {
        // Registers this activity's onOffsetChanged, which drives the title bar and tab state.
        mBindingView.appBar.addOnOffsetChangedListener(this);
        // The listener reacts only to ACTION_DOWN and returns false, so the tab still receives its
        // normal touch handling after this code runs.
        mBindingView.txtProduct.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {// 说明手指按下了屏幕但未离开屏幕，或者说是刚开始滑
                if (!mBindingView.txtProduct.isSelected()) {
                    isScrolling = true;
                    // Resets the nested scroll to the top and passes the same down event to the
                    // app bar's custom behavior. Only then is the bar expanded with animation and
                    // the product tab marked as selected.
                    mBindingView.nestedScrollView.scrollTo(0, 0);
                    mBindingView.nestedScrollView.smoothScrollTo(0, 0);
                    ((AppBarLayoutBehavior) ((CoordinatorLayout.LayoutParams) mBindingView.appBar.getLayoutParams()).getBehavior())
                            .onInterceptTouchEvent(mBindingView.coordinator, mBindingView.appBar, event);
                    mBindingView.appBar.setExpanded(true, true);
                    selectTitle(mBindingView.txtProduct);
                }
            }
            return false;
        });
        mBindingView.txtDetail.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {// 说明手指按下了屏幕但未离开屏幕，或者说是刚开始滑
                // The detail tab responds only while the title bar is visible, which means the app
                // bar has collapsed at least half the pager height.
                if (mBindingView.relativeTitle.getVisibility() == View.VISIBLE) {
                    if (!isScrolling && !mBindingView.txtDetail.isSelected()) {
                        mBindingView.nestedScrollView.scrollTo(0, 0);
                        mBindingView.nestedScrollView.smoothScrollTo(0, 0);
                        ((AppBarLayoutBehavior) ((CoordinatorLayout.LayoutParams) mBindingView.appBar.getLayoutParams()).getBehavior())
                                .onInterceptTouchEvent(mBindingView.coordinator, mBindingView.appBar, event);
                        // The target offset is minus the ceiling of (total scroll range - dp_50 -
                        // status bar height). For example, with a 1200 px range, 150 px for dp_50
                        // and a 75 px status bar, the target is -975. That is the same threshold
                        // onOffsetChanged uses to select the detail tab.
                        setAppBarLayoutOffset(mBindingView.appBar, -(int) Math.ceil(mBindingView.appBar.getTotalScrollRange() - getResources().getDimension(R.dimen.dp_50) - DensityUtils.getStatusBarHeight(mContext)));
                        selectTitle(mBindingView.txtDetail);
                    }
                }
            }
            return false;
        });
        // Removes the fading edge drawn at the scroll view's top and bottom.
        mBindingView.nestedScrollView.setFadingEdgeLength(0);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Clears the remembered SKU whenever the type event fires, so the next order or stock
        // press opens the dialog again.
        mViewModel.getTpye().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                skuBean = null;
            }
        });
        // Passes each emitted number to the toGoods view through setNum.
        mViewModel.getIntegerSingleLiveEvent().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mBindingView.toGoods.setNum(integer);
            }
        });
        mViewModel.getSpannedEvent().observe(this, new Observer<SpannableStringBuilder>() {
            @Override
            public void onChanged(SpannableStringBuilder spanned) {
                mBindingView.htmlTextView.setText(spanned);

            }
        });
        mViewModel.getGoodsDetailssBean().observe(this, new Observer<GoodsDetailssBean>() {
            @Override
            public void onChanged(GoodsDetailssBean goodsDetailssBean) {
                // Kept in a field because the dialog callback is created only once and reads this
                // field, not the bean that was passed when the dialog was built.
                currentGoodsDetailssBean = goodsDetailssBean;
                ArrayList<String> imagesList = new ArrayList<>();
                imagesList.addAll(goodsDetailssBean.getCommodtiy().getImages());
                initImages(imagesList);
                mBindingView.name.setText(goodsDetailssBean.getName());
                mBindingView.goodsName.setText(goodsDetailssBean.getCommodtiy().getName());
                // With one SKU, only the begin price shows, for example "¥ 10". With more than
                // one, a range shows, for example "¥ 10 - 25". With no SKUs, the price text is
                // left unchanged.
                if (goodsDetailssBean.getCommodityDetails().size() == 1) {
                    mBindingView.price.setText("¥ " + goodsDetailssBean.getCommodtiy().getBeginPrice());
                } else if (goodsDetailssBean.getCommodityDetails().size() > 1) {
                    mBindingView.price.setText("¥ " + goodsDetailssBean.getCommodtiy().getBeginPrice() + " - " + goodsDetailssBean.getCommodtiy().getEndPrice());
                }
                mBindingView.number.setText("共" + goodsDetailssBean.getGoodsCount() + "件商品");
                // The address is the province name directly followed by the city name, with no
                // separator.
                mBindingView.address.setText(goodsDetailssBean.getOrgan().getProvinceName() + goodsDetailssBean.getOrgan().getCityName());
                // Opens the dialog with type 3. The callback's switch has no case for 3, so a
                // choice made this way is only remembered in skuBean.
                mBindingView.selectSku.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        showSkuDialog(goodsDetailssBean,3);
                    }
                });
                // With at least one SKU, the hint lists the first SKU's attribute keys, each
                // followed by a space, for example "Color Size ".
                if (!goodsDetailssBean.getCommodityDetails().isEmpty()) {
                GoodsDetailssBean.CommodityDetailsBean commodityDetailsBean = goodsDetailssBean.getCommodityDetails().get(0);
                StringBuffer stringBuffer = new StringBuffer();

                for (int i = 0 ; i < commodityDetailsBean.getAttributesList().size(); i ++){
                    stringBuffer.append(commodityDetailsBean.getAttributesList().get(i).getKey() + " ");
                }
                mBindingView.sku.setHint(stringBuffer);
                }
                mBindingView.addGoodsList.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        // Without a chosen SKU, this opens the dialog with type 2, and case 2 of
                        // the callback then sends the same request.
                        if(skuBean == null){
                            showSkuDialog(goodsDetailssBean,2);
                        }else{
                            // Builds a map with the method name, stockGoods as JSON (supplier
                            // name, supplier id, commodity) and stockGoodsDetails as a one-element
                            // JSON array. The whole map is then serialized again, so both of those
                            // values travel as JSON strings inside the outer JSON.
                            Map<String,String> maps = new HashMap<>();
                            stockGoods stockGoods = new stockGoods();
                            stockGoods.setSupplyName(goodsDetailssBean.getOrgan().getName());
                            stockGoods.setSupplyId(goodsDetailssBean.getOrgan().getId());
                            stockGoods.setCommodity(skuBean.getCommodity());
                            List<stockGoodsDetail> stockGoodsDetails = new ArrayList<>();
                            stockGoodsDetail  stockGoodsDetail = new stockGoodsDetail();
                            stockGoodsDetail.setCode(skuBean.getCode());
                            stockGoodsDetail.setCommodity(skuBean.getCommodity());
                            stockGoodsDetail.setCounts(skuBean.getSelectSum()+"");
                            stockGoodsDetails.add(stockGoodsDetail);
                            maps.put("method","com.lemuji.supply.stockGoodsService.appCreate");
                            maps.put("stockGoods",new Gson().toJson(stockGoods));
                            maps.put("stockGoodsDetails",new Gson().toJson(stockGoodsDetails));
                            // The selected count is passed along with the payload.
                            mViewModel.postData(new Gson().toJson(maps),skuBean.getSelectSum());
                        }
                    }
                });


                mBindingView.placeOrder.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        // Without a chosen SKU, this opens the dialog with type 1, and case 1 of
                        // the callback then performs the same ordering steps.
                        if(skuBean == null){
                            showSkuDialog(goodsDetailssBean,1);
                        }else{
                            // Wraps the single chosen SKU with the shop name, shop id and order
                            // type "2". The SKU's own name is overwritten with the commodity name
                            // before it is added.
                            SelectGoodsSukBean selectGoodsBean = new SelectGoodsSukBean();
                            selectGoodsBean.setShopName(goodsDetailssBean.getName());
                            selectGoodsBean.setOrderType("2");
                            selectGoodsBean.setShopId(goodsDetailssBean.getOrgan().getId());
                            List<GoodsDetailssBean.CommodityDetailsBean> goodsDetailssBeans = new ArrayList<>();
                            skuBean.setName(goodsDetailssBean.getCommodtiy().getName());
                            goodsDetailssBeans.add(skuBean);
                            selectGoodsBean.setSukBeans(goodsDetailssBeans);
                            // The selection is posted as a sticky event just before
                            // ConfirmOrderActivity starts, because that screen is not yet running
                            // when the post happens.
                            RxBus.get().postSticky(selectGoodsBean);
                            startActivity(new Intent(mContext, ConfirmOrderActivity.class));
                        }
                    }
                });
                // Opens the merchant page with the organ's name, id and the province-plus-city
                // address.
                mBindingView.merchant.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        startActivity(new Intent(mContext, MerchantDetailsActivity.class).
                                putExtra("name", goodsDetailssBean.getOrgan().getName()).
                                putExtra("id", goodsDetailssBean.getOrgan().getId()).
                                putExtra("address", goodsDetailssBean.getOrgan().getProvinceName() + goodsDetailssBean.getOrgan().getCityName()));
                    }
                });
                // Returns to MainActivity with the "index" extra set to 2.
                mBindingView.addGoods.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        startActivity(new Intent(mContext, MainActivity.class).
                                putExtra("index", 2));
                    }
                });
                // Opens the merchant page with the same extras as the merchant button above.
                mBindingView.intoBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(mContext, MerchantDetailsActivity.class).
                                putExtra("name", goodsDetailssBean.getOrgan().getName()).
                                putExtra("id", goodsDetailssBean.getOrgan().getId()).
                                putExtra("address", goodsDetailssBean.getOrgan().getProvinceName() + goodsDetailssBean.getOrgan().getCityName()));
                    }
                });
            }
        });
    }

    /**
     * The latest goods bean from the view model, read by the dialog callback and cleared in
     * onDestroy.
     */
    GoodsDetailssBean currentGoodsDetailssBean = null;

    /**
     * Builds the dialog and its callback only when no dialog exists yet; each call then updates
     * the style type and shows the dialog. The type that reaches onAdded selects the follow-up: 1
     * places an order and 2 sends the stock request.
     */
    private void showSkuDialog(GoodsDetailssBean goodsDetailssBean, int type) {
        if (dialog == null) {
            dialog = new ProductSkuDialog(this);
            dialog.setData(goodsDetailssBean, null, type, new ProductSkuDialog.Callback() {
                @Override
                public void onAdded(GoodsDetailssBean.CommodityDetailsBean result, int selectSum,int type) {
                    // Remembering the result here lets later presses of the order and stock
                    // buttons skip the dialog until skuBean is cleared again.
                    skuBean = result;
                    skuBean.setSelectSum(selectSum);
                    switch (type){
                        // Repeats the placeOrder button's steps, reading the goods from
                        // currentGoodsDetailssBean.
                        case 1:
                            SelectGoodsSukBean selectGoodsBean = new SelectGoodsSukBean();
                            selectGoodsBean.setShopName(currentGoodsDetailssBean.getName());
                            selectGoodsBean.setShopId(currentGoodsDetailssBean.getOrgan().getId());
                            selectGoodsBean.setOrderType("2");
                            List<GoodsDetailssBean.CommodityDetailsBean> goodsDetailssBeans = new ArrayList<>();
                            skuBean.setName(currentGoodsDetailssBean.getCommodtiy().getName());
                            goodsDetailssBeans.add(skuBean);
                            selectGoodsBean.setSukBeans(goodsDetailssBeans);
                            RxBus.get().postSticky(selectGoodsBean);
                            startActivity(new Intent(mContext, ConfirmOrderActivity.class));
                            break;
                        // Repeats the addGoodsList button's request and posts it through the view
                        // model.
                        case 2:
                            Map<String,String> maps = new HashMap<>();
                            stockGoods stockGoods = new stockGoods();
                            stockGoods.setSupplyName(currentGoodsDetailssBean.getOrgan().getName());
                            stockGoods.setSupplyId(currentGoodsDetailssBean.getOrgan().getId());
                            stockGoods.setCommodity(skuBean.getCommodity());
                            List<stockGoodsDetail> stockGoodsDetails = new ArrayList<>();
                            stockGoodsDetail  stockGoodsDetail = new stockGoodsDetail();
                            stockGoodsDetail.setCode(skuBean.getCode());
                            stockGoodsDetail.setCommodity(skuBean.getCommodity());
                            stockGoodsDetail.setCounts(skuBean.getSelectSum()+"");
                            stockGoodsDetails.add(stockGoodsDetail);
                            maps.put("method","com.lemuji.supply.stockGoodsService.appCreate");
                            maps.put("stockGoods",new Gson().toJson(stockGoods));
                            maps.put("stockGoodsDetails",new Gson().toJson(stockGoodsDetails));
                            mViewModel.postData(new Gson().toJson(maps),skuBean.getSelectSum());
                            break;
                    }

                }

                @Override
                public void onSelect(selectCommodityBean result) {
                }

                @Override
                public void reUnSelect() {
                }
            });
        }
        // The style type is applied on every call, even though setData ran only when the dialog
        // was first created.
        dialog.setStyleType(type);
        dialog.show();
    }

    //以动画方式设置AppBarLayout的偏移量
    public void setAppBarLayoutOffset(AppBarLayout appBarLayout, int offset) {
        // Acts only when the behavior is an AppBarLayout.Behavior and its current offset differs
        // from the target. It then animates the offset over 500 ms; on each frame, if the title
        // bar is still gone, the bar is shown with the fade-in animation.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            if (appBarLayoutBehavior.getTopAndBottomOffset() != offset) {
                ValueAnimator valueAnimator = ValueAnimator.ofInt(appBarLayoutBehavior.getTopAndBottomOffset(), offset);
                valueAnimator.setDuration(500);
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int value = (Integer) animation.getAnimatedValue();
                        appBarLayoutBehavior.setTopAndBottomOffset(value);
                        if (mBindingView.relativeTitle.getVisibility() == View.GONE) {
                            mBindingView.relativeTitle.setVisibility(View.VISIBLE);
                            Animation animation1 = AnimationUtils.loadAnimation(mContext, R.anim.alpha_detail_come);
                            mBindingView.relativeTitle.setAnimation(animation1);
                            animation1.start();
                        }
                    }
                });
                valueAnimator.start();
            }
        }
    }

    /**
     * The order here sets the order selectTitle walks: product tab first, then detail tab.
     */
    private void initArray() {
        textViews.add(mBindingView.txtProduct);
        textViews.add(mBindingView.txtDetail);
    }

    /**
     * Selects the given tab and scales it to 1.3, and deselects the others and scales them back to
     * 1.0. The current selected state is checked first, so repeated calls change nothing for tabs
     * already in the right state.
     */
    public void selectTitle(TextView textView) {
        for (int i = 0; i < textViews.size(); i++) {
            if (textView == textViews.get(i)) {
                if (!textViews.get(i).isSelected()) {
                    textViews.get(i).setSelected(true);
                    textViews.get(i).setScaleX(1.3f);
                    textViews.get(i).setScaleY(1.3f);
                }
            } else {
                if (textViews.get(i).isSelected()) {
                    textViews.get(i).setSelected(false);
                    textViews.get(i).setScaleX(1.0f);
                    textViews.get(i).setScaleY(1.0f);
                }
            }
        }
    }

    private void initImages(ArrayList<String> imgsList) {
        // Before any paging, the label starts at "1/" followed by the image count.
        mBindingView.index.setText("1/" + imgsList.size());
        mBindingView.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The very large count lets the pager keep scrolling. Each position is mapped to a
                // real image by taking position modulo the list size; for example, with 3 images,
                // position 7 shows image index 1.
                return Integer.MAX_VALUE;
            }

            @Override
            public boolean isViewFromObject(@NonNull View arg0, @NonNull Object arg1) {
                return arg0 == arg1;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, final int position) {
                // Each page gets a new center-cropped ImageView loaded through Glide, with the
                // blue color resource shown if the load fails.
                ImageView imageView = new ImageView(mContext);
                RequestOptions options = new RequestOptions();
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                options.centerCrop().error(R.color.blue);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the image browser on the full list, starting at the real index of
                        // the tapped page.
                        ImageBrowseIntent.showUrlImageBrowse(mContext, imgsList, position % imgsList.size());
                    }
                });
                Glide.with(mContext).load(imgsList.get(position % imgsList.size())).apply(options).into(imageView);
                container.addView(imageView);
                return imageView;
            }
        });
        mBindingView.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Shows a 1-based real index; for example, with 3 images, page 7 reads "2/3".
                mBindingView.index.setText(i % imgsList.size() + 1 + "/" + imgsList.size());
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        mBindingView.viewPager.setCurrentItem(0);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Drops the chosen SKU whenever the screen pauses, for example when ConfirmOrderActivity
        // or the merchant page opens. On return, the buttons open the dialog again.
        skuBean = null;
    }

    @Override
    public void onDestroy() {
        // A dialog that is still showing is dismissed before the activity is torn down.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
        currentGoodsDetailssBean = null;
        skuBean = null;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The title bar appears once the app bar has collapsed half the pager height; for example,
        // with a 1080 px pager, that is at 540 px. Showing the bar swaps the back button for
        // ivBack; hiding it swaps them back and clears isScrolling.
        if (Math.abs(verticalOffset) >= mBindingView.viewPager.getHeight() / 2) {
            if (mBindingView.relativeTitle.getVisibility() == View.GONE) {
                mBindingView.relativeTitle.setVisibility(View.VISIBLE);
                mBindingView.back.setVisibility(View.GONE);
                mBindingView.ivBack.setVisibility(View.VISIBLE);
                Animation animation1 = AnimationUtils.loadAnimation(mContext, R.anim.alpha_detail_come);
                mBindingView.relativeTitle.setAnimation(animation1);
                animation1.start();
            }
        } else {
            if (mBindingView.relativeTitle.getVisibility() == View.VISIBLE) {
                isScrolling = false;
                mBindingView.ivBack.setVisibility(View.GONE);
                mBindingView.back.setVisibility(View.VISIBLE);
                mBindingView.relativeTitle.setVisibility(View.GONE);
                Animation animation1 = AnimationUtils.loadAnimation(mContext, R.anim.alpha_detail_go);
                mBindingView.relativeTitle.setAnimation(animation1);
                animation1.start();
            }
        }
        // When the collapse reaches total range minus dp_50 minus the status bar height, the
        // detail tab is selected; below that, the product tab is selected. This is the same offset
        // the detail tab scrolls to when tapped.
        if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange() - getResources().getDimension(R.dimen.dp_50) - DensityUtils.getStatusBarHeight(mContext)) {
            if (!mBindingView.txtDetail.isSelected()) {
                selectTitle(mBindingView.txtDetail);
            }
        } else {
            if (!mBindingView.txtProduct.isSelected()) {
                selectTitle(mBindingView.txtProduct);
            }
        }
    }

    @Override
    public void onClick(View v) {

    }
}
