/*
 * Base activity for data-binding screens: setContentView inflates the layout, finds a view model
 * class through ClassUtils, and observes the view model's LiveData events to switch between
 * loading, content and error views, open activities, finish and show toasts. mCurrentState and
 * isShowMain together decide whether a loading request hides the main view behind an inline
 * loading layout or shows a dialog or refresh spinner over it. Rx subscriptions go into one
 * CompositeDisposable that is cleared in onDestroy. An RxBus event with code 100 shows or hides a
 * network-error Snackbar.
 */
package com.priverix.fullnetcom.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.snackbar.Snackbar;
import com.gyf.immersionbar.ImmersionBar;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.utils.ClassUtils;
import com.priverix.fullnetcom.utils.CleanLeakUtils;
import com.priverix.fullnetcom.utils.DebuggerUtils;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.LogUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.widget.view.JTitleBar;

import dagger.android.AndroidInjection;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public abstract class BaseActivity<VM extends BaseViewModel, SV extends ViewDataBinding> extends AppCompatActivity
{
    // 布局状态
    private static final int mStateLoading = 0;
    /**
     * These values arrive from the view model's state event and are mapped to views by
     * stateChange.
     */
    private static final int mStateSuccess = 1;
    private static final int mStateError = -1;

    /**
     * Null until a subclass calls setContentView, so nothing that touches the binding, view model
     * or status bar may run before that call.
     */
    protected SV mBindingView;
    @Inject
    protected DataManager mDataManager;
    protected VM mViewModel;
    private ViewGroup mViewMain;
    private View mLoadingView, mErrorView;
    private ViewGroup mParent;
    private TextView mTvErrorView;
    // 布局的当前状态
    private int mCurrentState = mStateSuccess;
    private AlertDialog mProgressDialog;
    protected Context mContext;

    protected SwipeRefreshLayout mRefreshLayout;

    /**
     * Starts true, becomes false in initMainView and true again in showContentView; while true,
     * showLoading uses the progress dialog instead of hiding the content.
     */
    private boolean isShowMain = true;
    /**
     * True between setContentView/onResume and onPause; hasNetWork ignores bus events while it is
     * false.
     */
    private boolean isVisible = false;
    /**
     * When set, onResume reapplies keyboard handling through setKeyboard.
     */
    private boolean isKeyboardEnable = false;

    private CompositeDisposable mCompositeDisposable;

    public ImmersionBar mImmersionBar;
    public String Authorization = null;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        mContext = this;
        // Window features must be requested before any content is set, so this comes before
        // super.onCreate and before the subclass's setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉标题栏
        super.onCreate(savedInstanceState);
        // Fills mDataManager before setContentView runs initViewModel, which hands it to the view
        // model.
        AndroidInjection.inject(this);// Dependency Injection 注入一样
        App.getInstance().addActivity(this);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        Authorization = App.getAppComponent().getDataManager().getUserToken();
    }

    @Override
    public void setContentView(int layoutResID)
    {
        // Inflates with no parent and installs the root on the window directly, without going
        // through super.setContentView.
        mBindingView = DataBindingUtil.inflate(LayoutInflater.from(this), layoutResID, null, false);
        getWindow().setContentView(mBindingView.getRoot());
        isVisible = true;

        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.init();

        // Order matters: initMainView needs mBindingView, initViewModel must run before loadData
        // because loadData calls mViewModel.lazyLoad, and initView runs only after loading has
        // started.
        initMainView();
        initViewModel();
        initEvent();
        loadData();
        initView();
        // The bus event carries a Boolean connectivity flag; keeping the subscription in the
        // composite disposes it in onDestroy.
        addSubscribe(
            RxBus.get().toDefaultFlowable(100, event -> hasNetWork((Boolean) event.getObj()))
        );

        //Debug模式检测
        DebuggerUtils.checkDebuggableInNotDebugModel(mContext);

    }

    @Override
    protected void onResume()
    {
        super.onResume();
        mImmersionBar
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.white)
            .init();

        // Read again on every resume, so a token stored while another screen was in front is
        // picked up.
        Authorization = App.getAppComponent().getDataManager().getUserToken();
        isVisible = true;
        if (isKeyboardEnable) setKeyboard();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        isVisible = false;
    }

    protected void loadData()
    {
        // No-op when no view model class was found in initViewModel.
        if (mViewModel != null) mViewModel.lazyLoad();
    }

    protected void initEvent()
    {
    }

    protected void initView()
    {
    }

    private void initViewModel()
    {
        // A null result leaves mViewModel null, so no LiveData observers are registered and
        // loadData does nothing.
        Class viewModelClass = ClassUtils.getViewModel(this);
        if (viewModelClass != null)
        {
            // The provider is scoped to this activity, so the same view model instance survives
            // configuration changes.
            mViewModel = (VM) ViewModelProviders.of(this).get(viewModelClass);
            mViewModel.setDataManager(mDataManager);
            registerLiveDataCallBack();
            // Lets the view model receive this activity's lifecycle callbacks; the observer is
            // removed in onDestroy.
            getLifecycle().addObserver(mViewModel);
        }
    }

    private void registerLiveDataCallBack()
    {
        // 界面布局状态变化的观察者
        mViewModel.getCurrentStateEvent().observe(this, integer-> BaseActivity.this.stateChange(integer));
        // 跳转Activity的观察者
        mViewModel.getStartActivityEvent().observe(this, map -> startActivity(map));
        // 关闭当前Activity的观察者
        mViewModel.getFinishEvent().observe(this, v -> finish());
        // 弹出Toast消息的观察者
        mViewModel.getShowMsgEvent().observe(this, s -> BaseActivity.this.showMsg(s));
    }

    /**
     * Values other than 0, 1 and -1 fall through the switch and change nothing.
     */
    private void stateChange(Integer integer)
    {
        switch (integer)
        {
            case mStateLoading:
                showLoading();
                break;
            case mStateSuccess:
                showContentView();
                break;
            case mStateError:
                showError();
                break;
        }
    }

    protected void showMsg(int resId)
    {
        showMsg(getString(resId));
    }

    protected void showMsg(String msgStr)
    {
        ToastUtils.shortShow(msgStr);
    }

    /**
     * The map must hold an Activity class under "CLASS" and may hold a Bundle under "BUNDLE";
     * without a bundle the intent carries no extras.
     */
    @SuppressWarnings("unchecked")
    private void startActivity(Map<String, Object> map)
    {
        Class<? extends Activity> clz = (Class<? extends Activity>) map.get("CLASS");
        Bundle bundle = (Bundle) map.get("BUNDLE");
        Intent intent = new Intent(this, clz);
        if (bundle != null)
        {
            intent.putExtras(bundle);
        }
        // Resolves to the framework's startActivity(Intent), not back to this private overload.
        startActivity(intent);
    }

    /**
     * Wraps the view with id main_view so loading and error layouts can be shown in its place as
     * siblings in the same parent.
     */
    private void initMainView()
    {
        // A second call returns at once, so the views are looked up only once per activity.
        if (mViewMain != null) return;
        mViewMain = mBindingView.getRoot().findViewById(R.id.main_view);
        // Layouts without main_view keep isShowMain true, so loading falls back to the progress
        // dialog and showContentView/showError only dismiss it.
        if (mViewMain == null)
        {
            LogUtils.e("The subclass of RootActivity must contain a View named 'view_main'.");
            return;
        }
        if (!(mViewMain.getParent() instanceof ViewGroup))
        {
            LogUtils.e("view_main's ParentView should be a ViewGroup.");
            return;
        }
        mParent = (ViewGroup) mViewMain.getParent();
        if (mLoadingView == null)
        {
            View.inflate(this, R.layout.layout_loading_view, mParent);
            mLoadingView = mParent.findViewById(R.id.ll_progress_bar);
        }
        // Each screen starts in the loading state with its content hidden; the first
        // showContentView reveals it.
        mViewMain.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.VISIBLE);
        mCurrentState = mStateLoading;
        isShowMain = false;
    }

    protected void showLoading()
    {
        // Before content has been shown once, loading replaces the main view inline; afterwards a
        // dialog or refresh spinner overlays it.
        if (!isShowMain)
        {
            // Already loading returns early; right after initMainView the state is loading, so an
            // immediate loading event from the view model changes nothing.
            if (mViewMain == null || mCurrentState == mStateLoading) return;
            if (mLoadingView != null && mLoadingView.getVisibility() != View.VISIBLE)
            {
                mLoadingView.setVisibility(View.VISIBLE);
                if (mViewMain.getVisibility() != View.GONE) mViewMain.setVisibility(View.GONE);
            }
            if (mErrorView != null) mErrorView.setVisibility(View.GONE);
        }
        else showProgressDialog();
        mCurrentState = mStateLoading;
    }

    protected void showContentView()
    {
        // Set before the early return, so every later showLoading uses the dialog path even if
        // this call changed no views.
        isShowMain = true;
        dismissProgressDialog();
        if (mViewMain == null || mCurrentState == mStateSuccess) return;
        if (mLoadingView != null && mLoadingView.getVisibility() != View.GONE) mLoadingView.setVisibility(View.GONE);
        if (mErrorView != null) mErrorView.setVisibility(View.GONE);
        if (mViewMain.getVisibility() != View.VISIBLE) mViewMain.setVisibility(View.VISIBLE);
        mCurrentState = mStateSuccess;
    }

    protected void showError()
    {
        showError(null);
    }

    protected void showError(String msg)
    {
        dismissProgressDialog();
        // An error shown while already in the error state keeps the first message.
        if (mViewMain == null || mCurrentState == mStateError) return;
        if (mLoadingView != null && mLoadingView.getVisibility() != View.GONE) mLoadingView.setVisibility(View.GONE);

        // The error layout is inflated lazily on the first error, into the same parent as the main
        // view.
        if (mErrorView == null)
        {
            View.inflate(this, R.layout.layout_loading_error, mParent);
            mErrorView = mParent.findViewById(R.id.ll_error_bar);
            mTvErrorView = mParent.findViewById(R.id.tv_error);
            mTvErrorView.setText(JUtils.isEmpty(msg) ? getString(R.string.failed_to_load__click_to_try_again) : msg);
            // Tapping the error view retries: showLoading moves the state to loading, then
            // loadData asks the view model to load again.
            mErrorView.setOnClickListener(new OnLimitClickHelper()
            {
                @Override
                public void mClick(View v)
                {
                    showLoading();
                    loadData();
                }
            });
        }
        else
        {
            // Later errors reuse the inflated view, update its text and make it visible again.
            mTvErrorView.setText(JUtils.isEmpty(msg) ? getString(R.string.failed_to_load__click_to_try_again) : msg);
            mErrorView.setVisibility(View.VISIBLE);
        }
        if (mViewMain.getVisibility() != View.GONE) mViewMain.setVisibility(View.GONE);
        mCurrentState = mStateError;
    }

    /**
     * Styles the title bar white with a back image whose tap finishes the screen, using
     * finishAfterTransition on Lollipop and later and onBackPressed below it, then finish in both
     * cases.
     */
    protected void setToolBar(JTitleBar toolBar)
    {
        ImmersionBar.setTitleBar(this, toolBar);
        toolBar.setBackgroundResource(R.color.white);
        toolBar.setLeftImage(R.drawable.back);
        toolBar.setOnClickListener(JTitleBar.JTitleBarEvent.LEFT_IMAGE_EVENT,view-> {
            if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.LOLLIPOP) {
                finishAfterTransition();//无缝动画返回
            }else{
                onBackPressed();//其它情况正常返回
            }
            finish();
        });
    }

    protected void setToolBar(View toolBar)
    {
        ImmersionBar.setTitleBar(this, toolBar);
    }

    protected void setToolBar(View toolBar, View v)
    {
        ImmersionBar.setTitleBar(this, toolBar);
        if (v != null) v.setOnClickListener(view -> finish());
    }

    protected void setKeyboardEnable(boolean enable)
    {
        isKeyboardEnable = enable;
    }

    /**
     * Waits 100 ms, then on the main thread reinitialises ImmersionBar with keyboard handling
     * enabled; the timer is tracked so onDestroy disposes it.
     */
    public void setKeyboard()
    {
        addSubscribe(
            Flowable.timer(100, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> mImmersionBar
                .statusBarDarkFont(true)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .init())
        );
    }

    /**
     * Once set, showProgressDialog and dismissProgressDialog drive this layout's spinner instead
     * of the dialog.
     */
    public void setRefreshLayout(SwipeRefreshLayout refreshLayout)
    {
        mRefreshLayout = refreshLayout;
        int colorId = R.color.colorPrimary;
        mRefreshLayout.setColorSchemeResources(colorId);
    }

    /**
     * Built lazily on first use with a custom style and zero view spacing; touches outside do not
     * cancel it.
     */
    private void initLoadDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.CustomProgressDialog);
        mProgressDialog = builder.create();
        View layout = LayoutInflater.from(mContext).inflate(R.layout.layout_text_progress_dialog, null);

        mProgressDialog.setView(layout, 0, 0, 0, 0);

        mProgressDialog.setCanceledOnTouchOutside(false);
    }

    protected void showProgressDialog()
    {
        if (mRefreshLayout != null)
        {
            mRefreshLayout.setRefreshing(true);
        }
        else
        {
            if (mProgressDialog == null)
            {
                initLoadDialog();
            }
            mProgressDialog.show();
        }

    }

    /**
     * Dismisses the spinner and the dialog independently and does nothing when neither is showing.
     */
    protected void dismissProgressDialog()
    {
        if (mRefreshLayout != null && mRefreshLayout.isRefreshing())
        {
            mRefreshLayout.setRefreshing(false);
        }
        if (mProgressDialog != null && mProgressDialog.isShowing())
        {
            mProgressDialog.dismiss();
        }

    }

    private Snackbar networkErrorBar;

    /**
     * Reloads only when the error bar was showing, so a connected event without a prior loss
     * triggers no reload; the Snackbar is built once and reused.
     */
    private void hasNetWork(boolean isNet)
    {
        if (!isVisible) return;
        if (isNet)
        {
            if (networkErrorBar != null && networkErrorBar.isShown())
            {
                networkErrorBar.dismiss();
                loadData();
            }
        }
        else
        {
            if (networkErrorBar == null)
                networkErrorBar = Snackbar.make(mBindingView.getRoot(), R.string.network_error, Snackbar.LENGTH_INDEFINITE);
            networkErrorBar.show();
        }
    }

    /**
     * Clears and drops the composite, so a later addSubscribe starts a new one.
     */
    public void unSubscribe()
    {
        if (mCompositeDisposable != null) mCompositeDisposable.clear();
        mCompositeDisposable = null;
    }

    public void addSubscribe(Disposable disposable)
    {
        if (mCompositeDisposable == null)
        {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void onDestroy()
    {
        // Dismissed before destruction so no dialog stays attached to a window that is going away.
        dismissProgressDialog();
        super.onDestroy();
        mImmersionBar = null;
        unSubscribe();
        CleanLeakUtils.fixLeak(this);
        App.getInstance().removeActivity(this);
        getLifecycle().removeObserver(mViewModel);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        // On each touch-down, hides the soft keyboard when an EditText has focus and the touch
        // falls outside it; the event is always passed on.
        if (ev.getAction() == MotionEvent.ACTION_DOWN)
        { // 点击输入框以外的区域时隐藏软键盘
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev))
            {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null)
                {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    // 判断点击的是否为输入框区域
    public boolean isShouldHideInput(View v, MotionEvent event)
    {
        // Compares the touch position with the view's location in the window using strict bounds,
        // so touches exactly on an edge count as outside. Example: an EditText at (40,200) sized
        // 300x60 covers x 41..339 and y 201..259; a touch at (100,300) is outside, so true is
        // returned.
        if (v != null && (v instanceof EditText))
        {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    /**
     * Like isShouldHideInput but for any view, and it compares raw event coordinates with the
     * view's location in the window.
     */
    public static final boolean isTouchView(View v, MotionEvent ev)
    {
        if (v != null && ev != null)
        {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            return ev.getRawX() > left && ev.getRawX() < right && ev.getRawY() > top && ev.getRawY() < bottom;
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwards the result to every fragment attached to the support fragment manager, whatever
        // request code it carries.
        if (getSupportFragmentManager().getFragments() != null && getSupportFragmentManager().getFragments().size() > 0)
        {

            for (Fragment fragment : getSupportFragmentManager().getFragments())
            {
                //如果 使用的方式是 getChildFragmentManager() 那么这里就不是getSupportFragmentManager()
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }

    }

    //检测Xhook
    public native int xhookCheck();

    //检测Substrate
    public native int substrateCheck();

    //检测文件信息
    public native int fileCheck();

    //检测app包名
    public native int packageCheck();
}
