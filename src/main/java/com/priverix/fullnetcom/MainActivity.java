/*
 * Hosts the app's four bottom tabs (home, bazaar, shopping cart, me) in the main_room container
 * and keeps the bottom icon animations in step with the visible tab. toIndex and toIndextwo pick a
 * tab. getTargetFragment finds or creates that tab's fragment, showHideFragment swaps it in, and
 * bottomStyle animates the matching icon. The showFragment and hideFragment fields carry the
 * current tab between calls. Intents, view-model events and bus events feed tab switches, data
 * reloads, the update prompt, the real-name input popup and the cart badge.
 */
package com.priverix.fullnetcom;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseFragmentsActivity;
import com.priverix.fullnetcom.databinding.ActivityMainBinding;
import com.priverix.fullnetcom.model.event.MessageEvent;
import com.priverix.fullnetcom.ui.home.ShoppingCart.ShoppingCartFragment;
import com.priverix.fullnetcom.ui.home.bazaar.NewBazaarFragment;
import com.priverix.fullnetcom.ui.home.home.HomeFragment;
import com.priverix.fullnetcom.ui.home.me.NewMeFragment;
import com.priverix.fullnetcom.ui.home.order.OrderActivity;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.MainViewModel;
import com.priverix.fullnetcom.widget.view.popup.InputNamePopupView;
import com.tencent.bugly.beta.Beta;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.impl.DefaultUpdateParser;

import io.reactivex.functions.Consumer;

import java.util.HashMap;

/**
 * 主页面
 */
public class MainActivity extends BaseFragmentsActivity<MainViewModel, ActivityMainBinding> {

    private long firstTime = 0;
    private HomeFragment homeFragment;
    private NewBazaarFragment bazaarFragment;
    private ShoppingCartFragment shoppingCartFragment;
    private NewMeFragment meFragment;

    private String mUpdateUrl = "https://gitee.com/xuexiangjys/XUpdate/raw/master/jsonapi/update_test.json";
    /**
     * Index of the tab shown by the previous switch; -1 until the first switch, which tells
     * showHideFragment to hide every fragment in the container instead of one.
     */
    private int hideFragment = -1;
    /**
     * Tab index requested by the latest switch; starts at 0, so an intent without a non-zero
     * "index" extra opens the home tab.
     */
    private int showFragment = 0;
    /**
     * Current real-name popup, kept so a new prompt or a Bundle event can dismiss it.
     */
    private InputNamePopupView inputNamePopupView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mBindingView.setVm(mViewModel);
        // A missing or 0 "index" extra shows the current tab; any other value also goes to the
        // view model so its state matches the shown tab.
        if (getIntent().getIntExtra("index", 0)==0)
            toIndex(showFragment);
        else{
            toIndex(getIntent().getIntExtra("index", 0));
            mViewModel.toIndex(getIntent().getIntExtra("index", 0));
        }

        // Intent data asks the view model for tab 2; its toIndex event, observed in initEvent,
        // routes back into toIndex.
        if (getIntent().getData()!=null){
            mViewModel.toIndex(2);
        }

        if (mDataManager.isLogin()){
            mViewModel.getData();
        }
        mViewModel.getVersion();
        // Runs Beta's upgrade check only when Beta already holds upgrade info.
        if (Beta.getUpgradeInfo() !=null){
            Beta.checkUpgrade();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-checks the name verification on every return to the foreground while logged in; a
        // false answer through the Boolean event opens the name popup.
        if (mDataManager.isLogin()){
            mViewModel.getVerifyName();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Both branches pass the new "index" extra to the view model; an index of 0 first re-shows
        // the current tab.
        if (intent.getIntExtra("index", 0)==0) {
            toIndex(showFragment);
            mViewModel.toIndex(intent.getIntExtra("index", 0));
        } else{
            toIndex(intent.getIntExtra("index", 0));
            mViewModel.toIndex(intent.getIntExtra("index", 0));
        }

        // Intent data opens the order screen on its first tab, with "index" 0.
        if (intent.getData()!=null){
            Intent intent1 = new Intent(mContext, OrderActivity.class);
            startActivity(intent1.putExtra("index", 0));
        }
        if (mDataManager.isLogin()){
            mViewModel.getData();
        }
    }


    /**
     * 版本更新的功能
     */
    private UpdateEntity getUpdateEntityFromAssets() {
        /**
         *  这是本地解析的方式
         */
        String json = "";
        return new DefaultUpdateParser().parseJson(json);
    }

    @Override
    protected void initEvent() {
        //版本更新
        mViewModel.getUpdateEntitySingleLiveEvent().observe(this, new Observer<UpdateEntity>() {
            @Override
            public void onChanged(UpdateEntity updateEntity) {
                // Each update entity from the view model starts an XUpdate check that uses
                // CustomUpdatePrompter for its UI.
                XUpdate.newBuild(mContext)
                        .updatePrompter(new CustomUpdatePrompter())
                        .build()
                        .update(updateEntity);
            }
        });
        mViewModel.getToIndexEvent().observe(this, i -> toIndex(i));

        // Bus events with code 502 reload data, but only while logged in.
        addSubscribe(RxBus.get().toDefaultFlowable(502, new Consumer<MessageEvent>() {
            @Override
            public void accept(MessageEvent messageEvent) throws Exception {
                if (mDataManager.isLogin()) {
                    mViewModel.getData();
                }
            }
        }));
        mViewModel.getBooleanSingleLiveEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {
                // Only a false value prompts for a name; any open popup is dismissed first so at
                // most one is on screen.
                if (s == false) {
                    if (inputNamePopupView != null)
                        inputNamePopupView.dismiss();
                    inputNamePopupView = new InputNamePopupView(mContext);
                    inputNamePopupView.setListener(new OnInputConfirmListener() {
                        @Override
                        public void onConfirm(String text) {
                            // The request body is JSON with a "method" key for the service call
                            // and a "name" key holding the typed text, posted through
                            // postDateName.
                            HashMap<String, String> hashMap = new HashMap<>();
                            hashMap.put("method", "com.lemuji.auths.userService.updateFullName");
                            hashMap.put("name", text);
                            mViewModel.postDateName(new Gson().toJson(hashMap));
                        }
                    }, null);
                    // The popup is anchored to the bottom bar and ignores back presses and outside
                    // touches, so it stays until a non-null Bundle event closes it.
                    new XPopup.Builder(mContext)
                            .atView(mBindingView.bottomConstraint)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                            .dismissOnBackPressed(false) // 按返回键是否关闭弹窗，默认为true
                            .dismissOnTouchOutside(false)
                            .asCustom(inputNamePopupView)
                            .show();

                }
            }
        });
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle s) {
                // A non-null Bundle closes the name popup.
                if (s != null) {
                    inputNamePopupView.dismiss();
                }
            }
        });

        mViewModel.getIntegerSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The count arrives as a string; a non-numeric value makes parseInt throw. For
                // example "1500" shows "999+", "0" passes null and "12" shows "12".
                int i = Integer.parseInt(s);
                if (i > 999)
                    mBindingView.badgeView.showBadge("999+");
                else if (i == 0)
                    mBindingView.badgeView.showBadge(null);
                else
                    mBindingView.badgeView.showBadge(s);
            }
        });

    }

    /**
     * Unlike toIndextwo, this does not tell the view model, so it can serve as the target of the
     * view model's own toIndex event.
     */
    public void toIndex(int index) {
        showFragment = index;
        Fragment targetFragment = getTargetFragment(index);
        // On the first switch there is no previous tab, so null is passed and every fragment in
        // the container is hidden.
        showHideFragment(targetFragment, hideFragment == -1 ? null : getTargetFragment(hideFragment));
        // Remembers this tab so the next switch hides it.
        hideFragment = showFragment;

        bottomStyle(index);
    }

    /**
     * Plays the chosen icon's animation and resets the other three to progress 0 with their
     * animations stopped; indices outside 0–3 leave the icons unchanged.
     */
    public void bottomStyle(int index) {
        switch (index) {
            case 0:
                mBindingView.homeIv.playAnimation();
                mBindingView.bazaarIv.setProgress(0);
                mBindingView.purchaseIv.setProgress(0);
                mBindingView.homeMine.setProgress(0);
                mBindingView.bazaarIv.cancelAnimation();
                mBindingView.purchaseIv.cancelAnimation();
                mBindingView.homeMine.cancelAnimation();
                break;
            case 1:
                mBindingView.bazaarIv.playAnimation();
                mBindingView.homeIv.setProgress(0);
                mBindingView.purchaseIv.setProgress(0);
                mBindingView.homeMine.setProgress(0);
                mBindingView.homeIv.cancelAnimation();
                mBindingView.purchaseIv.cancelAnimation();
                mBindingView.homeMine.cancelAnimation();
                break;
            case 2:
                mBindingView.purchaseIv.playAnimation();
                mBindingView.bazaarIv.setProgress(0);
                mBindingView.homeIv.setProgress(0);
                mBindingView.homeMine.setProgress(0);
                mBindingView.homeIv.cancelAnimation();
                mBindingView.bazaarIv.cancelAnimation();
                mBindingView.homeMine.cancelAnimation();
                break;
            case 3:
                mBindingView.homeMine.playAnimation();
                mBindingView.bazaarIv.setProgress(0);
                mBindingView.purchaseIv.setProgress(0);
                mBindingView.homeIv.setProgress(0);
                mBindingView.homeIv.cancelAnimation();
                mBindingView.bazaarIv.cancelAnimation();
                mBindingView.purchaseIv.cancelAnimation();
                break;
        }
    }

    /**
     * Does the same as toIndex and also pushes the index to the view model. If the view model
     * sends it back through the toIndex event, the repeat call gets the same fragment for show and
     * hide and stops at the identity check, so only bottomStyle runs again.
     */
    public void toIndextwo(int index) {
        showFragment = index;
        Fragment targetFragment = getTargetFragment(index);
        showHideFragment(targetFragment, hideFragment == -1 ? null : getTargetFragment(hideFragment));
        hideFragment = showFragment;
        mViewModel.toIndex(index);

        bottomStyle(index);
    }

    /**
     * 显示某个Fragment，隐藏另一个(View.GONE)
     */
    private void showHideFragment(Fragment showFragment, Fragment hideFragment) {
        // Switching to the tab already shown leaves the fragments untouched.
        if (showFragment == hideFragment)
            return;

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // With no known previous tab, hide every fragment already in main_room except the target;
        // this covers fragments the FragmentManager restored after recreation.
        if (hideFragment == null)
            for (Fragment f : supportFragmentManager.getFragments())
                if (f != showFragment && f.getId() == R.id.main_room)
                    transaction.hide(f);
        if (!showFragment.isAdded()) {
            if (hideFragment != null)
                transaction.hide(hideFragment);
            // The fragment is tagged with its class name, the same key findTab uses to find it
            // again after recreation.
            transaction.add(R.id.main_room, showFragment, showFragment.getClass().getName());
        } else {
            if (hideFragment != null)
                transaction.hide(hideFragment);
            transaction.show(showFragment);
        }
        // commitAllowingStateLoss lets the switch run after the activity state is saved, where
        // commit would throw.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 初始化需要显示和隐藏的Fragment
     *
     * @param showFragment
     * @return
     */
    private Fragment getTargetFragment(int showFragment) {
        Fragment fragment = null;
        switch (showFragment) {
            case 0:
                // Reuses the cached field, else a fragment the FragmentManager already holds under
                // its class-name tag, else a new instance; the assignment inside the condition
                // caches whichever is found.
                if (homeFragment == null && (homeFragment = findTab(HomeFragment.class)) == null) {
                    homeFragment = HomeFragment.newInstance();
                }
                fragment = homeFragment;
                break;
            case 1:
                if (bazaarFragment == null && (bazaarFragment = findTab(NewBazaarFragment.class)) == null) {
                    bazaarFragment = NewBazaarFragment.newInstance();
                }
                fragment = bazaarFragment;
                break;
            case 2:
                if (shoppingCartFragment == null && (shoppingCartFragment = findTab(ShoppingCartFragment.class)) == null) {
                    shoppingCartFragment = ShoppingCartFragment.newInstance();
                }
                fragment = shoppingCartFragment;
                break;
            case 3:

                if (meFragment == null && (meFragment = findTab(NewMeFragment.class)) == null) {
                    meFragment = NewMeFragment.newInstance();
                }
                fragment = meFragment;
                break;
            // Any index outside 0–3 falls back to the home fragment, so the caller always gets a
            // fragment.
            default:
                if (homeFragment == null && (homeFragment = findTab(HomeFragment.class)) == null) {
                    homeFragment = HomeFragment.newInstance();
                }
                fragment = homeFragment;
                break;
        }
        return fragment;
    }

    /**
     * Returns the fragment tagged with the class's name only if it is of that class; otherwise
     * returns null.
     */
    private <T extends Fragment> T findTab(Class<T> cls) {
        Fragment f = getSupportFragmentManager().findFragmentByTag(cls.getName());
        return cls.isInstance(f) ? cls.cast(f) : null;
    }

    /**
     * Time of the last back press that showed the exit hint; 0 makes the first press always show
     * the hint.
     */
    private long mPressedTime = 0;

    @Override
    public void onBackPressed() {
        long mNowTime = System.currentTimeMillis();//获取第一次按键时间
        // Exits only if the press comes within 2000 ms of the hint. For example, a hint at 10,000
        // ms and a press at 11,500 ms give a gap of 1,500, so the app exits; a press at 12,500 ms
        // shows the hint again.
        if ((mNowTime - mPressedTime) > 2000) {
            //比较两次按键时间差
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            mPressedTime = mNowTime;
        } else {//退出程序
            App.getInstance().exitApp();
        }
    }

    public void upData() {
        mViewModel.getData();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads data each time the activity comes back from stopped, while logged in.
        if (mDataManager.isLogin()) {
            mViewModel.getData();
        }
    }

    //全屏的实现
    private void setStatusBarVisibility(boolean isVisible) {
        // FLAG_FULLSCREEN is the mask, so true clears the flag and shows the status bar, and false
        // sets it.
        getWindow().setFlags(isVisible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops all four bottom icon animations when the activity is destroyed.
        mBindingView.homeMine.cancelAnimation();
        mBindingView.homeIv.cancelAnimation();
        mBindingView.bazaarIv.cancelAnimation();
        mBindingView.purchaseIv.cancelAnimation();
    }
}
