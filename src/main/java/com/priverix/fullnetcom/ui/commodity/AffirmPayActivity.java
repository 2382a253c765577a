/*
 * Runs the order confirmation and payment screen. It loads one order by the orderId extra and
 * shows its goods, fees and discounts. It lists payment methods with the payable ones first and
 * lets the user apply a rebate amount and a shop coupon before paying. Server replies arrive as
 * LiveData events from PayListViewModel, and method picks and password entry arrive over RxBus;
 * all of these handlers read and write the same amount fields (amount, use_rebatePrice,
 * discountTicketAmount, maxMoney). The next button dispatches on the checked method to balance
 * payment with an optional MD5-hashed pay password, a quick-pay or smart-settlement screen, the
 * Alipay SDK, or a web page the server returns. After an Alipay run the server is asked for the
 * order state, and the screen then moves on or shows a toast.
 */
package com.priverix.fullnetcom.ui.commodity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.OnKeyboardListener;
import com.lxj.xpopup.XPopup;
import com.priverix.fullnetcom.Html5Activity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityAffirmPayBinding;
import com.priverix.fullnetcom.model.bean.FindStateBean;
import com.priverix.fullnetcom.model.bean.GoodsDetailssBean;
import com.priverix.fullnetcom.model.bean.PayBean;
import com.priverix.fullnetcom.model.bean.PayPasswordBean;
import com.priverix.fullnetcom.model.bean.PlayListBean;
import com.priverix.fullnetcom.model.bean.productInfoBean;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.model.event.MessageEvent;
import com.priverix.fullnetcom.ui.adapter.AffirmPayAdapter;
import com.priverix.fullnetcom.ui.adapter.PayListAdapter;
import com.priverix.fullnetcom.ui.home.order.UnpaidActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.commodity.PayListViewModel;
import com.priverix.fullnetcom.widget.view.listener.DiscountOnSelectListener;
import com.priverix.fullnetcom.widget.view.popup.SelectShopDiscountPop;
import com.priverix.fullnetcom.widget.view.widget.PayPasswordView;

import io.reactivex.functions.Consumer;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.autosize.utils.LogUtils;

/**
 * Uses mViewModel, mBindingView, mContext, mImmersionBar and addSubscribe from BaseActivity.
 * initView sends the first order read and subscribes to payment method picks. initEvent attaches
 * every view model observer, the refresh button and the password subscription.
 */
public class AffirmPayActivity extends BaseActivity<PayListViewModel, ActivityAffirmPayBinding> {
    /**
     * Adapter index of the last payment method picked, as carried by RxBus event 303.
     */
    int position;
    /**
     * Order read result. It stays null until the read observer runs, and the password and Alipay
     * paths skip their request while it is null.
     */
    readBean bean = null;
    /**
     * Intent extras. The code reads orderId, supplierId and type from them, and a non-zero type
     * makes back navigation open UnpaidActivity for the order.
     */
    Bundle bundle = null;
    /**
     * Set true by the quick-pay and Alipay picks, a coupon pick and an over-cap rebate entry, and
     * set false when the checked rebate field is emptied. The balance pick restyles the rebate
     * field only while it is false.
     */
    public boolean flag;
    /**
     * Upper cap for the rebate typed in the field. The rebate observer sets it to the smaller of
     * the rebate balance and the order amount, and the Alipay pick narrows it further.
     */
    double maxMoney = 0.00;
    /**
     * Lower cap for the rebate. At 0.01 it is below 1, so textWatch takes its second branch, which
     * replaces a value only once it has at least as many characters as "0.01".
     */
    double minMoney = 0.01;
    @Inject
    PayListAdapter mAdapter;
    /**
     * One-element arrays that the anonymous TextWatcher can write. textChanged holds the
     * characters just inserted and beforeXing the whole text before the change; both are written
     * in the earlier callbacks and read in afterTextChanged.
     */
    String[] textChanged = new String[]{""};
    String beforeXing[] = new String[]{""};
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * Order real price from the read result. The rebate and the coupon are subtracted from it for
     * display and payment.
     */
    double amount = 0.0;
    /**
     * Rebate the user is applying now, written by textWatch; it is zero when the field is empty.
     */
    double use_rebatePrice = 0.0;
    /**
     * Rebate balance reported by the view model, used to bound the cap for Alipay.
     */
    double rebatePrice = 0.0;
    @Inject
    AffirmPayAdapter affirmPayAdapter;
    /**
     * Cap computed by the rebate observer, kept so that the balance and quick-pay picks can
     * restore it after an Alipay pick narrowed maxMoney.
     */
    double recordMaxMoney = 0.0;
    /**
     * Price of the chosen coupon, 0.0 with no coupon. It becomes non-zero only together with
     * discountBean and is reset to zero wherever discountBean is cleared, so a null discountBean
     * means a zero amount here.
     */
    double discountTicketAmount = 0.0;
    private BottomSheetDialog bottomSheetDialog;

    /**
     * The what code of the message the Alipay thread posts to mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Coupon the user picked in the popup, or null; its id and receive id are sent with the
     * balance, quick-pay and Alipay requests.
     */
    private GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean discountBean = null;

    /**
     * True when the last coupon list from the view model was non-empty; initDiscountView uses it
     * to show or hide the coupon row.
     */
    private boolean discountFlag = false;

    /**
     * True only while the Alipay method is the picked one. The rebate watcher then keeps at least
     * 0.01 unpaid, because the Alipay order cannot be zero.
     */
    private boolean isAlPay;

    /**
     * Kept so that re-checking the rebate box can remove the previous watcher before adding a new
     * one, which keeps a single watcher on the field.
     */
    private TextWatcher rebateTextWatcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_affirm_pay);
        setToolBar(mBindingView.toolbar);
        // The rebate field cannot take focus until the rebate checkbox is checked; the checkbox
        // listener turns focus on and off.
        mBindingView.edit.setFocusable(false);
        mBindingView.edit.setFocusableInTouchMode(false);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while progressBg is visible, that is during the wait after Alipay
        // returns, so that the order state query can finish. Otherwise it behaves like the toolbar
        // back button.
        if (mBindingView.progressBg.getVisibility() == View.GONE) {
            if (bundle.getInt("type", 0) != 0)
                startActivity(new Intent(mContext, UnpaidActivity.class).putExtra("orderId", bundle.getString("orderId")));
            finish();
        }
    }

    @Override
    protected void initView() {
        super.initView();

        // The extras must be read before the requests below, which take orderId from them.
        bundle = getIntent().getExtras();


        mBindingView.ivBack.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // A non-zero type extra sends the user to the unpaid order screen instead of just
                // closing this one.
                if (bundle.getInt("type", 0) != 0)
                    startActivity(new Intent(mContext, UnpaidActivity.class).putExtra("orderId", bundle.getString("orderId")));
                finish();
            }
        });


        // Asks the server for the order. The reply comes through getReadBeanEvent, observed in
        // initEvent, which fills bean and amount and starts the payment method and rebate
        // requests.
        Map<String, String> map_method1 = new HashMap<>();
        map_method1.put("method", "com.lemuji.agent.orderService.read");
        map_method1.put("id", bundle.getString("orderId"));
        mViewModel.postData(new Gson().toJson(map_method1));

        // Enables keyboard handling so the bottom input is not covered. The listener hides the
        // bottom bar lin while the soft keyboard is up and shows it again when the keyboard
        // closes.
        mImmersionBar = ImmersionBar.with(this)
                .keyboardEnable(true)//解决软键盘与底部输入框冲突问题
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .setOnKeyboardListener(new OnKeyboardListener() {
                    @Override
                    public void onKeyboardChange(boolean isPopup, int keyboardHeight) {
                        LogUtils.e(isPopup + "");
                        if (isPopup) {
                            mBindingView.lin.setVisibility(View.GONE);
                        } else {
                            mBindingView.lin.setVisibility(View.VISIBLE);
                        }
                    }
                });
        mImmersionBar.init();

        // Event 303 carries the adapter index of the payment method the user tapped. The handler
        // enables the next button only for a payable method, restyles the rebate and coupon area
        // and resets the caps for that method.
        addSubscribe(RxBus.get().toDefaultFlowable(303, new Consumer<MessageEvent>() {
            @Override
            public void accept(MessageEvent messageEvent) throws Exception {
                position = ((int) messageEvent.getObj());
                PayBean data = mAdapter.getData().get(position);
                mBindingView.nextBt.setEnabled(data.isPay());

                int uid = -1;
                // constraintLayout holds the rebate controls and is hidden while no method is
                // checked.
                int checkedPosition = mAdapter.getCheckedPosition();
                if (checkedPosition == -1) {
                    mBindingView.constraintLayout.setVisibility(View.GONE);
                } else
                    mBindingView.constraintLayout.setVisibility(View.VISIBLE);

                // Cleared on every pick so that only the Alipay case below turns it back on.
                isAlPay = false;

                // These numbers are local to this handler. The next-button handler maps the same
                // type strings to different numbers, and a type listed in neither switch leaves
                // uid at -1 and changes nothing.
                switch (data.getType()) {
                    case "balancepay":
                        uid = 0;
                        break;
                    case "kuaijie":
                        uid = 1;
                        break;
                    case "alpay":
                        uid = 2;
                        break;
                    case "bestpay":
                        uid = 3;
                        break;
                    case "znjfpay":
                        uid = 4;
                        break;
                }

                switch (uid) {
                    case 1://快捷支付
                        // Restores the cap saved by the rebate observer, undoing any narrowing
                        // left by an earlier Alipay pick.
                        maxMoney = recordMaxMoney;
                        if (!mBindingView.scb.isChecked()) {
                            mBindingView.linearLayout.setBackgroundResource(R.drawable.background_confirm_edit_bg);
                        } else {
                            mBindingView.linearLayout.setBackgroundResource(R.drawable.background_confirm_edit_white_bg);
                        }
                        mBindingView.view.setBackgroundColor(getResources().getColor(R.color.me6e6e6));
                        mBindingView.toast.setVisibility(View.GONE);//隐藏toast
                        mBindingView.linearLayout1.setVisibility(View.VISIBLE);
                        flag = true;
                        // Clearing the field runs the rebate watcher when one is attached, which
                        // sets use_rebatePrice back to zero, so every method switch starts with no
                        // rebate applied.
                        mBindingView.edit.setText("");
                        mBindingView.selectPayLin.setBackgroundResource(R.drawable.background_confirm);
                        mBindingView.recyclerView.setBackgroundResource(R.drawable.background_confirm);
                        mBindingView.nextBt.setText("下一步");
                        initDiscountView();
                        break;
                    case 2://支付宝
                        if (!mBindingView.scb.isChecked()) {
                            mBindingView.linearLayout.setBackgroundResource(R.drawable.background_confirm_edit_bg);
                        } else {
                            mBindingView.linearLayout.setBackgroundResource(R.drawable.background_confirm_edit_white_bg);
                        }
                        mBindingView.view.setBackgroundColor(getResources().getColor(R.color.me6e6e6));
                        mBindingView.toast.setVisibility(View.GONE);//隐藏toast
                        mBindingView.linearLayout1.setVisibility(View.VISIBLE);
                        flag = true;

                        // Leaves at least 0.01 for Alipay to charge. For example, with amount 50
                        // and a rebate balance of 80 the cap becomes min(80, 49.99) = 49.99. At an
                        // amount of 0.01 or less the cap is not changed.
                        if (amount > 0.01) {
                            maxMoney = Math.min(rebatePrice, amount - 0.01);
                        }

                        mBindingView.edit.setText("");
                        isAlPay = true;

                        mBindingView.selectPayLin.setBackgroundResource(R.drawable.background_confirm);
                        mBindingView.recyclerView.setBackgroundResource(R.drawable.background_confirm);
                        mBindingView.nextBt.setText("去支付");

                        initDiscountView();
                        break;
                    case 3://翼支付
                        // Best pay takes neither rebate nor coupon: the rebate box is unchecked,
                        // the coupon is dropped and the shown payable is amount minus
                        // use_rebatePrice.
                        mBindingView.discountLinContest.setVisibility(View.GONE);
                        mBindingView.discountNum.setVisibility(View.VISIBLE);

                        mBindingView.discountLinContest.setVisibility(View.GONE);

                        mBindingView.nextBt.setText("立即支付");
                        mBindingView.linearLayout.setBackgroundResource(R.drawable.background_confirm_edit_bg);
                        mBindingView.view.setBackgroundColor(getResources().getColor(R.color.me6e6e6));

                        mBindingView.constraintLayout.setVisibility(View.GONE);

                        // If the box was checked, unchecking it runs its listener, which empties
                        // the field; the attached watcher then sets use_rebatePrice to zero before
                        // the payable is shown below.
                        mBindingView.scb.setChecked(false);

                        discountBean = null;
                        discountTicketAmount = 0.0;
                        mBindingView.shopCouponPrice.setText("-" + mContext.getString(R.string.rmb_X, discountTicketAmount));

                        mBindingView.discountLinContest.setVisibility(View.GONE);
                        mBindingView.discountNum.setVisibility(View.VISIBLE);
                        mBindingView.discountLin.setVisibility(View.GONE);
                        mBindingView.amount.setText(mContext.getString(R.string.rmb_X, amount - use_rebatePrice));
                        break;
                    case 4://智能结算
                        // Smart settlement is reset the same way as best pay: no rebate, no coupon
                        // and the coupon row hidden.
                        mBindingView.linearLayout.setBackgroundResource(R.drawable.background_confirm_edit_bg);
                        mBindingView.view.setBackgroundColor(getResources().getColor(R.color.me6e6e6));

                        mBindingView.constraintLayout.setVisibility(View.GONE);

                        mBindingView.scb.setChecked(false);

                        discountBean = null;
                        mBindingView.nextBt.setText("下一步");
                        discountTicketAmount = 0.0;
                        mBindingView.shopCouponPrice.setText("-" + mContext.getString(R.string.rmb_X, discountTicketAmount));

                        mBindingView.discountLinContest.setVisibility(View.GONE);
                        mBindingView.discountNum.setVisibility(View.VISIBLE);
                        mBindingView.discountLin.setVisibility(View.GONE);
                        mBindingView.amount.setText(mContext.getString(R.string.rmb_X, amount - use_rebatePrice));
                        break;
                    case 0:  //余额支付
                        // Balance payment restores the saved cap, like quick pay.
                        maxMoney = recordMaxMoney;
                        // The field is restyled only while flag is false. The inner assignment
                        // keeps flag false.
                        if (!flag) {
                            if (!mBindingView.scb.isChecked()) {
                                mBindingView.linearLayout.setBackgroundResource(R.drawable.background_confirm_edit_bg);
                            } else {
                                mBindingView.linearLayout.setBackgroundResource(R.drawable.background_confirm_edit_white_bg);
                            }
                            mBindingView.view.setBackgroundColor(getResources().getColor(R.color.me6e6e6));
                            mBindingView.toast.setVisibility(View.GONE);//隐藏toast
                            mBindingView.linearLayout1.setVisibility(View.VISIBLE);
                            flag = false;
                        }
                        mBindingView.selectPayLin.setBackgroundResource(R.drawable.background_confirm);
                        mBindingView.recyclerView.setBackgroundResource(R.drawable.background_confirm);
                        mBindingView.edit.setText("");
                        mBindingView.nextBt.setText("立即支付");

                        initDiscountView();
                        break;
                }
            }
        }));
    }


    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Built with the no-argument constructor while the activity is created, so handleMessage runs
     * on that thread. The Alipay worker thread posts here to get back onto it before touching
     * views.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // The SDK result in msg.obj is not read. The loading overlay is shown, and 2000 ms
                // later the server is asked for the order's payment state, answered through
                // getFindStateBeanSingleLiveEvent.
                case SDK_PAY_FLAG: {
                    mBindingView.progressBg.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mViewModel.getFindState(bundle.getString("orderId"));
                        }
                    }, 2000);
                }
                break;
            }
        }
    };


    @Override
    protected void initEvent() {
        super.initEvent();

        // Reply to the application request sent by the best-pay branch, which disabled the next
        // button. The button is enabled again here whether or not a url came back.
        mViewModel.getAppApplyBeanSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                mBindingView.nextBt.setEnabled(true);

                // Backslashes are stripped before the url is opened, so an escaped value such as
                // "a\/b" becomes "a/b"; an empty or null url opens nothing.
                if (!TextUtils.isEmpty(url))
                    startActivity(new Intent(AffirmPayActivity.this, Html5Activity.class).putExtra("url", url.replaceAll("\\\\", "").trim()).putExtra("type", 1));
            }
        });

        // Coupon list for this order. An empty list hides the coupon row and clears discountFlag,
        // so initDiscountView keeps it hidden later.
        mViewModel.getCouponVoListBeanSingleLiveEvent().observe(this, new Observer<PlayListBean>() {
            @Override
            public void onChanged(PlayListBean playListBean) {
                List<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean> couponVoListBeans = playListBean.getCouponVoList();

                if (couponVoListBeans.size() == 0) {
                    mBindingView.discountLin.setVisibility(View.GONE);
                    discountFlag = false;
                } else {
                    mBindingView.discountLin.setVisibility(View.VISIBLE);
                    discountFlag = true;
                }

                // The click listener is replaced on every list arrival and captures this list, so
                // the popup always shows the latest coupons.
                mBindingView.discountLin.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        List<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean> data1 = new ArrayList<>();

                        data1.clear();

                        // The sort reorders the list held by playListBean itself. The comparator
                        // returns the sign of the price difference, so fractional differences such
                        // as 0.5 still order the entries.
                        Collections.sort(couponVoListBeans, new Comparator<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean>() {  //按优惠金额升序排序
                            @Override
                            public int compare(GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean o1, GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean o2) {
                                double diff = o1.getCouponPrice() - o2.getCouponPrice();
                                if (diff > 0) {
                                    return 1;
                                } else if (diff < 0) {
                                    return -1;
                                } else {
                                    return 0;
                                }
                            }
                        });

                        data1.addAll(couponVoListBeans);

                        List<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean> data2 = new ArrayList<>();
                        List<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean> data3 = new ArrayList<>();

                        data2.clear();
                        data3.clear();

                        // Splits the coupons by what is payable after the rebate. For example,
                        // with amount 25, use_rebatePrice 5 and coupons priced 5, 10 and 30, data2
                        // holds 5 and 10 and data3 holds 30.
                        for (int i = 0; i < couponVoListBeans.size(); i++) {
                            if (amount - use_rebatePrice >= couponVoListBeans.get(i).getCouponPrice()) {
                                data2.add(couponVoListBeans.get(i));
                            } else {
                                data3.add(couponVoListBeans.get(i));
                            }
                        }

                        data1.clear();

                        data1.addAll(data2);

                        // A sentinel entry marked last, priced 0.0 and named for the no-coupon
                        // choice is placed between the usable and unusable coupons. Continuing the
                        // example, the popup list is 5, 10, no coupon, 30.
                        GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean bean_ = new GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean();
                        bean_.setLast(true);
                        bean_.setCouponPrice(0.0);
                        bean_.setCouponName("不使用优惠券");
                        data1.add(bean_);

                        data1.addAll(data3);

                        // The popup receives the payable after rebate along with the list.
                        // moveUpToKeyboard(false) keeps it in place when the keyboard opens.
                        new XPopup.Builder(mContext)
                                .moveUpToKeyboard(false)
                                .asCustom(new SelectShopDiscountPop(mContext, data1, amount - use_rebatePrice, new DiscountOnSelectListener() {
                                    @Override
                                    public void onSelectData(Boolean noCoupon, GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean item) {
                                        // Choosing no coupon hides the coupon detail, clears
                                        // discountBean and discountTicketAmount and shows amount
                                        // minus rebate.
                                        if (noCoupon) {
                                            mBindingView.discountLinContest.setVisibility(View.GONE);
                                            mBindingView.discountNum.setVisibility(View.VISIBLE);

                                            discountBean = null;
                                            mBindingView.amount.setText(mContext.getString(R.string.rmb_X, amount - use_rebatePrice));
                                            discountTicketAmount = 0.0;
                                            mBindingView.shopCouponPrice.setText("-" + mContext.getString(R.string.rmb_X, discountTicketAmount));
                                        } else {
                                            discountBean = item;
                                            mBindingView.discountLinContest.setVisibility(View.VISIBLE);
                                            mBindingView.discountName.setText(item.getCouponName());
                                            mBindingView.discountTicketAmount.setText("-" + mContext.getString(R.string.rmb_X, item.getCouponPrice()));

                                            mBindingView.discountNum.setVisibility(View.GONE);

                                            // The coupon price is subtracted from the shown
                                            // payable. For example, amount 100, rebate 10 and a
                                            // coupon of 5 show 85.
                                            discountTicketAmount = item.getCouponPrice();

                                            mBindingView.amount.setText(mContext.getString(R.string.rmb_X, amount - use_rebatePrice - discountTicketAmount));

                                            mBindingView.shopCouponPrice.setText("-" + mContext.getString(R.string.rmb_X, discountTicketAmount));
                                        }

                                        if (!mBindingView.scb.isChecked()) {
                                            mBindingView.linearLayout.setBackgroundResource(R.drawable.background_confirm_edit_bg);
                                        } else {
                                            mBindingView.linearLayout.setBackgroundResource(R.drawable.background_confirm_edit_white_bg);
                                        }
                                        mBindingView.view.setBackgroundColor(getResources().getColor(R.color.me6e6e6));
                                        mBindingView.toast.setVisibility(View.GONE);//隐藏toast
                                        mBindingView.linearLayout1.setVisibility(View.VISIBLE);
                                        flag = true;
                                        // Emptying the rebate field after a coupon change runs the
                                        // attached watcher, which zeroes use_rebatePrice, so the
                                        // user enters the rebate again against the new payable.
                                        mBindingView.edit.setText("");
                                        // The rebate controls stay visible only while something is
                                        // left to pay. With amount 20, rebate 0 and a 20 coupon
                                        // the result is 0, so they are hidden.
                                        if (amount - use_rebatePrice - discountTicketAmount > 0) {
                                            mBindingView.constraintLayout.setVisibility(View.VISIBLE);
                                        } else {
                                            mBindingView.constraintLayout.setVisibility(View.GONE);
                                        }
                                    }
                                }))
                                .show();
                    }
                });
            }
        });


        // Answer to the state query that mHandler sends after Alipay. States 1 and 2 leave the
        // screen for the unpaid or success screen, states 3 and 4 only toast, and any other value
        // only removes the overlay.
        mViewModel.getFindStateBeanSingleLiveEvent().observe(this, new Observer<FindStateBean>() {
            @Override
            public void onChanged(FindStateBean findStateBean) {
                mBindingView.progressBg.setVisibility(View.GONE);
                switch (findStateBean.getPayStatus()) {
                    case 1: //未支付
                        startActivity(new Intent(mContext, UnpaidActivity.class).putExtra("orderId", bundle.getString("orderId")));
                        finish();
                        break;
                    case 2: //支付成功
                        startActivity(new Intent(mContext, PaySucceedActivity.class));
                        finish();
                        break;
                    case 3: //支付失败
                        ToastUtils.shortShow("支付失败");
                        break;
                    case 4: //支付过期
                        ToastUtils.shortShow("支付过期");
                        break;
                }
            }
        });

        // Any value on this event, true or false, is treated as a finished payment and opens the
        // success screen.
        mViewModel.getBooleanSingleLiveEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Intent intent2 = new Intent();
                intent2.setClass(mContext, PaySucceedActivity.class);
                startActivity(intent2);
                finish();
            }
        });

        // The Alipay order string prepared by the server arrives under the "data" key. A null
        // bundle starts nothing.
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                if (bundle != null) {
                    final String orderInfo = bundle.getString("data");   // 订单信息

                    Runnable payRunnable = new Runnable() {

                        @Override
                        public void run() {
                            // payV2 with true asks the SDK to show its own loading. The returned
                            // map is wrapped in an SDK_PAY_FLAG message and handed to mHandler on
                            // the main thread.
                            PayTask alipay = new PayTask(AffirmPayActivity.this);
                            Map<String, String> result = alipay.payV2(orderInfo, true);
                            Message msg = new Message();
                            msg.what = SDK_PAY_FLAG;
                            msg.obj = result;
                            mHandler.sendMessage(msg);
                        }
                    };
                    // 必须异步调用
                    Thread payThread = new Thread(payRunnable);
                    payThread.start();
                }
            }
        });


        // Re-reads the order with the same request as initView, which reruns the read observer and
        // the requests it starts, and tells the method adapter to refresh.
        mBindingView.refresh.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                Map<String, String> map_method1 = new HashMap<>();

                map_method1.put("method", "com.lemuji.agent.orderService.read");
                map_method1.put("id", bundle.getString("orderId"));
                mViewModel.postData(new Gson().toJson(map_method1));
                if (mAdapter != null) {
                    mAdapter.setRefreshFlag();
                }
            }
        });


        // Fills the summary from the order. It is the only place that sets bean and amount, and it
        // asks the view model for the payment data that the other observers receive.
        mViewModel.getReadBeanEvent().observe(this, new Observer<readBean>() {
            @Override
            public void onChanged(readBean readBean) {
                bean = readBean;
                mBindingView.fee.setText(mContext.getString(R.string.rmb_X, readBean.getOrderTrans().getFee()));
                mBindingView.totalPrice.setText(mContext.getString(R.string.rmb_X, readBean.getOrder().getTotalPrice()));

                // A negative discount is shown as its absolute value without a sign; zero or a
                // positive discount is shown with a leading minus.
                if (readBean.getOrder().getDiscountAmount() < 0)
                    mBindingView.discountAmount.setText(mContext.getString(R.string.rmb_X, Math.abs(readBean.getOrder().getDiscountAmount())));
                else
                    mBindingView.discountAmount.setText("-" + mContext.getString(R.string.rmb_X, readBean.getOrder().getDiscountAmount()));
                mBindingView.name.setText(readBean.getOrder().getSupplyName());
                mLinearLayoutManager = new LinearLayoutManager(mContext);
                mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                mBindingView.recyclerView2.setLayoutManager(mLinearLayoutManager);
                mBindingView.recyclerView2.setHasFixedSize(true);
                mBindingView.recyclerView2.setNestedScrollingEnabled(false);
                affirmPayAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null));

                // Requests the supplier's payment data, passing the goods coupon total; the
                // replies arrive at the other observers in this method.
                mViewModel.getData(bundle.getString("supplierId"), readBean.getOrder().getCommodityTotalCouponPrice());

                mBindingView.commodityCouponPrice.setText("-" + mContext.getString(R.string.rmb_X, readBean.getOrder().getCommodityTotalCouponPrice()));

                mBindingView.shopCouponPrice.setText("-" + mContext.getString(R.string.rmb_X, discountTicketAmount));


                // At most two goods are shown at first. With five goods the first two appear, and
                // the footer toggles between all five and the first two.
                if (readBean.getCommoditys().size() <= 2) {
                    affirmPayAdapter.setNewData(readBean.getCommoditys());
                } else {
                    affirmPayAdapter.setNewData(readBean.getCommoditys().subList(0, 2));
                    // The footer is added only once, so repeated reads after a refresh do not
                    // stack footers.
                    if (affirmPayAdapter.getFooterLayout() == null) {
                        View footView = LayoutInflater.from(mContext).inflate(R.layout.affirm_pay_adapter_footer_view, null);
                        TextView textView = (TextView) footView.findViewById(R.id.textView);
                        ImageView imageView = (ImageView) footView.findViewById(R.id.imageView);
                        LinearLayout linearLayout = (LinearLayout) footView.findViewById(R.id.linearLayout);
                        affirmPayAdapter.addFooterView(footView);
                        linearLayout.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View view) {
                                // The toggle decides by the current row count. Exactly two rows
                                // means the list is collapsed, so it expands; anything else
                                // collapses it.
                                if (affirmPayAdapter.getData().size() == 2) {
                                    textView.setText("收起");
                                    affirmPayAdapter.setNewData(readBean.getCommoditys());
                                    imageView.setBackgroundResource(R.drawable.icon_shouqi);
                                } else {
                                    affirmPayAdapter.setNewData(readBean.getCommoditys().subList(0, 2));
                                    textView.setText("查看剩余商品");
                                    imageView.setBackgroundResource(R.drawable.icon_chakan);
                                }
                            }
                        });
                    }
                }
                affirmPayAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        switch (view.getId()) {
                        }
                    }
                });
                mBindingView.recyclerView2.setAdapter(affirmPayAdapter);
                // The total shown here subtracts the coupon but not the rebate; the rebate is
                // subtracted later by the watcher and the method picks.
                amount = readBean.getOrder().getRealPrice();

                mBindingView.amount.setText(getString(R.string.rmb_X, readBean.getOrder().getRealPrice() - discountTicketAmount));
            }
        });

        //验证密码
        addSubscribe(RxBus.get().toDefaultFlowable(String.class, new Consumer<String>() {
            // Any String posted on the bus is taken as the entered pay password. It is hashed and
            // sent with an account payment request for the current order.
            @Override
            public void accept(String string) throws Exception {
                // Closes the password sheet that openPayPasswordDialog opened before the request
                // goes out.
                bottomSheetDialog.cancel();
                if (bean != null) {
                    Map<String, String> map = new HashMap<>();
                    map.put("id", bundle.getString("orderId"));
                    map.put("method", "com.lemuji.auths.client.accountPay");
                    if (discountBean != null) {
                        map.put("couponId", discountBean.getId());
                        map.put("couponReceiveId", discountBean.getCouponReceiveId());
                    }
                    map.put("rebatePrice", String.valueOf(use_rebatePrice));
                    // The payable is rounded half-up to two decimals before sending. For example,
                    // 100 - 12.5 - 5 gives 82.5, and 10.0 - 3.333 gives 6.667, which is sent as
                    // 6.67.
                    map.put("realPrice", "" + new BigDecimal(bean.getOrder().getRealPrice() - use_rebatePrice - discountTicketAmount).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                    // Only the lowercase hex MD5 of the password is sent, never the typed text.
                    map.put("password", encoderByMd5(string));
                    mViewModel.postDataPay(mContext, new Gson().toJson(map));
                }
            }
        }));

        // Answer to the pay-password status request made by the balance branch. Status 1 opens the
        // password sheet, and status 0 sends the account payment without a password field; other
        // values do nothing.
        mViewModel.getPasswordBeanSingleLiveEvent().observe(this, new Observer<PayPasswordBean>() {
            @Override
            public void onChanged(PayPasswordBean payPasswordBean) {
                if (payPasswordBean.getPayStatus() == 1)
                    openPayPasswordDialog();
                else if (payPasswordBean.getPayStatus() == 0) {
                    if (bean != null) {
                        Map<String, String> map = new HashMap<>();
                        map.put("id", bundle.getString("orderId"));
                        if (discountBean != null) {
                            map.put("couponId", discountBean.getId());
                            map.put("couponReceiveId", discountBean.getCouponReceiveId());
                        }
                        map.put("rebatePrice", String.valueOf(use_rebatePrice));
                        map.put("realPrice", "" + new BigDecimal(bean.getOrder().getRealPrice() - use_rebatePrice - discountTicketAmount).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                        map.put("method", "com.lemuji.auths.client.accountPay");
                        mViewModel.postDataPay(mContext, new Gson().toJson(map));
                    }
                }


            }
        });

        // Rebate balance for this order. A balance of zero or less disables the rebate checkbox
        // and its area so no rebate can be entered.
        mViewModel.getSingleLiveEvent().observe(this, new Observer<Double>() {
            @Override
            public void onChanged(Double aDouble) {
                mBindingView.rebatePrice.setText(mContext.getString(R.string.rmb_X, aDouble));
                rebatePrice = aDouble;

                if (aDouble <= 0) {
                    mBindingView.constraintLayout.setEnabled(false);
                    mBindingView.scb.setEnabled(false);
                    mBindingView.scb.setBackgroundResource(R.drawable.gouxuan_bukexuanze);
                }
                // maxMoney becomes the smaller of balance and amount. For example, a balance of 30
                // with amount 100 gives 30, and a balance of 150 gives 100. recordMaxMoney keeps
                // this value for later method switches.
                if (aDouble < amount)
                    maxMoney = aDouble;
                else
                    maxMoney = amount;

                recordMaxMoney = maxMoney;

                // The listener is set again on every rebate update, replacing the previous one.
                mBindingView.scb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {

                            {
                                mBindingView.linearLayout.setBackgroundResource(R.drawable.background_confirm_edit_white_bg);
                                mBindingView.view.setBackgroundColor(getResources().getColor(R.color.me6e6e6));
                                mBindingView.edit.setFocusable(true);
                                mBindingView.edit.setFocusableInTouchMode(true);
                                mBindingView.edit.requestFocus();
                                // The old watcher is removed before the new one is added, so
                                // checking the box several times does not run textWatch more than
                                // once per edit.
                                mBindingView.edit.removeTextChangedListener(rebateTextWatcher);
                                mBindingView.edit.addTextChangedListener(rebateTextWatcher = new TextWatcher() {
                                    @Override
                                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {//在用户输入之前
                                        beforeXing[0] = s.toString();
                                    }

                                    @Override
                                    public void onTextChanged(CharSequence s, int start, int before, int count) {//在用户输入期间
                                        // Keeps just the inserted characters. Typing "5" at the
                                        // end of "12" gives start 2 and count 1, so textChanged is
                                        // "5"; a deletion gives an empty string.
                                        textChanged[0] = s.toString().substring(start, start + count);
                                    }

                                    @Override
                                    public void afterTextChanged(Editable s) {//在用户输入之后
                                        // Picks the cap passed to textWatch. With amount 100,
                                        // coupon 5 and maxMoney 30, the cap is 30. With amount 20,
                                        // coupon 5 and maxMoney 18, 15 is below 18, so the cap is
                                        // 15, or 14.99 when Alipay is picked.
                                        if (amount - discountTicketAmount >= maxMoney)
                                            textWatch(s, beforeXing[0], textChanged[0], maxMoney, minMoney);
                                        else {
                                            if (isAlPay)
                                                textWatch(s, beforeXing[0], textChanged[0], amount - discountTicketAmount - 0.01, minMoney);
                                            else
                                                textWatch(s, beforeXing[0], textChanged[0], amount - discountTicketAmount, minMoney);
                                        }
                                    }
                                });
                            }
                        } else {
                            // Clearing the text runs the still-attached watcher, which zeroes
                            // use_rebatePrice before the field loses focus.
                            mBindingView.linearLayout.setBackgroundResource(R.drawable.background_confirm_edit_bg);
                            mBindingView.view.setBackgroundColor(getResources().getColor(R.color.me6e6e6));

                            mBindingView.edit.setText("");
                            mBindingView.edit.setFocusable(false);
                            mBindingView.edit.setFocusableInTouchMode(false);
                            mBindingView.toast.setVisibility(View.GONE);
                            mBindingView.linearLayout1.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        });


        // Payment method list. It rebuilds the list view, orders the methods and sets the
        // next-button handler, replacing any handler set by an earlier list.
        mViewModel.getDataListEvent().observe(this, new Observer<List<PayBean>>() {
            @Override
            public void onChanged(List<PayBean> datas) {

                mLinearLayoutManager = new LinearLayoutManager(mContext);
                mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                mBindingView.recyclerView.setHasFixedSize(true);
                mBindingView.recyclerView.setNestedScrollingEnabled(false);

                mBindingView.recyclerView.setLayoutManager(mLinearLayoutManager);

                mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null));

                List<PayBean> data_ = new ArrayList<>();
                List<PayBean> data1 = new ArrayList<>();
                List<PayBean> data2 = new ArrayList<>();

                // 可用的支付方式排在前面
                for (int i = 0; i < datas.size(); i++) {
                    if (datas.get(i).isPay()) {
                        datas.get(i).equals("balancepay");
                        data_.add(datas.get(i));
                    } else
                        data1.add(datas.get(i));
                }

                data2.addAll(data_);
                data2.addAll(data1);


                mAdapter.setNewData(data2);
                mBindingView.recyclerView.setAdapter(mAdapter);


                if (mAdapter.getData().size() != 0) {
                    PayBean payBean = mAdapter.getData().get(0);


                    // The first entry is preselected only when it is payable; otherwise nothing is
                    // checked and the rebate area stays hidden.
                    if (payBean.isPay()) {
                        mAdapter.selectCheckedPosition(0);
                    }

                    if (payBean.equals("balancepay") && payBean.isPay())
                        if (amount - use_rebatePrice <= 0.0)
                            mAdapter.selectCheckedPosition(0);
                }

                //下一步
                mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
                    // Pays with the checked method. Balance, quick pay and Alipay first refuse a
                    // checked rebate box with no rebate entered, showing the warning in the field
                    // instead of a toast.
                    @Override
                    public void mClick(View view) {
                        int uid = -1;
                        int checkedPosition = mAdapter.getCheckedPosition();
                        if (checkedPosition == -1) {
                            ToastUtils.shortShow("请选择支付方式");
                            return;
                        }
                        // The type strings are mapped to numbers local to this handler; an unknown
                        // type leaves uid at -1, and the click then does nothing.
                        if (mAdapter.getData().size() != 0)
                            switch (mAdapter.getData().get(mAdapter.getCheckedPosition()).getType()) {
                                case "balancepay":
                                    uid = 2;
                                    break;
                                case "tailongblanknote":
                                    uid = 1;
                                    break;
                                case "kuaijie":
                                    uid = 3;
                                    break;
                                case "alpay":
                                    uid = 5;
                                    break;
                                case "znjfpay":
                                    uid = 4;
                                    break;
                                case "bestpay":
                                    uid = 0;
                                    break;
                            }

                        switch (uid) {
                            case 2:// 余额支付
                                if (mBindingView.scb.isChecked() && use_rebatePrice <= 0.00) {
                                    mBindingView.linearLayout.setBackgroundResource(R.drawable.background_confirm_edit_orange_bg);
                                    mBindingView.view.setBackgroundColor(getResources().getColor(R.color.main_bottom_full));
                                    mBindingView.toast.setVisibility(View.VISIBLE);//显示toast
                                    mBindingView.toast.setText("请输入返利金额，不使用无需勾选");
                                    mBindingView.linearLayout1.setVisibility(View.GONE);

                                    return;
                                }

                                // Balance payment needs enough balance for the payable after
                                // rebate and coupon. For example, a balance of 80 against 100 - 10
                                // - 5 = 85 is refused with a toast.
                                if (mAdapter.getData().get(mAdapter.getCheckedPosition()).getAvailablePrice() < bean.getOrder().getRealPrice() - use_rebatePrice - discountTicketAmount) {
                                    ToastUtils.shortShow("钱包余额不足,请选择其他支付渠道");
                                    return;
                                }

                                Map<String, String> map_password = new HashMap<>();
                                map_password.put("method", "com.lemuji.ls.payPassword");
                                // Only the pay-password status is requested here; the payment
                                // itself is sent by the password observer or the password
                                // subscription.
                                mViewModel.postDataPayPassword(new Gson().toJson(map_password));

                                break;
                            case 3:// 快捷支付
                                if (mBindingView.scb.isChecked() && use_rebatePrice <= 0.00) {
                                    mBindingView.linearLayout.setBackgroundResource(R.drawable.background_confirm_edit_orange_bg);
                                    mBindingView.view.setBackgroundColor(getResources().getColor(R.color.main_bottom_full));
                                    mBindingView.toast.setVisibility(View.VISIBLE);//显示toast
                                    mBindingView.toast.setText("请输入返利金额，不使用无需勾选");
                                    mBindingView.linearLayout1.setVisibility(View.GONE);
                                    return;
                                }

                                // Quick pay gets the rebate and the payable in cents as doubles
                                // printed to strings, for example 82.5 becomes "8250.0". Because
                                // discountTicketAmount is zero whenever discountBean is null, both
                                // branches compute the same payable.
                                if (discountBean != null)
                                    startActivity(new Intent(mContext, ShortcutPayActivity.class)
                                            .putExtra("orderId", bundle.getString("orderId"))
                                            .putExtra("supplierId", bundle.getString("supplierId"))
                                            .putExtra("rebatePrice", String.valueOf(use_rebatePrice * 100))
                                            .putExtra("amt", ((bean.getOrder().getRealPrice() - use_rebatePrice - discountTicketAmount) * 100) + "")
                                            .putExtra("couponId", discountBean.getId())
                                            .putExtra("couponReceiveId", discountBean.getCouponReceiveId()));
                                else
                                    startActivity(new Intent(mContext, ShortcutPayActivity.class)
                                            .putExtra("orderId", bundle.getString("orderId"))
                                            .putExtra("supplierId", bundle.getString("supplierId"))
                                            .putExtra("rebatePrice", String.valueOf(use_rebatePrice * 100))
                                            .putExtra("amt", (bean.getOrder().getRealPrice() - use_rebatePrice) * 100 + ""));

                                break;

                            case 4://智能结算
                                // Smart settlement is passed the full real price as a double, with
                                // no rebate or coupon; the method pick already removed both.
                                startActivity(new Intent(mContext, ZnjfPayActivity.class)
                                        .putExtra("orderId", bundle.getString("orderId"))
                                        .putExtra("supplierId", bundle.getString("supplierId"))
                                        .putExtra("amt", bean.getOrder().getRealPrice()));

                                break;
                            case 5://支付宝
                                if (mBindingView.scb.isChecked() && use_rebatePrice <= 0.00) {
                                    mBindingView.linearLayout.setBackgroundResource(R.drawable.background_confirm_edit_orange_bg);
                                    mBindingView.view.setBackgroundColor(getResources().getColor(R.color.main_bottom_full));
                                    mBindingView.toast.setVisibility(View.VISIBLE);//显示toast
                                    mBindingView.toast.setText("请输入返利金额，不使用无需勾选");
                                    mBindingView.linearLayout1.setVisibility(View.GONE);

                                    return;
                                }

                                // The Alipay request carries the same coupon fields and rounded
                                // payable as the account payment. The reply comes back as the
                                // bundle event that starts the SDK thread.
                                if (bean != null) {

                                    Map<String, String> map = new HashMap<>();
                                    if (discountBean != null) {
                                        map.put("couponId", discountBean.getId());
                                        map.put("couponReceiveId", discountBean.getCouponReceiveId());
                                    }
                                    map.put("id", bundle.getString("orderId"));
                                    map.put("rebatePrice", String.valueOf(use_rebatePrice));
                                    map.put("realPrice", "" + new BigDecimal((bean.getOrder().getRealPrice() - use_rebatePrice - discountTicketAmount)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                                    map.put("method", "com.lemuji.payservice.alipay.alipayAuthAppPay");
                                    mViewModel.postALiPay(new Gson().toJson(map));
                                }
                                break;

                            case 0:  //翼支付白条
                                // The button stays disabled until the application reply arrives at
                                // the app-apply observer, which enables it again. A missing order
                                // returns early with the button still disabled.
                                mBindingView.nextBt.setEnabled(false);
                                if (bean == null) {
                                    ToastUtils.shortShow("数据出错请稍候再试");
                                    return;
                                }

                                List<productInfoBean> productInfo = new ArrayList<>();

                                // Builds one product entry per ordered good with its count, name
                                // and unit price, plus the order's contact, mobile and address.
                                for (int i = 0; i < bean.getCommoditys().size(); i++) {
                                    productInfoBean productInfoBean = new productInfoBean();
                                    productInfoBean.setAmount(bean.getCommoditys().get(i).getCounts());
                                    productInfoBean.setProdName(bean.getCommoditys().get(i).getName());
                                    productInfoBean.setConsigneeMobile(bean.getOrderTrans().getMobile());
                                    productInfoBean.setShippingAddress(bean.getOrderTrans().getAddr());
                                    productInfoBean.setUnitPrice(bean.getCommoditys().get(i).getRetailPrice());
                                    productInfoBean.setContact(bean.getOrderTrans().getContact());
                                    productInfo.add(productInfoBean);
                                }

                                Map<String, String> map = new HashMap<>();
                                map.put("method", "com.lemuji.pay.bestpayblanknote.appApply");
                                map.put("bid", bean.getOrder().getId());
                                map.put("organ", bean.getOrder().getSupplyId());
                                map.put("payType", "1");
                                map.put("tradeCategories", "1");//类别
                                // For example, a real price of 19.9 gives 1990. The rebate and
                                // coupon are not subtracted for this method.
                                map.put("orderAmount", Math.round(bean.getOrder().getRealPrice() * 100) + ""); // 金额转为分并取整
                                map.put("productInfo", new Gson().toJson(productInfo));

                                mViewModel.postDataAppApply(new Gson().toJson(map));

                                break;
                        }
                    }
                });
            }
        });
    }


    /**
     * Returns the MD5 of the UTF-8 bytes as 32 lowercase hex characters, two per byte. The
     * declared exceptions come only from the digest lookup, since getBytes with a Charset does not
     * throw.
     */
    public static String encoderByMd5(String str) throws
            NoSuchAlgorithmException, UnsupportedEncodingException {
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        md5.update(str.getBytes(StandardCharsets.UTF_8));

        byte[] bytes = md5.digest();

        StringBuffer stringBuffer = new StringBuffer();

        for (int i = 0; i < bytes.length; i++) {
            // Bytes are signed in Java, so negatives are shifted into 0..255; for example -1
            // becomes 255, giving "ff". Values below 16 get a leading zero, so 10 prints as "0a".
            int value = bytes[i];
            if (value < 0)
                value += 256;
            if (value < 16)
                stringBuffer.append("0");
            stringBuffer.append(Integer.toHexString(value));
        }

        return stringBuffer.toString();
    }

    /**
     * Brings the coupon row in line with discountBean and discountFlag, then shows the payable
     * after rebate and coupon. For example, amount 100, rebate 10 and coupon 5 show 85.
     */
    public void initDiscountView() {

        if (discountBean == null) {
            mBindingView.discountLinContest.setVisibility(View.GONE);
            mBindingView.discountNum.setVisibility(View.VISIBLE);
        } else {
            mBindingView.discountLinContest.setVisibility(View.VISIBLE);
            mBindingView.discountNum.setVisibility(View.GONE);
            mBindingView.discountName.setText(discountBean.getCouponName());
            mBindingView.discountTicketAmount.setText("-" + mContext.getString(R.string.rmb_X, discountBean.getCouponPrice()));
        }
        if (discountFlag) {
            mBindingView.discountLin.setVisibility(View.VISIBLE);
        } else {
            mBindingView.discountLin.setVisibility(View.GONE);
        }

        mBindingView.amount.setText(mContext.getString(R.string.rmb_X, amount - use_rebatePrice - discountTicketAmount));
    }


    /**
     * Runs from afterTextChanged. It repairs the typed rebate text in place, clamps it to
     * minMoney..maxMoney, updates use_rebatePrice and refreshes the payable and rebate labels.
     * Edits to s and setText calls run the watcher again, so each correction is checked once more
     * on the new text.
     */
    private void textWatch(Editable s, String beforeLenght, String changedLength, double maxMoney, double minMoney) {

        String temp = s.toString();
        // poi is the dot position in the text before this edit, and tag is the dot position in the
        // text now; both are -1 when there is no dot.
        int poi = beforeLenght.indexOf(".");    //小数点输入
        int tag = temp.indexOf(".");

        // beginPoi is the position of the first zero and is taken from the text before any repair
        // below.
        int beginPoi = temp.indexOf("0");
        //处理重复输入小数点或第一个输入为小数点
        if (((poi != -1 && changedLength.equals(".")) || tag == 0)) {
            // Drops the last character when a second dot was typed or the text starts with a dot.
            // When the dot was typed at the end, this is the new dot, so "1.5." becomes "1.5" and
            // "." becomes empty.
            s = s.delete(temp.length() - 1, temp.length());
            temp = s.toString();
        }

        // A non-empty value becomes the applied rebate at once, before any clamping below.
        if (temp.length() > 0) {
            Double rebatePrice = Double.valueOf(temp);
            use_rebatePrice = rebatePrice;

            mBindingView.amount.setText(mContext.getString(R.string.rmb_X, amount - use_rebatePrice - discountTicketAmount));

            mBindingView.useRebatePrice.setText("-" + mContext.getString(R.string.rmb_X, rebatePrice));


            // Over the cap the text is replaced by the cap. For example, with a cap of 12.5,
            // typing 20 leaves "12.5", sets use_rebatePrice to 12.5 and shows the limit message. A
            // value equal to the cap keeps the current styling.
            if (rebatePrice > maxMoney) { //最大值
                String maxMoney___ = String.valueOf(maxMoney);
                mBindingView.linearLayout.setBackgroundResource(R.drawable.background_confirm_edit_orange_bg);
                mBindingView.view.setBackgroundColor(getResources().getColor(R.color.main_bottom_full));
                flag = true;

                // setText runs the watcher again with the cap text, which is then below or equal
                // to the cap and passes.
                mBindingView.edit.setText(maxMoney___);
                mBindingView.edit.setSelection(maxMoney___.length());
                use_rebatePrice = maxMoney;
                mBindingView.amount.setText(mContext.getString(R.string.rmb_X, amount - use_rebatePrice - discountTicketAmount));
                mBindingView.useRebatePrice.setText("-" + mContext.getString(R.string.rmb_X, maxMoney));

                mBindingView.toast.setVisibility(View.VISIBLE);//显示toast
                mBindingView.toast.setText("返利金额最多可用" + maxMoney);
                mBindingView.linearLayout1.setVisibility(View.GONE);

                if (mAdapter.getData().size() != 0) {
                    mAdapter.getData().get(0).isPay();
                }
            } else if (rebatePrice < maxMoney) {
                // Going back under the cap removes the warning styling and message.
                mBindingView.linearLayout.setBackgroundResource(R.drawable.background_confirm_edit_white_bg);
                mBindingView.view.setBackgroundColor(getResources().getColor(R.color.me6e6e6));
                mBindingView.toast.setVisibility(View.GONE);//隐藏toast
                mBindingView.linearLayout1.setVisibility(View.VISIBLE);
            }
            // A minimum of 1 or more is enforced on every keystroke. For example, with minMoney 2,
            // typing "1" is replaced by "2.0".
            if (minMoney >= 1.000000) {  //最小值
                if (rebatePrice < minMoney) {
                    String minMoney___ = String.valueOf(minMoney);
                    use_rebatePrice = minMoney;
                    mBindingView.edit.setText(minMoney___);
                    mBindingView.useRebatePrice.setText("-" + mContext.getString(R.string.rmb_X, minMoney));
                    mBindingView.amount.setText(mContext.getString(R.string.rmb_X, amount - use_rebatePrice - discountTicketAmount));
                    mBindingView.edit.setSelection(minMoney___.length());
                    mBindingView.toast.setVisibility(View.VISIBLE);//显示toast
                    mBindingView.toast.setText("返利金额最少可用" + minMoney);
                    mBindingView.linearLayout1.setVisibility(View.GONE);
                }
            } else {
                String minMoney___toString = String.valueOf(minMoney);
                // A minimum below 1 is enforced only when the text is at least as long as the
                // minimum's string. With minMoney 0.01, "0.0" (3 characters) is allowed while
                // typing, but "0.00" (4 characters) is replaced by "0.01".
                if (temp.length() > minMoney___toString.length() - 1 && rebatePrice < minMoney) {
                    mBindingView.edit.setText(minMoney___toString);
                    mBindingView.edit.setSelection(minMoney___toString.length());
                    mBindingView.toast.setVisibility(View.VISIBLE);//显示toast
                    mBindingView.toast.setText("返利金额最少可用" + minMoney);
                    mBindingView.linearLayout1.setVisibility(View.GONE);
                    use_rebatePrice = minMoney;
                    mBindingView.useRebatePrice.setText("-" + mContext.getString(R.string.rmb_X, minMoney));
                    mBindingView.amount.setText(mContext.getString(R.string.rmb_X, amount - use_rebatePrice - discountTicketAmount));
                }
            }
        } else {
            // Emptying the field means no rebate; flag is cleared only while the rebate box is
            // checked.
            if (mBindingView.scb.isChecked()) {
                flag = false;
            }
            use_rebatePrice = 0.0;
            mBindingView.useRebatePrice.setText("-" + mContext.getString(R.string.rmb_X, 0.0));
            mBindingView.amount.setText(mContext.getString(R.string.rmb_X, amount - use_rebatePrice - discountTicketAmount));
        }

        // A leading zero followed by a digit is dropped, so "05" becomes "5". "0." is kept because
        // the typed character was a dot.
        if (beginPoi == 0 && temp.length() == 2 && !changedLength.equals(".")) {  //第一个是0且第二个不是小数点
            s = s.delete(0, 1);//删除第一个元素
            temp = s.toString();
        }

        // Nothing more to do without a dot, or when the dot sat at the start and was removed
        // above.
        if (tag <= 0) {
            return;
        }
        //存在小数点，最多保留两位小数
        if (temp.length() - tag - 1 > 2) {
            // Keeps at most two decimals by deleting the third. For example, "1.234" has tag 1 and
            // three decimals, so the character at index 4 is removed, leaving "1.23".
            s.delete(tag + 3, tag + 4);
        }
    }


    /**
     * Shows a new password sheet each time. The field keeps the latest sheet so that the password
     * subscription can cancel it; outside taps do not close it.
     */
    private void openPayPasswordDialog() {
        PayPasswordView payPasswordView = new PayPasswordView(this);
        bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(payPasswordView);
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        bottomSheetDialog.show();
    }


}
