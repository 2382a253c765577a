/*
 * Drives the account page: it shows a promotional banner, profile and membership details,
 * order-count badges, asset totals, an allowance amount and a notification badge, and routes taps
 * to other screens. initView wires the default navigation listeners and sizes the header.
 * initEvent subscribes to MeViewModel events whose results fill those views. onResume and
 * onHiddenChanged request banner and notification data and call initOn, which branches on
 * mDataManager.isLogin(). When logged in, initOn asks the view model for profile, asset and order
 * data. When logged out, it masks the amounts and replaces many listeners so that taps open the
 * login flow.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.priverix.fullnetcom.Html5Activity;
import com.priverix.fullnetcom.Html5ActivityTwo;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.app.Constants;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.databinding.FragmentMeNewBinding;
import com.priverix.fullnetcom.model.bean.AssetsManagementBean;
import com.priverix.fullnetcom.model.bean.HomeBean;
import com.priverix.fullnetcom.model.bean.OrderStatusBean;
import com.priverix.fullnetcom.model.bean.infoBean;
import com.priverix.fullnetcom.model.bean.otherBannerBean;
import com.priverix.fullnetcom.ui.adapter.BannerRoundLinesIndicatorAdapterTwo;
import com.priverix.fullnetcom.ui.assetsManagement.AssetsManagementActivity;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.ui.home.order.OrderActivity;
import com.priverix.fullnetcom.ui.home.order.RefundsMainActivity;
import com.priverix.fullnetcom.ui.search.NotificationListActivity;
import com.priverix.fullnetcom.ui.search.SearchAssetsManagementListActivity;
import com.priverix.fullnetcom.utils.DensityUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.Utils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.me.MeViewModel;
import com.priverix.fullnetcom.widget.view.BannerImageLoader;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NewMeFragment extends BaseFragment<MeViewModel, FragmentMeNewBinding> {
    /**
     * Takes no arguments and puts nothing in a Bundle, so every piece of state comes from the view
     * model and mDataManager after the view exists.
     */
    public static NewMeFragment newInstance() {
        return new NewMeFragment();
    }

    private BannerImageLoader imageLoader;
    private int count;

    /**
     * Runs when the fragment is shown or hidden through a fragment transaction. Only the
     * becoming-visible case reloads data, so hiding the page sends no requests.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            mViewModel.getBannerData();
            mViewModel.getNotificationData();
            //刷新 让tabl显示在最后方 使其可以拉动
            mBindingView.scrollView.post(new Runnable() {
                @Override
                public void run() {
                    // Posting the scroll delays it until the pending layout pass has run, so
                    // re.getBottom() holds a laid-out position rather than the zero an unmeasured
                    // view reports.
                    mBindingView.scrollView.scrollTo(0, mBindingView.re.getBottom());
                }
            });
            initOn();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.getBannerData();
        mViewModel.getNotificationData();
        initOn();
    }

    /**
     * Decides everything that depends on login state. It is called on each resume and each
     * re-show, so the page follows a login or logout that happened on another screen.
     */
    public void initOn() {
        if (mDataManager.isLogin()) {
            mViewModel.info();
            mViewModel.getExchangeData();
            mViewModel.getAgentAccount();
            mViewModel.orderStatus();
            mBindingView.rmb.setVisibility(View.VISIBLE);
            mBindingView.notLogin.setVisibility(View.GONE);
            mBindingView.mobileLin.setVisibility(View.VISIBLE);
            mBindingView.userName.setVisibility(View.VISIBLE);
            // Clears the badge before the fresh count arrives, so a stale number is not left
            // showing meanwhile.
            mBindingView.notificationBadge.showBadge(null);
            mViewModel.getNotificationBeanSingleLiveEvent().observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer integer) {
                    // Count rule: 1 to 99 is shown as written, anything above 99 collapses to
                    // "99+", and zero or a negative value hides the badge. For example, 42 shows
                    // "42" and 150 shows "99+".
                    if (integer > 0) {
                        if (integer <= 99) {
                            mBindingView.notificationBadge.showBadge("" + integer);
                        } else {
                            mBindingView.notificationBadge.showBadge("99+");
                        }
                    } else {
                        mBindingView.notificationBadge.showBadge(null);
                    }
                }
            });
        } else {
            //未登录状态显示
            mBindingView.rmb.setVisibility(View.GONE);
            // The logged-out branch resets every element the logged-in observers might have
            // filled. This includes both membership entries and all four order badges, so nothing
            // from a previous session stays visible.
            mBindingView.notLogin.setVisibility(View.VISIBLE);
            mBindingView.mobileLin.setVisibility(View.GONE);
            mBindingView.userName.setVisibility(View.GONE);
            mBindingView.vip.setVisibility(View.GONE);
            mBindingView.notVip.setVisibility(View.GONE);
            mBindingView.badgeViewOne.showBadge(null);
            mBindingView.badgeViewTwo.showBadge(null);
            mBindingView.badgeViewThree.showBadge(null);
            mBindingView.badgeViewFour.showBadge(null);
            mBindingView.notificationBadge.showBadge(null);
            // Fixed asterisk placeholders stand in for amounts a guest may not see. They are
            // overwritten only when the asset and allowance observers deliver values.
            mBindingView.totalRebatePrice.setText("****");
            mBindingView.totaltAvailablePrice.setText("****");
            mBindingView.money.setText("******");
            // setOnClickListener keeps one listener per view, so each call in this block replaces
            // whatever listener the view held before. While logged out, these entries open login
            // instead of their usual screens.
            mBindingView.zero.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    App.getInstance().toLogin();
                }
            });
            mBindingView.one.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    App.getInstance().toLogin();
                }
            });
            mBindingView.two.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    App.getInstance().toLogin();
                }
            });
            mBindingView.three.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    App.getInstance().toLogin();
                }
            });
            mBindingView.four.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    App.getInstance().toLogin();
                }
            });
            mBindingView.totalRebatePrice.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    App.getInstance().toLogin();
                }
            });
            mBindingView.totaltAvailablePrice.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    App.getInstance().toLogin();
                }
            });
            mBindingView.money.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    App.getInstance().toLogin();
                }
            });
            mBindingView.immediateBt.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    App.getInstance().toLogin();
                }
            });
            mBindingView.addressAdministration.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    App.getInstance().toLogin();
                }
            });
            mBindingView.changeBt.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    App.getInstance().toLogin();
                }
            });
            mBindingView.addressAdministration.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    App.getInstance().toLogin();
                }
            });
            mBindingView.electronicSeal.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    App.getInstance().toLogin();
                }
            });
            mBindingView.about.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    App.getInstance().toLogin();
                }
            });
            mBindingView.icon.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    App.getInstance().toLogin();
                }
            });
            // Notification taps also go to login here, because the notification list sits behind
            // an account.
            mBindingView.notification.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    App.getInstance().toLogin();
                }
            });
        }
    }

    /**
     * Sets up listeners and layout once for the created view. Listeners set here stay in effect
     * until initOn's logged-out branch or an observer in initEvent replaces them on the same view.
     */
    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar);
        mBindingView.discount.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(getActivity(), DiscountCouponActivity.class));
            }
        });
        // The initial data load is requested only with a session. A guest gets no request, and the
        // masked placeholders stay in place.
        if (mDataManager.isLogin()) {
            mViewModel.getData();
        }
        ViewGroup.LayoutParams layoutParams = mBindingView.collapsing.getLayoutParams();
        // The header height is the status-bar height plus the pixel value of 147 dp, so the fixed
        // content starts below the status bar. For example, a 72 px status bar and a 441 px result
        // from dp2px give a 513 px header.
        layoutParams.height = DensityUtils.getStatusBarHeight(mContext) + DensityUtils.dp2px(mContext, 147);
        mBindingView.collapsing.setLayoutParams(layoutParams);
        mBindingView.vip.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, OpenMemberActivity.class));
            }
        });
        mBindingView.notVip.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, OpenMemberActivity.class));
            }
        });
        //刷新 让tabl显示在最后方 使其可以拉动
        mBindingView.scrollView.post(new Runnable() {
            @Override
            public void run() {
                mBindingView.scrollView.scrollTo(0, mBindingView.re.getBottom());
            }
        });
        mBindingView.assetsManagement1.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Both asset entries open the same activity. The "type" extra, 0 here and 1 below,
                // picks which view that activity shows.
                startActivity(new Intent(getActivity(), AssetsManagementActivity.class).putExtra("type", 0));
            }
        });
        mBindingView.assetsManagement2.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(getActivity(), AssetsManagementActivity.class).putExtra("type", 1));
            }
        });
        mBindingView.queryDetail.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Passes an empty "data" string, so the list screen opens with no query text.
                startActivity(new Intent(mContext, SearchAssetsManagementListActivity.class).putExtra("data", ""));
            }
        });
        mBindingView.one.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The four order shortcuts map to OrderActivity tab indexes: zero to 0, one to 1,
                // two to 2 and three to 3. The fifth shortcut, four, opens the refunds screen
                // instead.
                startActivity(new Intent(mContext, OrderActivity.class).putExtra("index", 1));


            }
        });
        mBindingView.two.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, OrderActivity.class).putExtra("index", 2));
            }
        });
        mBindingView.three.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, OrderActivity.class).putExtra("index", 3));
            }
        });
        mBindingView.zero.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, OrderActivity.class).putExtra("index", 0));
            }
        });
        mBindingView.addressAdministration.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(getActivity(), AddressAdministrationActivity.class));
            }
        });
        mBindingView.setting.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, AccountSettingActivity.class));
            }
        });
        // The avatar and the settings entry lead to the same account-settings screen.
        mBindingView.icon.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, AccountSettingActivity.class));
            }
        });
        mBindingView.about.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, AboutActivity.class));
            }
        });
        mBindingView.four.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, RefundsMainActivity.class));
            }
        });
        mBindingView.rule.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, RuleDescriptionActivity.class));
            }
        });
        mBindingView.electronicSeal.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, ElectronicSealActivity.class));
            }
        });
        // This entry only ever starts login. It is visible only in the logged-out branch of
        // initOn.
        mBindingView.notLogin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                App.getInstance().toLogin();
            }
        });
        mBindingView.notification.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, NotificationListActivity.class));
            }
        });
    }

    /**
     * Registers every observer once, with the fragment as lifecycle owner, so updates stop while
     * the fragment is not at least started. Several observers also re-bind click listeners using
     * the data they receive.
     */
    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getOtherBannerBeanSingleLiveEvent().observe(this, new Observer<otherBannerBean>() {
            @Override
            public void onChanged(otherBannerBean bean) {
                // Keeps only the items whose page status is 1, in their original order. For
                // example, raw statuses 1, 0, 1 leave two slides, and banner positions 0 and 1 map
                // to the first and third raw items.
                List<otherBannerBean.ListBean> datas = new ArrayList<>();
                List<String> images = new ArrayList<>();
                for (int i = 0; i < bean.getList().size(); i++) {
                    if (bean.getList().get(i).getPageStatus() == 1) {
                        datas.add(bean.getList().get(i));
                        images.add(bean.getList().get(i).getImg());
                    }
                }
                BannerRoundLinesIndicatorAdapterTwo adapter = new BannerRoundLinesIndicatorAdapterTwo(mContext, datas);
                // A new adapter and indicator are built for each event, so a refresh replaces the
                // slides rather than adding to them.
                adapter.setLoad(true);
                mBindingView.banner.setAdapter(adapter);
                mBindingView.banner.setIndicator(new CircleIndicator(mContext));
                //设置BannerItem的点击监听事件
                mBindingView.banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position) {
                        // The position indexes the filtered datas list, the same list given to the
                        // adapter. The item's type and url are copied into a CustomActivityBean so
                        // that skipSwitch can route the tap.
                        HomeBean.CustomActivityBean activityBean = new HomeBean.CustomActivityBean();
                        activityBean.setType(((otherBannerBean.ListBean) datas.get(position)).getType());
                        activityBean.setUrl(((otherBannerBean.ListBean) datas.get(position)).getUrl());
                        skipSwitch(activityBean);
                    }
                });
            }
        });
        mViewModel.getBeanSingleLiveEvent().observe(this, new Observer<infoBean>() {
            @Override
            public void onChanged(infoBean bean) {
                // The texts are set before the posted padding runs. The padding then measures the
                // new name rather than the previous one.
                mBindingView.mobile.setText(bean.getMobile());
                mBindingView.organName.setText(bean.getOrganName());
                mBindingView.userName.setText(bean.getFullname());
                //获取控件的实际宽度和高度  可能为0
                mBindingView.vipRe.post(new Runnable() {
                    // Runs after layout so userName's measured width is known. The left padding
                    // places vipRe 88 dp past the name, and the top padding is the status bar plus
                    // 25 dp. For example, a 200 px name and a 264 px result for 88 dp give a 464
                    // px left padding.
                    @Override
                    public void run() {
                        //设置左、上padding属性
                        mBindingView.vipRe.setPadding(mBindingView.userName.getMeasuredWidth() + DensityUtils.dp2px(mContext, 88), DensityUtils.getStatusBarHeight(mContext) + DensityUtils.dp2px(mContext, 25), 0, 0);
                    }
                });
                mBindingView.mobileLin.post(new Runnable() {
                    @Override
                    public void run() {
                        // Only the top padding changes: the status-bar height plus 48 dp, so the
                        // phone row sits below the name row.
                        mBindingView.mobileLin.setPadding(0, DensityUtils.getStatusBarHeight(mContext) + DensityUtils.dp2px(mContext, 48), 0, 0);
                    }
                });
                //0未开通1已开通2已到期
                switch (bean.getMemberStatus()) {
                    // Statuses 0 and 2 both show the notVip entry and 1 shows vip. Any other value
                    // matches no case and leaves both views as they were.
                    case 0:
                    case 2:
                        mBindingView.vip.setVisibility(View.GONE);
                        mBindingView.notVip.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        mBindingView.vip.setVisibility(View.VISIBLE);
                        mBindingView.notVip.setVisibility(View.GONE);
                        break;
                }
                //更改密码事件
                mBindingView.changeBt.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        // The listener captures the bean from this event. A later info event
                        // rebinds it, so the phone passed on is always the latest one received.
                        startActivity(new Intent(mContext, ChangePassWordActivity.class).putExtra("phone", bean.getMobile()));
                    }
                });
                //电子印章 4个等级: 3已驳回 1待审核 2未开通 4正常
                mBindingView.electronicSeal.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        // Statuses 3 and 1 open the same screen and pass the status on so that
                        // screen can tell them apart. Status 2 opens signature generation and 4
                        // opens the seal screen. Any other status makes the tap do nothing.
                        if (bean.getEsignStatus() == 3) {
                            startActivity(new Intent(mContext, ElectronicSealTwoActivity.class).putExtra("status", 3));
                        } else if (bean.getEsignStatus() == 1) {
                            startActivity(new Intent(mContext, ElectronicSealTwoActivity.class).putExtra("status", 1));

                        } else if (bean.getEsignStatus() == 2) {
                            startActivity(new Intent(mContext, GenerateSignatureActivity.class));

                        } else if (bean.getEsignStatus() == 4) {
                            startActivity(new Intent(mContext, ElectronicSealActivity.class));
                        }

                    }
                });
            }
        });
        mViewModel.getStatusBeanSingleLiveEvent().observe(this, new Observer<OrderStatusBean>() {
            @Override
            public void onChanged(OrderStatusBean orderStatusBean) {
                // Each of the four counts uses the badge rule from initOn: count0 feeds
                // badgeViewOne through count3 feeding badgeViewFour. For example, a count2 of 100
                // shows "99+" on badgeViewThree.
                if (orderStatusBean.getCount0() > 99) {
                    mBindingView.badgeViewOne.showBadge("99+");
                } else if (orderStatusBean.getCount0() > 0) {
                    mBindingView.badgeViewOne.showBadge(String.valueOf(orderStatusBean.getCount0()));
                } else {
                    mBindingView.badgeViewOne.showBadge(null);
                }
                if (orderStatusBean.getCount1() > 99) {
                    mBindingView.badgeViewTwo.showBadge("99+");
                } else if (orderStatusBean.getCount1() > 0) {
                    mBindingView.badgeViewTwo.showBadge(String.valueOf(orderStatusBean.getCount1()));
                } else {
                    mBindingView.badgeViewTwo.showBadge(null);
                }
                if (orderStatusBean.getCount2() > 99) {
                    mBindingView.badgeViewThree.showBadge("99+");
                } else if (orderStatusBean.getCount2() > 0) {
                    mBindingView.badgeViewThree.showBadge(String.valueOf(orderStatusBean.getCount2()));
                } else {
                    mBindingView.badgeViewThree.showBadge(null);
                }
                if (orderStatusBean.getCount3() > 99) {
                    mBindingView.badgeViewFour.showBadge("99+");
                } else if (orderStatusBean.getCount3() > 0) {
                    mBindingView.badgeViewFour.showBadge(String.valueOf(orderStatusBean.getCount3()));
                } else {
                    mBindingView.badgeViewFour.showBadge(null);
                }
            }
        });
        //金额
        mViewModel.getDataListEventLiveEvent().observe(this, new Observer<AssetsManagementBean>() {
            @Override
            public void onChanged(AssetsManagementBean assetsManagementBean) {
                // The pattern always gives two decimals, padding or rounding as needed. For
                // example, 3 shows "3.00" and 12.5 shows "12.50".
                DecimalFormat df = new DecimalFormat("0.00");
                mBindingView.totalRebatePrice.setText(df.format(assetsManagementBean.getTotaltAvailablePrice()));
                mBindingView.totaltAvailablePrice.setText(df.format(assetsManagementBean.getTotalRebatePrice()));
            }
        });
        //月补贴利息金额
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                // A null bundle leaves both the amount text and the immediate button's listener as
                // they were. While logged out, they keep the placeholder and the login redirect.
                if (bundle != null) {
                    // The "data" string must parse as a number. It is read as a double and then
                    // truncated toward zero, so "1234.9" becomes 1234 before Utils.toNumberInteger
                    // formats it.
                    mBindingView.money.setText(Utils.toNumberInteger(new Double(bundle.getString("data")).intValue()));
                    //立即领取
                    mBindingView.immediateBt.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View v) {
                            // The claim button is bound to the allowance screen only after a value
                            // arrives. This replaces the login redirect set while logged out.
                            startActivity(new Intent(mContext, MyAllowanceInterestActivity.class));
                        }
                    });
                }
            }
        });
    }

    /**
     * Routes a banner tap by its type. The url field carries an id for types 1 and 2 and a full
     * address for type 4. Type 0 and any value without a case do nothing.
     */
    public void skipSwitch(HomeBean.CustomActivityBean bean) {
        // 0 无 1 商品 2 文章 3 群组 4 H5
        switch (bean.getType()) {
            case 1:
                // The url field is passed as the product id, with an empty name extra.
                mContext.
                        startActivity(new Intent(mContext, NewCommodityDetailsActivity.class)
                                .putExtra("id", bean.getUrl()).putExtra("name", ""));
                break;
            case 2:
                // Builds the address from the web host, the item id and a login flag. For example,
                // id 57 with a session gives the host followed by "?id=57&state=1".
                startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", Constants.URL_WEB_HOST +
                        "?id=" + bean.getUrl() + "&state=" + (mDataManager.isLogin() ? "1" : "0")));
                break;

            case 3://群组
                //跳转商品分类页面
                ((MainActivity) getActivity()).toIndextwo(0);
                RxBus.get().post(bean);
                break;
            case 4:
                // The url is passed on unchanged, with type 0 as the extra.
                startActivity(new Intent(mContext, Html5Activity.class).putExtra("url", bean.getUrl()).putExtra("type", 0));
                break;

        }
    }

    @Override
    public void onStart() {
        // Repeats the deferred scroll so each return to the started state restores the same scroll
        // position as initView and onHiddenChanged.
        super.onStart();
        //刷新 让tabl显示在最后方 使其可以拉动
        mBindingView.scrollView.post(new Runnable() {
            @Override
            public void run() {
                mBindingView.scrollView.scrollTo(0, mBindingView.re.getBottom());
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected int getLayoutId() {
        // Supplies the layout inflated for the binding behind mBindingView.
        return R.layout.fragment_me_new;
    }
}
