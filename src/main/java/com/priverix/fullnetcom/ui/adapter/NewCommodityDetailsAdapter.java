/*
 * Binds a goods-detail screen in a RecyclerView with two row kinds. Type 0 shows the image
 * carousel, prices, sales, SKU hint and shop link. Type 1 shows the goods' HTML content in a
 * WebView that is created each time the row is bound. convert keeps the last-bound binding of each
 * kind in fields, and the public setters update those rows later, doing nothing before the first
 * bind. The single live WebView is held in mWebView and torn down by onDestroy. HtmlImageGetter
 * loads images asynchronously for HTML shown in binding2's text view.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.kevin.photo_browse.ImageBrowseIntent;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseBindingViewHolder;
import com.priverix.fullnetcom.databinding.NewCommodityDetailsItemBottomBinding;
import com.priverix.fullnetcom.databinding.NewCommodityDetailsItemTobBinding;
import com.priverix.fullnetcom.model.bean.GoodsDetailssBean;
import com.priverix.fullnetcom.ui.merchant.MerchantDetailsActivity;
import com.priverix.fullnetcom.utils.DensityUtils;
import com.priverix.fullnetcom.utils.GlideImageGetter;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.Utils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.ScreenUtils;

public class NewCommodityDetailsAdapter extends BaseMultiItemQuickAdapter<GoodsDetailssBean, BaseBindingViewHolder> {
    /**
     * Binding of the most recently bound type 0 row. setSukHint, setSukText and
     * setReferenceRetailPrice write to it and skip while it is still null.
     */
    NewCommodityDetailsItemTobBinding binding = null;
    /**
     * Binding of the most recently bound type 1 row, used by setHtml and by HtmlImageGetter's
     * loader to refresh its text view.
     */
    NewCommodityDetailsItemBottomBinding binding2;

    public NewCommodityDetailsAdapter(List<GoodsDetailssBean> data) {
        super(data);
        // View type 0 maps to the top detail layout and 1 to the bottom content layout. The type
        // each bean reports picks both the layout and the branch taken in convert.
        addItemType(0, R.layout.new_commodity_details_item_tob);
        addItemType(1, R.layout.new_commodity_details_item_bottom);


    }

    @Override
    protected BaseBindingViewHolder createBaseViewHolder(ViewGroup parent, int layoutResId) {

        // DataBindingUtil returns null for a layout without a data-binding root. In that case the
        // plain view from getItemView is used and the holder stores a null binding.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        View view = binding == null ? getItemView(layoutResId, parent) : binding.getRoot();
        BaseBindingViewHolder baseViewHolder = new BaseBindingViewHolder(view);
        baseViewHolder.setBinding(binding);

        return baseViewHolder;
    }

    @Override
    protected void convert(BaseBindingViewHolder helper, GoodsDetailssBean item) {

        helper.getLayoutPosition();
        // The view type matches the layout registered in the constructor, so each branch's cast of
        // helper.getBinding() fits the inflated binding class.
        int viewType = helper.getItemViewType();
        switch (viewType) {
            case 0: {
                binding  = (NewCommodityDetailsItemTobBinding) helper.getBinding();
                // These child ids are reported through the adapter's item-child click listener,
                // which the owning screen handles.
                helper.addOnClickListener(R.id.select_sku);
                helper.addOnClickListener(R.id.conversion);
                // Prices appear only for a logged-in user. Otherwise the price row is hidden, and
                // tapping notLogin starts the login flow.
                if (App.getAppComponent().getDataManager().isLogin()){
                    binding.priceLinear.setVisibility(View.VISIBLE);
                    binding.notLogin.setVisibility(View.GONE);
                    // One SKU shows the begin price and several show a begin–end range. Money is
                    // the price times 2500 formatted by Utils.dataFormat; for example, a begin
                    // price of "1.2" passes "3000.0". With zero SKUs these texts are left as they
                    // were.
                    if (item.getCommodityDetails().size() == 1) {
                        binding.price.setText(item.getCommodtiy().getBeginPrice());
                        binding.money.setText("¥" + Utils.dataFormat("" + (Double.parseDouble(item.getCommodtiy().getBeginPrice())) * 2500));
                        binding.referenceRetailPrice.setText("参考零售价¥" + item.getCommodtiy().getMinReferenceRetailPrice());
                    } else if (item.getCommodityDetails().size() > 1) {
                        binding.price.setText(item.getCommodtiy().getBeginPrice() + " - " + item.getCommodtiy().getEndPrice());
                        binding.money.setText("¥" + Utils.dataFormat("" + (Double.parseDouble(item.getCommodtiy().getBeginPrice())) * 2500) + " - " + Utils.dataFormat("" + (Double.parseDouble(item.getCommodtiy().getEndPrice())) * 2500));
                        binding.referenceRetailPrice.setText("参考零售价¥" + item.getCommodtiy().getMinReferenceRetailPrice() + " - " + item.getCommodtiy().getMaxReferenceRetailPrice());
                    }
                    // Collapses a range whose ends match, so begin "10" and end "10" show "10"
                    // rather than "10 - 10". The check compares strings, so "10" against "10.0"
                    // stays a range.
                    if (item.getCommodtiy().getBeginPrice().equals(item.getCommodtiy().getEndPrice())) {
                        binding.price.setText(item.getCommodtiy().getBeginPrice());
                        binding.money.setText("¥" + Utils.dataFormat("" + (Double.parseDouble(item.getCommodtiy().getBeginPrice())) * 2500));
                    }
                }else {
                    binding.priceLinear.setVisibility(View.GONE);
                    binding.notLogin.setVisibility(View.VISIBLE);
                }

                binding.notLogin.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        App.getInstance().toLogin();
                    }
                });
                binding.commoditySales.setText(toNumber(item.getCommodtiy().getCommoditySales()));


                /**
                 * 轮播
                 * */
                DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
                // Makes the image pager a square whose side equals the screen width in pixels.
                int widthPixels = displayMetrics.widthPixels;
                ViewGroup.LayoutParams layoutParams = binding.viewPager.getLayoutParams();
                layoutParams.height = widthPixels;
                layoutParams.width = widthPixels;
                binding.viewPager.setLayoutParams(layoutParams);
                // lin is shown only when the interest-free status is exactly 1.
                if (item.getCommodtiy().getInterestFreeGoodsStatus() == 1) {
                    binding.lin.setVisibility(View.VISIBLE);
                } else {
                    binding.lin.setVisibility(View.GONE);
                }
                // The pager and listeners below capture this local copy and fold positions into it
                // with modulo. An empty list makes position % size throw ArithmeticException, so
                // the list needs at least one image.
                ArrayList<String> imgsList = new ArrayList<>();// 图片地址集合
                imgsList.addAll(item.getCommodtiy().getImages());
                binding.index.setText("1" + "/" + imgsList.size());
                binding.viewPager.setAdapter(new PagerAdapter() {
                    @Override
                    public int getCount() {
                        // The near-unbounded count lets paging continue forward. Each position
                        // maps back to image position % size; for example, position 7 with 3
                        // images shows the second image.
                        return Integer.MAX_VALUE;
                    }

                    @Override
                    public boolean isViewFromObject(View view, Object object) {
                        return view == object;
                    }

                    @Override
                    public Object instantiateItem(final ViewGroup container, final int position) {
                        // Each page gets a new ImageView that is added here and removed in
                        // destroyItem. The view itself is the returned key, which isViewFromObject
                        // compares by identity.
                        ImageView imageView = new ImageView(mContext);
                        RequestOptions options = new RequestOptions();

                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        options.centerCrop()
                                .error(R.color.blue);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens the full-screen browser at the real image index rather
                                // than the raw pager position.
                                ImageBrowseIntent.showUrlImageBrowse(mContext, imgsList, position % imgsList.size());
                            }
                        });
                        // Images skip Glide's memory cache and are kept only in the disk cache as
                        // transformed resources. The options add a center crop.
                        Glide.with(mContext)
                                .load(imgsList.get(position % imgsList.size()))
                                .format(DecodeFormat.PREFER_RGB_565)   //强制使用每个像素2字节的图片解码方式。
                                .placeholder(R.drawable.img_placeholder)
                                .error(R.drawable.img_error)
                                .skipMemoryCache(true)  //跳过内存缓存
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .apply(options)   //图片填充样式
                                .into(imageView);
                        container.addView(imageView);
                        return imageView;
                    }

                    @Override
                    public void destroyItem(ViewGroup container, int position, Object object) {
                        container.removeView((View) object);
                    }
                });
                binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int i, float positionOffset, int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageSelected(int position) {
                        // The counter is 1-based, so position 7 with 3 images shows "2/3".
                        binding.index.setText(((position % imgsList.size()) + 1) + "/" + imgsList.size());
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }
                });
                // Starting at 0 means the first image cannot be paged backward from; cycling
                // happens only forward.
                binding.viewPager.setCurrentItem(0);

                binding.name.setText(item.getName());
                binding.goodsName.setText(item.getCommodtiy().getName());
                // The vice title is only ever made visible here and is never hidden again.
                if (!TextUtils.isEmpty(item.getCommodtiy().getViceTitle())) {
                    binding.viceTitle.setVisibility(View.VISIBLE);
                    binding.viceTitle.setText(item.getCommodtiy().getViceTitle());
                }
                // The minimum reference price is parsed as a double to decide visibility. A
                // non-numeric string throws NumberFormatException.
                if (Double.parseDouble(item.getCommodtiy().getMinReferenceRetailPrice()) > 0) {
                    binding.referenceRetailPrice.setVisibility(View.VISIBLE);
                } else {
                    binding.referenceRetailPrice.setVisibility(View.GONE);
                }
                // These lines run whether or not the user is logged in and overwrite the text set
                // earlier. One SKU gives the minimum alone and several give "min - max", even when
                // min and max match; for example, "5" and "5" with two SKUs show "5 - 5".
                if (item.getCommodtiy().getMinReferenceRetailPrice().equals(item.getCommodtiy().getMaxReferenceRetailPrice())) {
                    binding.referenceRetailPrice.setText("参考零售价¥" + item.getCommodtiy().getMinReferenceRetailPrice());
                }
                if (item.getCommodityDetails().size() == 1) {
                    binding.referenceRetailPrice.setText("参考零售价¥" + item.getCommodtiy().getMinReferenceRetailPrice());
                } else if (item.getCommodityDetails().size() > 1) {
                    binding.referenceRetailPrice.setText("参考零售价¥" + item.getCommodtiy().getMinReferenceRetailPrice() + " - " + item.getCommodtiy().getMaxReferenceRetailPrice());
                }
                binding.number.setText("共" +item.getGoodsCount()+"件商品");
                // Province and city names are joined with no separator. The same string is passed
                // to the merchant page below.
                binding.address.setText(item.getOrgan().getProvinceName() + item.getOrgan().getCityName());
                // The attribute keys of the first SKU become the hint, so keys A and B give "A B ".
                // Goods with no SKU get no hint.
                if (!item.getCommodityDetails().isEmpty()) {
                    GoodsDetailssBean.CommodityDetailsBean commodityDetailsBean = item.getCommodityDetails().get(0);
                    StringBuffer stringBuffer = new StringBuffer();
                    for (int i = 0; i < commodityDetailsBean.getAttributesList().size(); i++) {
                        stringBuffer.append(item.getCommodityDetails().get(0).getAttributesList().get(i).getKey() + " ");
                    }
                    binding.sku.setHint(stringBuffer);
                }


                binding.intoBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the merchant page with the shop's name, id and address as extras,
                        // then calls App.removeMerchantDetailsActivity after the start request.
                        mContext.startActivity(new Intent(mContext, MerchantDetailsActivity.class)
                                .putExtra("name", item.getOrgan().getName())
                                .putExtra("id", item.getOrgan().getId())
                                .putExtra("address", item.getOrgan().getProvinceName() + item.getOrgan().getCityName()));
                        App.getInstance().removeMerchantDetailsActivity();
                    }
                });



                break;
            }
            case 1:
                binding2  = (NewCommodityDetailsItemBottomBinding) helper.getBinding();

                // The WebView fills its container in both directions.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                // A new WebView is created and added each time this item is bound. The previous
                // one is detached and destroyed first, so mWebView holds the only live one.
                if (mWebView != null) {
                    ViewGroup oldParent = (ViewGroup) mWebView.getParent();
                    if (oldParent != null) {
                        oldParent.removeView(mWebView);
                    }
                    mWebView.destroy();
                }
                mWebView = new WebView(mContext);
                // Adds 12dp of padding above and below the content, converted to pixels.
                mWebView.setPadding(0,DensityUtils.dip2px(mContext, 12),0,DensityUtils.dip2px(mContext, 12));
                mWebView.setLayoutParams(params);
                binding2.itemView.addView(mWebView);

                WebSettings settings = mWebView.getSettings();
                settings.setSupportZoom(true);//支持放大缩小
                settings.setLoadWithOverviewMode(true);//缩放至屏幕大小
                settings.setUseWideViewPort(true);
                settings.setDefaultTextEncodingName("utf-8");//设置字符编码
                settings.setLoadsImagesAutomatically(true);
                settings.setJavaScriptEnabled(true);
                settings.setUseWideViewPort(true);
                settings.setAllowFileAccess(false);
                settings.setSupportZoom(true); //设置出现缩放工具 是否可缩放
                settings.setPluginState(WebSettings.PluginState.ON);
                settings.setAllowFileAccess(false);
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                settings.setAllowUniversalAccessFromFileURLs(false);
                settings.setAllowFileAccessFromFileURLs(false);
                // On API 21 and above, a page may load mixed http and https content in
                // compatibility mode. File access and file-URL cross access are switched off
                // above.
                if (Build.VERSION.SDK_INT >= 21) {
                    settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                }
                settings.setJavaScriptEnabled(true);
                // saveData and newWin configure storage and window rules on these settings before
                // any content is loaded.
                saveData(settings);
                newWin(settings);

                // The same client instances, defined as fields, are shared by every WebView this
                // adapter creates.
                mWebView.setWebChromeClient(webChromeClient);

                mWebView.setWebViewClient(webViewClient);
                settings.setJavaScriptEnabled(true);


                // The appended script runs after the content, because it sits at its end, and
                // stretches every img to full width with auto height. The content is loaded as
                // plain data, so '#' and '%' in it are kept as text.
                mWebView.loadDataWithBaseURL(null, item.getCommodtiy().getContent()+"<script type=\"text/javascript\">var imgs = document.getElementsByTagName('img');for(var i = 0; i<imgs.length; i++){imgs[i].style.width = '100%';imgs[i].style.height = 'auto';}</script>", "text/html", "utf-8", null);

                break;
        }

    }

    // 渲染webview
    WebViewClient webViewClient = new WebViewClient(){
        // Every navigation the page starts is loaded in this same WebView and not handed to
        // another app. Returning true tells WebView the call has handled it.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    };

    /**
     * 配置webView多窗口设置
     */
    private void newWin(WebSettings settings) {
        //不支持多窗口
        settings.setSupportMultipleWindows(false);
        //允许JS自动打开窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
    }

    /**
     * The WebView currently placed in the type 1 row. It is replaced on each bind of that row and
     * is null before the first bind and after onDestroy.
     */
    private WebView mWebView;

    /**
     * A chrome client shared by all WebViews here. Apart from the title, geolocation and window
     * callbacks, it defers to the base class.
     */
    WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {

        }

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            super.onReceivedIcon(view, icon);
        }
        @Override
        public void onPermissionRequest(PermissionRequest request) {
            super.onPermissionRequest(request);
        }

        @Override
        public void onGeolocationPermissionsHidePrompt() {
            super.onGeolocationPermissionsHidePrompt();
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // Answers every geolocation prompt with deny and retain=false, so the page is refused
            // each time it asks.
            callback.invoke(origin, false, false);
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            // A request for a new window receives the requesting WebView itself as the target, so
            // that window's content loads into the current view.
            WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
            transport.setWebView(view);
            resultMsg.sendToTarget();
            return true;
        }
    };


    /**
     * 缓存处理
     */
    private void saveData(WebSettings settings) {
        // Turns on DOM storage, the web database and the application cache, storing the cache
        // under the app's cache directory.
        settings.setDomStorageEnabled(true);

        settings.setDatabaseEnabled(true);

        settings.setAppCacheEnabled(true);
        String cacheDir = mContext.getCacheDir().getAbsolutePath();

        settings.setAppCachePath(cacheDir);
    }

    /**
     * 释放内存
     */
    public void clearImageMemoryCache(Context context) {
        try {
            // Glide only allows clearMemory on the main thread. Called from any other thread, this
            // method does nothing, and any exception is printed rather than thrown.
            if (Looper.myLooper() == Looper.getMainLooper()) { //只能在主线程执行
                Glide.get(context).clearMemory();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Writes the buffer as the sku field's text, not its hint, on the last-bound top row.
     */
    public void setSukHint(StringBuffer stringBuffer){
        if (binding != null){
            binding.sku.setText(stringBuffer);
        }
    }

    /**
     * Shows a chosen SKU's price, with money as price times 2500; for example, 2.0 passes "5000.0"
     * to Utils.dataFormat. The reference price shows only when it parses above zero. The label
     * reads "请选择" only when s equals "请选择商品", and "已选" otherwise. s must not be null.
     */
    public  void setSukText(String s,String referenceRetailPrice,double price){
        if (binding == null) return;
        binding.price.setText(String.valueOf(price));
        binding.money.setText("¥" + Utils.dataFormat("" + price * 2500));

        if (Double.parseDouble(referenceRetailPrice) > 0) {
            binding.referenceRetailPrice.setText("参考零售价¥" + referenceRetailPrice);
            binding.referenceRetailPrice.setVisibility(View.VISIBLE);
        } else {
            binding.referenceRetailPrice.setVisibility(View.GONE);
        }

        if (s.equals("请选择商品")) {
            binding.skutext.setText("请选择");
        } else {
            binding.skutext.setText("已选");
        }
        binding.sku.setText(s);
    }

    /**
     * Replaces the reference-price text as given and leaves its visibility unchanged.
     */
    public void setReferenceRetailPrice(String s) {
        if (binding != null) {
            binding.referenceRetailPrice.setText(s);
        }
    }

    /**
     * Empties htmlTextView on the last-bound bottom row.
     */
    public void setHtml() {
        if (binding2 != null) {
            binding2.htmlTextView.setText("");
        }
    }

    /**
     * HtmlTextView
     */
    public Spanned getHtml(Context context, TextView textView, String html) {
        // Parses html into styled text, with GlideImageGetter fetching img sources for textView. A
        // null tag handler means unknown tags get no custom handling.
        return Html.fromHtml(html, new GlideImageGetter(textView), null);
    }


    //销量转换为显示文字
    private String toNumber(int number) {
        // Zero or below gives an empty string, and under 10000 gives the plain count. From 10000
        // up, valueOf(number, 4) divides by 10^4 and rounds half-up to one decimal; for example,
        // 12345 becomes 1.2 and 15550 becomes 1.6.
        String string = "";
        if (number <= 0) {
            string = "";
        } else if (number < 10000) {
            string = "已售" + number + "件";
        } else {
            string = "已售" + BigDecimal.valueOf(number, 4).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + "万件";
        }
        return string;
    }
    /**
     * Returns an empty LevelListDrawable at once and fills it after a background download, so text
     * renders before its images arrive.
     */
    public class HtmlImageGetter implements Html.ImageGetter {

        @Override
        public Drawable getDrawable(String source) {

            LevelListDrawable levelListDrawable = new LevelListDrawable();
            // The task later adds the bitmap as level 1. Until then, level 0 holds nothing and no
            // image shows.
            new LoadImage().execute(source, levelListDrawable);
            return levelListDrawable;
        }

        class LoadImage extends AsyncTask<Object, Void, Bitmap> {

            /**
             * Set in doInBackground on the worker thread and read in onPostExecute on the main
             * thread.
             */
            private LevelListDrawable mDrawable;

            @Override
            protected Bitmap doInBackground(Object... params) {
                String source = (String) params[0];
                mDrawable = (LevelListDrawable) params[1];
                try {
                    // Reads the URL stream directly. With inSampleSize 2, the bitmap decodes at
                    // half width and half height, so an 800x600 source gives 400x300. Any URL or
                    // I/O error is printed and yields null, which onPostExecute ignores.
                    InputStream is = new URL(source).openStream();
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        options.inSampleSize = 2;
                        return BitmapFactory.decodeStream(is, null, options);
                    } finally {
                        is.close();
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @SuppressWarnings("deprecation")
            @Override
            protected void onPostExecute(Bitmap bitmap) {
                if (bitmap != null) {
                    BitmapDrawable d = new BitmapDrawable(bitmap);
                    // The bitmap becomes level 1, its bounds are scaled to the screen width and
                    // that level is selected. Re-setting the text view's own text makes it lay out
                    // again with the new size, so binding2 must be bound by then.
                    mDrawable.addLevel(1, 1, d);

                    mDrawable = getDrawableAdapter(mContext, mDrawable,bitmap.getWidth(), bitmap.getHeight());

                    mDrawable.setLevel(1);
                    // refresh TextView by resetting its text
                    binding2.htmlTextView.invalidate();
                    CharSequence t = binding2.htmlTextView.getText();
                    binding2.htmlTextView.setText(t);
                }
            }

            /**
             * 改变图片的大小，使其自适应TextView 的宽度到达满屏效果
             * <p>
             * 具体的比例是：屏幕分辨率宽 / 图片的宽度
             * * 得到一个比例 然后最图片做相同比例的放大或缩小
             */
            public LevelListDrawable getDrawableAdapter(Context mContext, LevelListDrawable mLvDraw, int bmpWidht, int bmpHeight) {
                // Scales to the screen width while keeping the aspect ratio. A 540x300 bitmap on a
                // 1080-pixel screen gets bounds of 1080x600, with the product computed in int
                // before dividing.
                int screenWidth = ScreenUtils.getScreenSize(mContext)[0];

                mLvDraw.setBounds(0, 0, screenWidth, (int) (long) (bmpHeight * screenWidth / bmpWidht));
                return mLvDraw;
            }

        }
    }

    /**
     * Detaches the WebView from its parent, blanks and stops it, drops both clients, destroys it
     * and clears mWebView, so a later bind creates a fresh one. It expects the WebView to still
     * have a parent; a null parent makes removeView throw NullPointerException.
     */
    public void onDestroy(){
        if (mWebView != null) {
            mWebView.clearHistory();

            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.loadUrl("about:blank");
            mWebView.stopLoading();
            mWebView.setWebChromeClient(null);
            mWebView.setWebViewClient(null);
            mWebView.destroy();
            mWebView = null;
        }



    }
}
