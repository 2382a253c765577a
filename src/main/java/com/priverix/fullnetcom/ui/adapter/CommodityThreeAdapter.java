/*
 * Renders merchant commodity cards, but only after a two-second timer started in the constructor
 * sets isLoad and forces a full rebind. convert then fills prices, sales, login-dependent views,
 * subject tags and corner badges. It stores the badge views in fields that setlayout reads to show
 * a second tag. The owner registers a callback through setupSateListener, which the timer invokes
 * after requesting the rebind, and can stop the pending timer through canCelDisposable.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.model.bean.MerchantBean;
import com.priverix.fullnetcom.ui.merchant.MerchantDetailsActivity;
import com.priverix.fullnetcom.utils.CornerTransform;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.Utils;
import com.priverix.fullnetcom.widget.view.LeftCornerTextView;
import com.priverix.fullnetcom.widget.view.TagTextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CommodityThreeAdapter extends BaseQuickAdapter<MerchantBean.ListBean, BaseViewHolder> {

    /**
     * The badge views are re-fetched from the current row's holder on every loaded convert call,
     * so they point at the row being bound. setlayout depends on this and must run only after
     * these fields are assigned for the same row.
     */
    RelativeLayout jiaobiao_1;

    LeftCornerTextView jiaobiao_1_text;


    TextView jiaobiao_2_text;

    TextView jiaobiao_3_text;

    RelativeLayout jiaobiao_4;
    TextView jiaobiao_4_text;

    TextView jiaobiao_5_text;

    int type = 1;

    /**
     * Handle to the one-shot start timer, kept so canCelDisposable can stop it before it fires.
     */
    private Disposable pollingDisposable = null;

    String commodityName;

    /**
     * Callback run once, right after the timer has requested the full rebind.
     */
    public interface UpSate {
        void UpSate();
    }

    public UpSate upSate;

    /**
     * Stays false until the timer fires. While false, convert binds nothing but the supplier click
     * handler.
     */
    boolean isLoad;

    /**
     * The timer starts here, at construction, so the two seconds count from when the adapter is
     * created, not from when data arrives.
     */
    public CommodityThreeAdapter(int layoutResId, int stype, String commodityName) {
        super(layoutResId);
        type = stype;
        this.commodityName = commodityName;
        isLoad = false;
        // Items are rendered only after a 2 second delay
        pollingDisposable = Observable.timer(2, TimeUnit.SECONDS).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong2) {
                        // This runs on the main thread through observeOn, as notifying a
                        // RecyclerView adapter requires. Setting isLoad before
                        // notifyDataSetChanged makes the rebind take the full binding path for
                        // every row.
                        isLoad = true;
                        notifyDataSetChanged();
                        // notifyDataSetChanged only schedules the rebind, so this callback runs
                        // before the rows are actually redrawn with data.
                        upSate.UpSate();
                    }
                });

    }

    /**
     * BaseQuickAdapter calls this for each row it shows. Rows bound before the timer fires get
     * only the supplier click listener and show none of the item's data until the rebind.
     */
    @Override
    protected void convert(BaseViewHolder helper, MerchantBean.ListBean item) {

        // All views are looked up on every bind, including before loading, though only comeHear is
        // used then.
        TextView retailPrice = helper.getView(R.id.retailPrice);
        TagTextView name = helper.getView(R.id.name);
        ImageView image = helper.getView(R.id.image);
        TextView minReferenceRetailPrice = helper.getView(R.id.minReferenceRetailPrice);
        TextView commoditySales = helper.getView(R.id.commoditySales);
        TextView commoditySales_2 = helper.getView(R.id.commoditySales_2);
        TextView viceTitle = helper.getView(R.id.viceTitle);
        TextView not_login = helper.getView(R.id.not_login);
        TextView interestFreeGoodsPrice = helper.getView(R.id.interestFreeGoodsPrice);
        LinearLayout lin1 = helper.getView(R.id.lin1);
        LinearLayout priceLinear = helper.getView(R.id.retailPrice_linear);
        TextView subjectTag1 = helper.getView(R.id.supplyName);
        LinearLayout comeHear = helper.getView(R.id.come);
        TextView quotaDrawableRight = helper.getView(R.id.quota);
        // Attached even while isLoad is false, so tapping the supplier area opens
        // MerchantDetailsActivity with the supplier name and id extras at any time.
        comeHear.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                mContext.startActivity(new Intent(mContext, MerchantDetailsActivity.class)
                        .putExtra("name", item.getSupplyName())
                        .putExtra("id", item.getSupplyId())
                );

            }

        });

        if (isLoad) {
            // TextUtils.isEmpty treats both null and "" as empty, so either hides the subtitle.
            if (TextUtils.isEmpty(item.getViceTitle())) {
                viceTitle.setVisibility(View.GONE);
            } else {
                viceTitle.setVisibility(View.VISIBLE);
            }
            subjectTag1.setText(item.getSupplyName());
            lin1.setBackgroundResource(R.drawable.background_commodity_bg);

            quotaDrawableRight.setText("额度兑换");
            not_login.setText("登录查看价格");
            quotaDrawableRight.setBackgroundResource(R.drawable.img_eduduihuan);

            viceTitle.setText(item.getViceTitle());
            // For example, "59.00" shows 零售价¥59.00 and makes the view visible, while "0" or a
            // negative value hides it.
            if (Double.parseDouble(item.getMinReferenceRetailPrice()) > 0) {
                minReferenceRetailPrice.setText("零售价" + "¥" + item.getMinReferenceRetailPrice());
                minReferenceRetailPrice.setVisibility(View.VISIBLE);
            } else {
                minReferenceRetailPrice.setVisibility(View.GONE);
            }
            // When logged in, the price row is visible, both sales-related texts use 12sp and the
            // second sales view is hidden. When logged out, the prompt is visible, the texts use
            // 10sp and commoditySales_2 appears only for positive sales.
            if (App.getAppComponent().getDataManager().isLogin()) {
                priceLinear.setVisibility(View.VISIBLE);
                not_login.setVisibility(View.GONE);
                minReferenceRetailPrice.setTextSize(12);
                commoditySales.setTextSize(12);
                commoditySales_2.setVisibility(View.GONE);
            } else {
                priceLinear.setVisibility(View.GONE);
                not_login.setVisibility(View.VISIBLE);
                if (item.getCommoditySales() <= 0) {
                    commoditySales_2.setVisibility(View.GONE);
                } else {
                    commoditySales_2.setVisibility(View.VISIBLE);
                }
                commoditySales.setTextSize(10);
                minReferenceRetailPrice.setTextSize(10);
            }
            // Reattached on each bind; it only takes effect while not_login is visible.
            not_login.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    App.getInstance().toLogin();
                }
            });

            // Shown only for status 1.
            lin1.setVisibility(item.getInterestFreeGoodsStatus() == 1 ? View.VISIBLE : View.GONE);
            // intValue drops the fraction before formatting, e.g. 128.6 becomes 128.
            interestFreeGoodsPrice.setText("¥" + Utils.toNumber(new Double(item.getInterestFreeGoodsPrice()).intValue()));
            // Both sales views get the same text from toNumber, which is blank for zero or fewer
            // sales.
            commoditySales.setText(toNumber(item.getCommoditySales()));
            commoditySales_2.setText(toNumber(item.getCommoditySales()));
            retailPrice.setText(JUtils.formatTextNumString(item.getRetailPrice()));
            // The list stays empty when subjectTag is empty. Otherwise each comma piece becomes a
            // tag chip, e.g. "new,hot" gives two chips before the name.
            List<String> lisd = new ArrayList<>();
            if (!TextUtils.isEmpty(item.getSubjectTag())) {
                lisd = Arrays.asList(item.getSubjectTag().split(","));
            }
            // The chip style is set before setMultiTagAndContent so the tags it builds pick up
            // size 9, white text and the gradient background.
            name.setTagTextSize(9);//设置字体大小
            name.setTagTextColor("#ffffff");//设置字体颜色
            name.setTagsBackgroundStyle(R.drawable.background_gradient);
            name.setMultiTagAndContent(lisd, Color.parseColor("#FF6700"), item.getName(), "");

            jiaobiao_1 = helper.getView(R.id.jiaobiao_1);
            jiaobiao_4 = helper.getView(R.id.jiaobiao_4);

            jiaobiao_1_text = helper.getView(R.id.jiaobiao_1_text);


            jiaobiao_2_text = helper.getView(R.id.jiaobiao_2_text);

            jiaobiao_3_text = helper.getView(R.id.jiaobiao_3_text);

            jiaobiao_4_text = helper.getView(R.id.jiaobiao_4_text);

            jiaobiao_5_text = helper.getView(R.id.jiaobiao_5_text);


            CornerTransform transformation = new CornerTransform(mContext, 5.0F);


            // Only one or two tags are handled. With none, or three or more, every corner view is
            // hidden.
            if (item.getTagList().size() == 1) {

                MerchantBean.ListBean.TagListBean tagListBean = item.getTagList().get(0);

                // A single tag picks one of five badge views by style 1 to 5 and hides the other
                // four. Any other style hides all five.
                switch (tagListBean.getStyle()) {


                    case 1:
                        jiaobiao_1.setVisibility(View.VISIBLE);
                        jiaobiao_1_text.setText(tagListBean.getTagName());
                        jiaobiao_2_text.setVisibility(View.GONE);
                        jiaobiao_3_text.setVisibility(View.GONE);
                        jiaobiao_4.setVisibility(View.GONE);
                        jiaobiao_5_text.setVisibility(View.GONE);
                        break;
                    case 2:
                        jiaobiao_2_text.setVisibility(View.VISIBLE);
                        jiaobiao_2_text.setText(tagListBean.getTagName());
                        jiaobiao_1.setVisibility(View.GONE);
                        jiaobiao_3_text.setVisibility(View.GONE);
                        jiaobiao_4.setVisibility(View.GONE);
                        jiaobiao_5_text.setVisibility(View.GONE);
                        break;

                    case 3:
                        jiaobiao_3_text.setVisibility(View.VISIBLE);
                        jiaobiao_3_text.setText(tagListBean.getTagName());
                        jiaobiao_1.setVisibility(View.GONE);
                        jiaobiao_2_text.setVisibility(View.GONE);
                        jiaobiao_4.setVisibility(View.GONE);
                        jiaobiao_5_text.setVisibility(View.GONE);
                        break;

                    case 4:
                        jiaobiao_4.setVisibility(View.VISIBLE);
                        jiaobiao_4_text.setText(tagListBean.getTagName());
                        jiaobiao_1.setVisibility(View.GONE);
                        jiaobiao_2_text.setVisibility(View.GONE);
                        jiaobiao_3_text.setVisibility(View.GONE);
                        jiaobiao_5_text.setVisibility(View.GONE);
                        break;
                    case 5:
                        jiaobiao_5_text.setVisibility(View.VISIBLE);
                        jiaobiao_5_text.setText(tagListBean.getTagName());
                        jiaobiao_1.setVisibility(View.GONE);
                        jiaobiao_2_text.setVisibility(View.GONE);
                        jiaobiao_3_text.setVisibility(View.GONE);
                        jiaobiao_4.setVisibility(View.GONE);
                        break;
                    default:

                        jiaobiao_1.setVisibility(View.GONE);
                        jiaobiao_2_text.setVisibility(View.GONE);
                        jiaobiao_3_text.setVisibility(View.GONE);
                        jiaobiao_4.setVisibility(View.GONE);
                        jiaobiao_5_text.setVisibility(View.GONE);
                        break;
                }
            } else if (item.getTagList().size() == 2) {
                // With two tags, the first decides the base state as in the single-tag case, then
                // setlayout also shows the second tag's badge. If both share a style, the second
                // name replaces the first. If the first style is outside 1 to 5, the default
                // branch hides everything and the second tag is not shown.
                MerchantBean.ListBean.TagListBean tagListBean = item.getTagList().get(0);
                MerchantBean.ListBean.TagListBean tagListBean1 = item.getTagList().get(1);
                switch (tagListBean.getStyle()) {


                    case 1:
                        jiaobiao_1.setVisibility(View.VISIBLE);
                        jiaobiao_1_text.setText(tagListBean.getTagName());
                        jiaobiao_2_text.setVisibility(View.GONE);
                        jiaobiao_3_text.setVisibility(View.GONE);
                        jiaobiao_4.setVisibility(View.GONE);
                        jiaobiao_5_text.setVisibility(View.GONE);
                        setlayout(tagListBean1);
                        break;
                    case 2:
                        jiaobiao_2_text.setVisibility(View.VISIBLE);
                        jiaobiao_2_text.setText(tagListBean.getTagName());
                        jiaobiao_1.setVisibility(View.GONE);
                        jiaobiao_3_text.setVisibility(View.GONE);
                        jiaobiao_4.setVisibility(View.GONE);
                        jiaobiao_5_text.setVisibility(View.GONE);
                        setlayout(tagListBean1);
                        break;

                    case 3:
                        jiaobiao_3_text.setVisibility(View.VISIBLE);
                        jiaobiao_3_text.setText(tagListBean.getTagName());
                        jiaobiao_1.setVisibility(View.GONE);
                        jiaobiao_2_text.setVisibility(View.GONE);
                        jiaobiao_4.setVisibility(View.GONE);
                        jiaobiao_5_text.setVisibility(View.GONE);
                        setlayout(tagListBean1);
                        break;

                    case 4:
                        jiaobiao_4.setVisibility(View.VISIBLE);
                        jiaobiao_4_text.setText(tagListBean.getTagName());
                        jiaobiao_1.setVisibility(View.GONE);
                        jiaobiao_2_text.setVisibility(View.GONE);
                        jiaobiao_3_text.setVisibility(View.GONE);
                        jiaobiao_5_text.setVisibility(View.GONE);
                        setlayout(tagListBean1);
                        break;
                    case 5:
                        jiaobiao_5_text.setVisibility(View.VISIBLE);
                        jiaobiao_5_text.setText(tagListBean.getTagName());
                        jiaobiao_1.setVisibility(View.GONE);
                        jiaobiao_2_text.setVisibility(View.GONE);
                        jiaobiao_3_text.setVisibility(View.GONE);
                        jiaobiao_4.setVisibility(View.GONE);
                        setlayout(tagListBean1);
                        break;
                    default:

                        jiaobiao_1.setVisibility(View.GONE);
                        jiaobiao_2_text.setVisibility(View.GONE);
                        jiaobiao_3_text.setVisibility(View.GONE);
                        jiaobiao_4.setVisibility(View.GONE);
                        jiaobiao_5_text.setVisibility(View.GONE);
                        break;
                }

            } else {
                // Only sizes other than 1 and 2 reach this branch, so the condition holds here and
                // all five badges are hidden.
                if (item.getTagList().size() == 0 || item.getTagList().size() > 2) {

                    jiaobiao_1.setVisibility(View.GONE);
                    jiaobiao_2_text.setVisibility(View.GONE);
                    jiaobiao_3_text.setVisibility(View.GONE);
                    jiaobiao_4.setVisibility(View.GONE);
                    jiaobiao_5_text.setVisibility(View.GONE);
                }

            }
            // RGB_565 uses two bytes per pixel instead of four and drops alpha. The memory cache
            // is skipped and only the final resource is kept on disk, so a rebind reloads the
            // image from disk rather than from memory.
            Glide.with(helper.itemView).
                    load(item.getImage())

                    .format(DecodeFormat.PREFER_RGB_565)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(image);
        }
    }

    /**
     * Only turns a badge on and sets its text; it never hides one. The caller must therefore reset
     * the other badges first, as convert does in the two-tag case. Styles outside 1 to 5 change
     * nothing.
     */
    public void setlayout(MerchantBean.ListBean.TagListBean tagListBean) {

        switch (tagListBean.getStyle()) {


            case 1:
                jiaobiao_1.setVisibility(View.VISIBLE);
                jiaobiao_1_text.setText(tagListBean.getTagName());
                break;
            case 2:
                jiaobiao_2_text.setVisibility(View.VISIBLE);
                jiaobiao_2_text.setText(tagListBean.getTagName());
                break;

            case 3:
                jiaobiao_3_text.setVisibility(View.VISIBLE);
                jiaobiao_3_text.setText(tagListBean.getTagName());
                break;

            case 4:
                jiaobiao_4.setVisibility(View.VISIBLE);
                jiaobiao_4_text.setText(tagListBean.getTagName());

                break;
            case 5:
                jiaobiao_5_text.setVisibility(View.VISIBLE);
                jiaobiao_5_text.setText(tagListBean.getTagName());
                break;
            default:
                break;
        }
    }


    /**
     * Formats a sales count. Zero or less gives an empty string, below 10000 gives 已售N件, and
     * larger counts are expressed in units of ten thousand with one decimal.
     */
    private String toNumber(int number) {
        String num = "";
        if (number <= 0) {
            num = "";
        } else if (number < 10000) {
            num = "已售" + number + "件";
        } else {
            // valueOf(number, 4) moves the decimal point four places, so 12345 becomes 1.2345,
            // rounds half up to 1.2 and prints 已售1.2万件. 20000 becomes 2.0000, which doubleValue
            // prints as 2.0.
            num = "已售" + BigDecimal.valueOf(number, 4).setScale(1, BigDecimal.ROUND_HALF_UP)
                    .doubleValue() + "万件";
        }
        return num;
    }

    /**
     * Disposing before the two seconds pass leaves isLoad false, so rows keep showing no item
     * data. Disposing afterwards has no visible effect because the timer has already fired.
     */
    public void canCelDisposable() {
        if (pollingDisposable != null) {
            pollingDisposable.dispose();
        }

    }

    /**
     * Must be set before the timer fires, since the timer callback calls upSate without checking
     * it.
     */
    public void setupSateListener(UpSate upStates) {
        this.upSate = upStates;
    }
}
