/*
 * Binds merchant list items into the rows of a BaseQuickAdapter list. Each row gets a product name
 * led by comma-separated subject tags, an image, prices, a sales count and up to two corner badges
 * chosen by tag style. Binding is held back at first: the constructor starts a one-shot RxJava
 * timer, and until it fires convert looks up the views but leaves every row untouched. When the
 * timer fires on the main thread, the flag flips, all rows are rebound and the UpSate listener is
 * told. What a row shows depends on the login state read when it is bound, so a row only changes
 * after a login when it is bound again.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.tseeey.justtext.LoaderImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.model.bean.MerchantBean;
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

public class CommodityTwoAdapter extends BaseQuickAdapter<MerchantBean.ListBean, BaseViewHolder> {
    int type = 1;

    /**
     * Handle of the one-shot start-up timer. If canCelDisposable disposes it before the two
     * seconds pass, isLoad stays false and no row is ever filled in.
     */
    private Disposable pollingDisposable = null;
    /**
     * False until the timer fires, and convert does nothing for any row while it is false; nothing
     * in this class sets it back to false.
     */
    boolean isLoad;
    String commodityName;

    /**
     * The timer starts here, so the two-second wait counts from construction, not from when data
     * is first set.
     */
    public CommodityTwoAdapter(int layoutResId, int type, String commodityName) {
        super(layoutResId);
        this.type = type;
        this.commodityName = commodityName;
        isLoad = false;
        // Observable.timer emits a single value after the delay and completes, so the callback
        // runs once; observeOn moves it to the main thread, where the adapter and its views may be
        // touched.
        pollingDisposable = Observable.timer(2, TimeUnit.SECONDS)//第一个参数是时间间隔，第二个参数是时间单位
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // The flag must be set before notifyDataSetChanged so that the rebinding
                        // pass actually fills the rows. upSate is then called directly, so
                        // setupSateListener has to be called within two seconds of construction.
                        isLoad = true;
                        notifyDataSetChanged();
                        upSate.UpSate();

                    }
                });
    }

    /**
     * All views are looked up on every call, but they are only written once isLoad is true; before
     * that the views keep their layout defaults.
     */
    @Override
    protected void convert(BaseViewHolder helper, MerchantBean.ListBean item) {
        TextView retailPrice = helper.getView(R.id.retailPrice);
        TagTextView name = helper.getView(R.id.name);
        LoaderImageView image = helper.getView(R.id.image);
        TextView minReferenceRetailPrice = helper.getView(R.id.minReferenceRetailPrice);
        TextView commoditySales = helper.getView(R.id.commoditySales);
        TextView commoditySales_2 = helper.getView(R.id.commoditySales_2);
        TextView viceTitle = helper.getView(R.id.viceTitle);

        TextView not_login = helper.getView(R.id.not_login);
        TextView interestFreeGoodsPrice = helper.getView(R.id.interestFreeGoodsPrice);
        LinearLayout lin = helper.getView(R.id.lin1);
        LinearLayout retailPrice_linear = helper.getView(R.id.retailPrice_linear);
        TextView quota = helper.getView(R.id.quota);
        if (isLoad) {

            // TextUtils.isEmpty is true for null as well as for zero length, so both hide the vice
            // title.
            if(TextUtils.isEmpty(item.getViceTitle())){

                viceTitle.setVisibility(View.GONE);

            }else {
                viceTitle.setVisibility(View.VISIBLE);

            }
            lin.setBackgroundResource(R.drawable.background_commodity_bg);
            quota.setText("额度兑换");
            not_login.setText("登录查看价格");
            quota.setBackgroundResource(R.drawable.img_eduduihuan);

            viceTitle.setText(item.getViceTitle());
            // The minimum reference price arrives as a string and is parsed only for this test.
            // The label shows the original string, e.g. "59.00" gives "零售价¥59.00", while any value
            // of zero or below hides it.
            if (Double.parseDouble(item.getMinReferenceRetailPrice())>0) {
                minReferenceRetailPrice.setText("零售价¥" + item.getMinReferenceRetailPrice());
                minReferenceRetailPrice.setVisibility(View.VISIBLE);
            } else {
                minReferenceRetailPrice.setVisibility(View.GONE);
            }

            // Logged in: the price row and commoditySales are shown, and the reference price is
            // 12sp. Logged out: a login prompt replaces the price row, commoditySales_2 carries
            // the sales line only when sales are above zero, and the reference price drops to
            // 10sp.
            if (App.getAppComponent().getDataManager().isLogin()) {
                retailPrice_linear.setVisibility(View.VISIBLE);
                not_login.setVisibility(View.GONE);
                minReferenceRetailPrice.setTextSize(12);
                commoditySales_2.setVisibility(View.GONE);
                commoditySales.setVisibility(View.VISIBLE);
            } else {
                retailPrice_linear.setVisibility(View.GONE);
                not_login.setVisibility(View.VISIBLE);
                if(item.getCommoditySales()<=0){
                    commoditySales_2.setVisibility(View.GONE);
                }else {
                    commoditySales_2.setVisibility(View.VISIBLE);

                }
                commoditySales.setVisibility(View.GONE);
                minReferenceRetailPrice.setTextSize(10);
            }

            // A new listener replaces the previous one on each bind, so a recycled row never keeps
            // an old one; a tap asks App to open the login screen.
            not_login.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View view) {
                    App.getInstance().toLogin();

                }
            });


            // A status of 1 is the only value that shows the interest-free block; any other value
            // hides it.
            lin.setVisibility(item.getInterestFreeGoodsStatus() == 1 ? View.VISIBLE : View.GONE);

            // The price is cut to a whole number before formatting: intValue drops the fraction,
            // so 99.9 becomes 99.
            interestFreeGoodsPrice.setText("¥" + Utils.toNumber(new Double(item.getInterestFreeGoodsPrice()).intValue()));

            // Both sales views get the same text; which one is visible was decided by the login
            // branch above.
            commoditySales.setText(toNumber(item.getCommoditySales()));
            commoditySales_2.setText(toNumber(item.getCommoditySales()));

            retailPrice.setText(JUtils.formatTextNumString(item.getRetailPrice()));
            // A subject tag of "a,b" becomes the tag list ["a", "b"]; with no subject tag an empty
            // list is passed. Arrays.asList returns a fixed-size list, so it cannot be added to
            // later.
            List<String> tagList = new ArrayList<String>();
            if (!TextUtils.isEmpty(item.getSubjectTag())) {
                tagList = Arrays.asList(item.getSubjectTag().split(","));
            }
            //设置标签颜色
            name.setTagTextSize(9);
            name.setTagTextColor("#ffffff");
            name.setTagsBackgroundStyle(R.drawable.background_gradient);
            name.setMultiTagAndContent(tagList, Color.parseColor("#FF6700"), item.getName(), "");
        // These are fields rather than locals because setlayout reads them. They are reassigned
        // here on each bind, so they point at the row being bound, and they must be set before
        // setlayout is called.
        jiaobiao_1=helper.getView(R.id.jiaobiao_1);
            jiaobiao_4=helper.getView(R.id.jiaobiao_4);
            jiaobiao_1_text=helper.getView(R.id.jiaobiao_1_text);
            jiaobiao_2_text=helper.getView(R.id.jiaobiao_2_text);
            jiaobiao_3_text=helper.getView(R.id.jiaobiao_3_text);
            jiaobiao_4_text=helper.getView(R.id.jiaobiao_4_text);
            jiaobiao_5_text=helper.getView(R.id.jiaobiao_5_text);
            // 标签样式决定显示哪个角标
            if (item.getTagList().size() == 1) {
                // One tag: a style from 1 to 5 shows exactly one badge with the tag name and hides
                // the other four; any other style hides all five. For styles 1 and 4 the container
                // is toggled and the text goes to the view inside it.
                MerchantBean.ListBean.TagListBean tagListBean = item.getTagList().get(0);
                int style = tagListBean.getStyle();
                switch (style) {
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
            } else if (item.getTagList().size() >= 2) {
                // Two or more tags: the first tag is handled as in the single-tag case, then
                // setlayout adds the second tag's badge on top, and any tags after the second are
                // ignored. If the first style is outside 1 to 5, every badge stays hidden and the
                // second tag is not shown either.
                MerchantBean.ListBean.TagListBean tagListBean = item.getTagList().get(0);
                MerchantBean.ListBean.TagListBean tagListBean2 = item.getTagList().get(1);
                int style = tagListBean.getStyle();
                switch (style) {
                    case 1:
                        jiaobiao_1.setVisibility(View.VISIBLE);
                        jiaobiao_1_text.setText(tagListBean.getTagName());
                        jiaobiao_2_text.setVisibility(View.GONE);
                        jiaobiao_3_text.setVisibility(View.GONE);
                        jiaobiao_4.setVisibility(View.GONE);
                        jiaobiao_5_text.setVisibility(View.GONE);
                        setlayout(tagListBean2);
                        break;
                    case 2:
                        jiaobiao_2_text.setVisibility(View.VISIBLE);
                        jiaobiao_2_text.setText(tagListBean.getTagName());
                        jiaobiao_1.setVisibility(View.GONE);
                        jiaobiao_3_text.setVisibility(View.GONE);
                        jiaobiao_4.setVisibility(View.GONE);
                        jiaobiao_5_text.setVisibility(View.GONE);
                        setlayout(tagListBean2);
                        break;
                    case 3:
                        jiaobiao_3_text.setVisibility(View.VISIBLE);
                        jiaobiao_3_text.setText(tagListBean.getTagName());
                        jiaobiao_1.setVisibility(View.GONE);
                        jiaobiao_2_text.setVisibility(View.GONE);
                        jiaobiao_4.setVisibility(View.GONE);
                        jiaobiao_5_text.setVisibility(View.GONE);
                        setlayout(tagListBean2);
                        break;
                    case 4:
                        jiaobiao_4.setVisibility(View.VISIBLE);
                        jiaobiao_4_text.setText(tagListBean.getTagName());
                        jiaobiao_1.setVisibility(View.GONE);
                        jiaobiao_2_text.setVisibility(View.GONE);
                        jiaobiao_3_text.setVisibility(View.GONE);
                        jiaobiao_5_text.setVisibility(View.GONE);
                        setlayout(tagListBean2);
                        break;
                    case 5:
                        jiaobiao_5_text.setVisibility(View.VISIBLE);
                        jiaobiao_5_text.setText(tagListBean.getTagName());
                        jiaobiao_1.setVisibility(View.GONE);
                        jiaobiao_2_text.setVisibility(View.GONE);
                        jiaobiao_3_text.setVisibility(View.GONE);
                        jiaobiao_4.setVisibility(View.GONE);
                        setlayout(tagListBean2);
                        break;
                    default:
                        jiaobiao_1.setVisibility(View.GONE);
                        jiaobiao_2_text.setVisibility(View.GONE);
                        jiaobiao_3_text.setVisibility(View.GONE);
                        jiaobiao_4.setVisibility(View.GONE);
                        jiaobiao_5_text.setVisibility(View.GONE);

                        break;
                }
            } else if (item.getTagList().size() == 0) {
                // With no tags every badge is hidden. Three or more tags take the branch above,
                // which shows the badges of the first two.
                jiaobiao_1.setVisibility(View.GONE);
                jiaobiao_2_text.setVisibility(View.GONE);
                jiaobiao_3_text.setVisibility(View.GONE);
                jiaobiao_4.setVisibility(View.GONE);
                jiaobiao_5_text.setVisibility(View.GONE);

            }
            // Decodes in RGB_565, which uses two bytes per pixel and has no alpha, skips Glide's
            // memory cache and keeps only the transformed resource on disk. This trades reloads
            // for lower memory use.
            Glide.with(helper.itemView).load(item.getImage()).format(DecodeFormat.PREFER_RGB_565).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(image);
        }
    }

    /**
     * Badge views of the row currently being bound; outside convert they still refer to the last
     * row that was bound.
     */
    RelativeLayout jiaobiao_1;
    RelativeLayout jiaobiao_4;
    LeftCornerTextView jiaobiao_1_text;
    TextView jiaobiao_2_text;
    TextView jiaobiao_3_text;
    TextView jiaobiao_4_text;
    TextView jiaobiao_5_text;

    // 显示第二个标签对应的角标，不隐藏已显示的角标
    public void setlayout(MerchantBean.ListBean.TagListBean item) {
        // If the second tag shares the first tag's style, the same badge is reused and its text
        // becomes the second tag's name; e.g. styles 3 and 3 leave one badge showing the second
        // name. Styles outside 1 to 5 change nothing.
        int style = item.getStyle();
        switch (style) {
            case 1:
                jiaobiao_1.setVisibility(View.VISIBLE);
                jiaobiao_1_text.setText(item.getTagName());
                break;
            case 2:
                jiaobiao_2_text.setVisibility(View.VISIBLE);
                jiaobiao_2_text.setText(item.getTagName());
                break;
            case 3:
                jiaobiao_3_text.setVisibility(View.VISIBLE);
                jiaobiao_3_text.setText(item.getTagName());
                break;
            case 4:
                jiaobiao_4.setVisibility(View.VISIBLE);
                jiaobiao_4_text.setText(item.getTagName());
                break;
            case 5:
                jiaobiao_5_text.setVisibility(View.VISIBLE);
                jiaobiao_5_text.setText(item.getTagName());
                break;
            default:
                break;
        }
    }

    /**
     * Zero or negative gives an empty string, and below 10000 the count is shown as is. From 10000
     * up, valueOf(total, 4) divides exactly by 10^4 and rounds half up to one decimal: 12345 gives
     * "已售1.2万件", 15500 gives 1.6, and 20000 gives "已售2.0万件" because the double keeps its one
     * decimal.
     */
    private String toNumber(int total) {
        if (total <= 0) {
            return "";
        } else if (total < 10000) {
            return "已售" + total + "件";
        } else {
            return "已售" + BigDecimal.valueOf(total, 4).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + "万件";

        }
    }

    /**
     * Only passes the call on to the base class; nothing specific to a row is released here.
     */
    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);

    }

    /**
     * Stops the start-up timer if it has not fired yet; once it has fired, disposing it has no
     * further effect on the rows.
     */
    public void canCelDisposable() {
        if (pollingDisposable != null) {
            pollingDisposable.dispose();
        }
    }

    /**
     * Called once, on the main thread, right after the timer has asked for all rows to be rebound.
     */
    public interface UpSate {
        void UpSate();
    }
    /**
     * Replaces any earlier listener; the adapter holds only one.
     */
    public void setupSateListener(UpSate upSate) {
        this.upSate = upSate;
    }
    public UpSate upSate;
}
