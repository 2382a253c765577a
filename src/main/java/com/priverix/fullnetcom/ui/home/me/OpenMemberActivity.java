/*
 * Lets the user buy or renew a membership and pay for it. Each member-info result from the view
 * model stores the user's mobile and name. It also shows the button row that matches the
 * membership status and wires the buy and renew buttons, which need the agreement checkbox ticked
 * before they open a bottom popup of payment methods. Confirming in the popup creates an order,
 * and the returned order id takes one of two paths chosen by the selected row. The SDK path pays
 * on a worker thread and queries the order state two seconds later; the other path posts a JSON
 * apply request and opens the page it returns. The shared fields mPosition, orderId and payBeans
 * carry the user's choice from one callback to the next.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.allen.library.SuperButton;
import com.google.gson.Gson;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.priverix.fullnetcom.Html5Activity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityOpenMemberBinding;
import com.priverix.fullnetcom.encryption.DateUtil;
import com.priverix.fullnetcom.model.bean.FindStateBean;
import com.priverix.fullnetcom.model.bean.PayBean;
import com.priverix.fullnetcom.model.bean.SetMealMemberBean;
import com.priverix.fullnetcom.model.bean.infoBean;
import com.priverix.fullnetcom.model.bean.productInfoBean;
import com.priverix.fullnetcom.ui.adapter.MemberPayAdapter;
import com.priverix.fullnetcom.ui.adapter.SetMealMemberAdapter;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.Utils;
import com.priverix.fullnetcom.vm.home.commodity.PayListViewModel;
import com.priverix.fullnetcom.widget.view.CustomPopWindow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OpenMemberActivity extends BaseActivity<PayListViewModel, ActivityOpenMemberBinding> {


    /**
     * Message code that routes the payment thread's result back to mHandler; mHandler ignores any
     * other code.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Index of the selected row in payBeans, -1 until the popup adapter reports a selection. 0 is
     * the entry added in initView and 1 is the entry added by the integer observer; the order-id
     * observer branches on this value.
     */
    private int mPosition = -1;
    /**
     * Payment methods shown in the popup. The list starts with one entry from initView and gains
     * at most one more, because the integer observer only appends while the size is exactly 1.
     */
    List<PayBean> payBeans = new ArrayList<>();
    SetMealMemberAdapter mAdapter = null;
    /**
     * Set when the order-id event arrives and read two seconds after the SDK payment to query that
     * order's state.
     */
    private String orderId = null;
    /**
     * Filled from each member-info result and copied into the product info of the JSON apply
     * request; until a result arrives they keep these defaults.
     */
    public String mobile = "";
    public String name = "暂无";

    /**
     * A Handler built with no looper binds to the thread that creates the activity, which is the
     * main thread, so the payment worker's message is handled on the UI thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

                case SDK_PAY_FLAG:
                    // Waits 2000 ms before querying the order state. The result map in msg.obj is
                    // never read, so the state query alone decides what the user is told.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mViewModel.getFindState(orderId);
                        }
                    }, 2000);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_member);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        // Requests member info. Its result, observed in initEvent, is what attaches the buy and
        // renew listeners, so those buttons do nothing before it arrives.
        mViewModel.info();

        // Four fixed plans, each with a name and a price string, fill the horizontally scrolling
        // list.
        List<SetMealMemberBean> beans = new ArrayList<>();
        beans.add(new SetMealMemberBean("基础会员", "19800"));
        beans.add(new SetMealMemberBean("普通会员", "39800"));
        beans.add(new SetMealMemberBean("高级会员", "198000"));
        beans.add(new SetMealMemberBean("VVIP会员", "398000"));
        mAdapter = new SetMealMemberAdapter(beans);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBindingView.recyclerView.setLayoutManager(layoutManager);
        mBindingView.recyclerView.setAdapter(mAdapter);


        mBindingView.understand.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, LookPictureActivity.class).putExtra("title", "5G智慧家庭联盟"));
            }
        });
        mBindingView.douYin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, Html5Activity.class).putExtra("url", " https://m.mall.example/douyin").putExtra("type", 0));
            }
        });
        mBindingView.weiXin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, Html5Activity.class).putExtra("url", " https://m.mall.example/qiyeweixin").putExtra("type", 0));
            }
        });

        mBindingView.memberText.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, MemberAgreementActivity.class));
            }
        });


        // First payment method, which becomes index 0, the index that sends the order-id observer
        // down the SDK path.
        PayBean payBean = new PayBean();
        payBean.setType("alpay");
        payBean.setPayName("支付宝支付");
        payBean.setPayIcon(R.drawable.logo_zhifubao);
        payBean.setPay(true);
        payBeans.add(payBean);

        mBindingView.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                Utils.dp2px(mContext, scrollY);
                // Example: with topImg measured at 600 px, the toolbar turns opaque white once
                // scrollY passes 350 and turns fully transparent again at 350 or below. Before
                // layout the measured height is 0, so any scroll position turns it white.
                if (scrollY > mBindingView.topImg.getMeasuredHeight() - 250) {//判断标题栏搜索框是否滑动到指定位置
                    mBindingView.toolbar.setBackgroundColor(Color.parseColor("#ffffff"));
                } else {
                    mBindingView.toolbar.setBackgroundColor(Color.parseColor("#00ffffff"));
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads member info each time the screen returns, for example after the payment page, so
        // the status rows and expiry date update; each result also rebinds the button listeners.
        mViewModel.info();
    }

    CustomPopWindow popWindow = null;

    /**
     * Builds a fresh popup from a newly inflated layout on every call, replacing the adapter and
     * recyclerView fields, while payBeans and mPosition carry over between calls.
     */
    public void showPOP() {

        View contentView = LayoutInflater.from(mContext).inflate(R.layout.member_pay_pop, null);


        //处理弹窗
        if (popWindow != null) {
            // Dismisses the earlier popup so that repeated calls, such as a button click followed
            // by the integer observer, leave only one popup on screen.
            popWindow.dissmiss();
        }
        // Full display width, 364 dp high, with a backdrop dimmed to 0.7. Touches outside do not
        // close it, so only its two buttons do.
        popWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                .setView(contentView)
                .enableBackgroundDark(true)
                .size(getWindowManager().getDefaultDisplay().getWidth(), JUtils.dp2px(364))
                .enableOutsideTouchableDissmiss(false)
                .setBgDarkAlpha(0.7f)
                .create();
        popWindow.showAtLocation(mBindingView.nextBt0, Gravity.BOTTOM, 0, 0);
        Button close_bt = contentView.findViewById(R.id.close_bt);

        SuperButton cancel_bt = contentView.findViewById(R.id.cancel_bt);
        recyclerView = contentView.findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MemberPayAdapter(payBeans);
        recyclerView.setAdapter(adapter);
        cancel_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Needs a selected method. Once one is chosen the popup closes and an order is
                // created, and the order-id observer continues the flow using mPosition.
                if (mPosition != -1) {
                    popWindow.dissmiss();
                    mViewModel.getCreateOrder();
                } else {
                    ToastUtils.shortShow("请选择支付方式");
                }
            }
        });
        close_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {

                popWindow.dissmiss();
            }
        });

        // Registered before the preselection below, so a selection the adapter reports reaches
        // mPosition.
        adapter.setOnSelectPositionListener(new MemberPayAdapter.OnSelectPositionListener() {
            @Override
            public void onSelectPosition(int position) {
                mPosition = position;
            }
        });


        adapter.selectCheckedPosition(0);

    }

    private MemberPayAdapter adapter = null;
    private RecyclerView recyclerView = null;
    private OnSelectListener selectListener = null;
    private Button close_bt = null;


    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getOrderIdSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Kept for the state query that mHandler schedules after the SDK payment.
                orderId = s;
                // Any other value, including -1, leaves the new order id unused.
                if (mPosition == 0) {
                    mViewModel.getMemberAlAay(s);
                } else if (mPosition == 1) {
                    // One product line with amount 1, unit price 19800, contact and mobile from
                    // the latest member info, and a placeholder address.
                    List<productInfoBean> list = new ArrayList<>();

                    productInfoBean bean = new productInfoBean();
                    bean.setAmount(1);
                    bean.setProdName("智慧家庭联盟1年会员");
                    bean.setConsigneeMobile(mobile);
                    bean.setShippingAddress("暂无");
                    bean.setUnitPrice(19800);
                    bean.setContact(name);
                    list.add(bean);


                    Map<String, String> param = new HashMap<>();
                    param.put("method", "com.lemuji.pay.bestpayblanknote.appApply");
                    param.put("bid", s);//提交订单编号
                    param.put("tradeCategories", "2");//交易类型
                    param.put("payType", "1");//支付方式
                    // Double.valueOf(1980000d).longValue() gives 1980000, so the parameter is the
                    // string "1980000".
                    param.put("orderAmount", "" + Double.valueOf(1980000d).longValue());//支付金额

                    // The product list and then the whole map are serialized with Gson, so
                    // productInfo travels as a JSON string nested inside the JSON body.
                    param.put("productInfo", new Gson().toJson(list));
                    mViewModel.postDataAppApply(new Gson().toJson(param));


                }

            }
        });

        mViewModel.getDataSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String payInfo) {
                // payInfo is the order string from the view model; payV2 blocks its thread until
                // the payment flow returns a result map.
                Runnable payRunnable = new Runnable() {
                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(OpenMemberActivity.this);
                        Map<String, String> result = alipay.payV2(payInfo, true);
                        Message msg = new Message();
                        msg.what = SDK_PAY_FLAG;
                        msg.obj = result;
                        // The message hands control back to the main thread, where mHandler
                        // schedules the order-state query.
                        mHandler.sendMessage(msg);
                    }
                };
                // 必须异步调用
                Thread payThread = new Thread(payRunnable);
                payThread.start();
            }
        });

        mViewModel.getAppApplyBeanSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The regex "\\\\" matches a single backslash, so every backslash is removed
                // before trimming; for example a\/b becomes a/b. The page opens with type 1, where
                // the fixed links above use 0.
                startActivity(new Intent(mContext, Html5Activity.class).putExtra("url", s.replaceAll("\\\\", "").trim()).putExtra("type", 1));
            }
        });

        mViewModel.getFindStateBeanSingleLiveEvent().observe(this, new Observer<FindStateBean>() {
            @Override
            public void onChanged(FindStateBean findStateBean) {
                // States 1 and 2 also reload member info so the status rows refresh, 3 and 4 only
                // show a message, and any other value is ignored.
                switch (findStateBean.getPayStatus()) {
                    case 1: //待处理：
                        ToastUtils.shortShow("等待支付");
                        mViewModel.info();

                        break;

                    case 2:// 已处理
                        ToastUtils.shortShow("支付成功");
                        mViewModel.info();
                        break;

                    case 3://  处理失败
                        ToastUtils.shortShow("支付失败");

                        break;
                    case 4:// 过期
                        ToastUtils.shortShow("支付过期");

                        break;
                }
            }
        });
        mViewModel.getIntegerSingleLiveEvent().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A value of 1 adds the second method once, and the size check stops duplicates
                // when the event repeats. The popup is rebuilt in every case so it shows the
                // current list.
                if (integer == 1 && payBeans.size() == 1) {
                    PayBean payBean = new PayBean();
                    payBean.setPayName("翼支付白条");
                    payBean.setPayIcon(R.drawable.logo_yizhifubaitiao);
                    payBean.setType("bestpay");
                    payBean.setPay(true);
                    payBeans.add(payBean);
                }


                showPOP();
            }
        });

        mViewModel.getBeanSingleLiveEvent().observe(this, new Observer<infoBean>() {
            @Override
            public void onChanged(infoBean infoBean) {
                // Each result overwrites the mobile and name used by the apply request and
                // replaces the listeners on all three buttons.
                mobile = infoBean.getMobile();
                name = infoBean.getUserName();
                mBindingView.nextBt0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mBindingView.checkbox.isChecked()) {
                            // Passes a fixed id string and 0.0 to the view model, then opens the
                            // popup at once; when the integer event arrives, its observer reopens
                            // the popup with the method list as it then stands.
                            mViewModel.getData("4a9e720bd16a4516b2c8ae21ec43061a", 0.0);
                            showPOP();
                        } else {
                            ToastUtils.show("请先勾选会员服务协议");
                        }
                    }
                }); //购买按钮
                mBindingView.nextBt1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mBindingView.checkbox.isChecked()) {
                            mViewModel.getData("4a9e720bd16a4516b2c8ae21ec43061a", 0.0);
                            showPOP();
                        } else {
                            ToastUtils.show("请先勾选会员服务协议");
                        }
                    }
                }); //续费按钮
                mBindingView.nextBt2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!mBindingView.checkbox.isChecked()) {
                            ToastUtils.show("请先勾选会员服务协议");
                        }
                    }
                }); //升级按钮
                // The expiry timestamp goes through String.valueOf before formatting, and the
                // label is set whatever the member status is.
                mBindingView.date.setTextContent(DateUtil.stampToDate(String.valueOf(infoBean.getExpireTime())) + "  到期");
                // For statuses 0 to 2 exactly one of nextBt0, lin1 and lin2 is left visible; any
                // other status leaves visibility unchanged.
                switch (infoBean.getMemberStatus()) {
                    case 0://    0未开通
                        mBindingView.nextBt0.setVisibility(View.VISIBLE);
                        mBindingView.lin1.setVisibility(View.GONE);
                        mBindingView.lin2.setVisibility(View.GONE);
                        break;
                    case 1://   1已过期
                        mBindingView.lin1.setVisibility(View.VISIBLE);
                        mBindingView.nextBt0.setVisibility(View.GONE);
                        mBindingView.lin2.setVisibility(View.GONE);
                        break;
                    case 2://   2已开通
                        mBindingView.lin2.setVisibility(View.VISIBLE);
                        mBindingView.lin1.setVisibility(View.GONE);
                        mBindingView.nextBt0.setVisibility(View.GONE);
                        break;
                }

            }
        });

    }
}
