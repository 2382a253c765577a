/*
 * Base fragment that inflates a data-binding layout, attaches a view model and swaps a main view,
 * a loading view and an error view in response to the view model's state events. onViewCreated
 * builds the placeholder views first, then the view model and its observers, so state events
 * always find the views they change. Data loads lazily: tryLoadData runs from both
 * setUserVisibleHint and onActivityCreated, calls onLazyInitView the first time the fragment is
 * visible with its view ready, and pairs onSupportVisible/onSupportInvisible with onResume and
 * onPause. Rx subscriptions added through addSubscribe are disposed in onDestroy.
 */
package com.priverix.fullnetcom.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.utils.ClassUtils;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.LogUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.widget.view.JTitleBar;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Covers the raw Class casts in initViewModel and startActivity.
 */
@SuppressWarnings("unchecked")

public abstract class BaseFragment<VM extends BaseViewModel, SV extends ViewDataBinding>
        extends Fragment {

    /**
     * These three values are the integers the view model posts on its current-state event;
     * stateChange routes each one to a show method.
     */
    private static final int STATE_ERROR = -1;
    private static final int STATE_LOADING = 0;
    private static final int STATE_MAIN = 1;

    /**
     * Set by AndroidSupportInjection in onAttach and handed to the view model in initViewModel.
     */
    @Inject
    protected DataManager mDataManager;
    protected SV mBindingView;
    protected VM mViewModel;
    /**
     * Records which view is showing, so each show method can return early instead of redoing the
     * same switch.
     */
    private int mCurrentState = STATE_MAIN;

    /**
     * Becomes false once initMainView finds the main view, and true from the first showContentView
     * on; while true, loading shows a spinner or dialog over the content and errors are not shown
     * in place.
     */
    protected boolean isShowMain = true;
    protected Context mContext;
    protected Activity mActivity;
    /**
     * Refreshed from the data manager's user token on every onResume.
     */
    public String Authorization = null;
    private View mErrorView;
    private View mLoadingView;
    private ViewGroup mViewMain;
    private ViewGroup mParent;
    private CompositeDisposable mCompositeDisposable;
    private SwipeRefreshLayout mRefreshLayout;
    private TextView mTvErrorView;

    //fragment管理
    protected boolean isViewCreated = false;//界面是否已创建完成
    /**
     * Set once onLazyInitView has run, so the first load happens only once per instance.
     */
    protected boolean isLoaded = false;//是否加载过
    /**
     * Keeps onSupportVisible and onSupportInvisible strictly paired between tryLoadData, onResume
     * and onPause.
     */
    protected boolean isVisible = false;//是否可见
    protected boolean isResume = false;
    /**
     * Cleared by closeAutoLoad, after which lazy init no longer calls loadData.
     */
    private boolean isAutoLoad = true;//自动获取数据
    private boolean isHideSoftInput = false;//隐藏输入法
    private boolean isKeyboardEnable = false;//沉浸式

    @Override
    public void onAttach(Context context) {
        mContext = context;
        // The host must be an Activity, or this cast throws.
        mActivity = (Activity) context;
        // Injection runs before super.onAttach, so mDataManager is set before any later callback
        // uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //防止重复加载的问题
        if (mBindingView != null) {
            // The binding is kept across view recreation, so the same root and child views come
            // back, for example when the fragment returns from the back stack.
            return mBindingView.getRoot();
        }
        // Inflated with no parent and attachToRoot false; the fragment manager adds the root to
        // the container itself.
        mBindingView = DataBindingUtil.inflate(mActivity.getLayoutInflater(), getLayoutId(), null, false);

        return mBindingView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initMainView();
        initViewModel();
        initView();
        initEvent();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Pager adapters may call this before the view exists; tryLoadData then returns, and
        // onActivityCreated retries once isViewCreated is true.
        tryLoadData();
    }

    @CallSuper
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isViewCreated = true;
        tryLoadData();
    }

    /**
     * Example: a pager fragment created off screen has hint false, so nothing loads; when it is
     * swiped to, the hint turns true, onLazyInitView runs once, and onSupportVisible follows only
     * if the fragment is already resumed.
     */
    public void tryLoadData() {
        if (!isViewCreated) return;
        if (getUserVisibleHint()) {
            if (!isLoaded) {
                onLazyInitView();
                isLoaded = true;
            }
            // When not yet resumed, onResume makes the visible call instead.
            if (isResume) {
                isVisible = true;
                onSupportVisible();
            }
        } else {
            isVisible = false;
            // onSupportInvisible fires only after a load, never before the first onLazyInitView.
            if (isLoaded) {
                onSupportInvisible();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
        Authorization = App.getAppComponent().getDataManager().getUserToken();
        // Returning from the background re-announces visibility, but only for a loaded fragment
        // whose hint is true; isVisible stops a second call when tryLoadData already made one.
        if (isLoaded && !isVisible && getUserVisibleHint()) {
            isVisible = true;
            onSupportVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
        if (isVisible) {
            isVisible = false;
            onSupportInvisible();
        }
    }

    public void onLazyInitView() {
        //数据懒加载
        if (isAutoLoad) {
            loadData();
        }
    }

    private void initViewModel() {
        // When this returns null, mViewModel stays null and every view-model call in this class is
        // skipped.
        Class mViewModelClass = ClassUtils.getViewModel(this);
        if (mViewModelClass != null) {
            // Scoped to this fragment through ViewModelProviders, so the same instance survives
            // configuration changes.
            mViewModel = (VM) ViewModelProviders.of(this).get(mViewModelClass);
            mViewModel.setDataManager(mDataManager);
            // Observers are bound to the view lifecycle, so they detach when the view is destroyed
            // and are registered again on the next onViewCreated.
            registerLiveDataCallBack();
            // The view model follows the fragment's lifecycle until onDestroy removes it.
            getLifecycle().addObserver(mViewModel);
        }
    }

    protected void loadData() {
        if (mViewModel != null) {
            mViewModel.lazyLoad();
        }
    }

    public void onSupportVisible() {
        if (isKeyboardEnable) {
            setKeyboard();
        }
        if (mViewModel != null) {
            mViewModel.onSupportVisible();
        }
    }

    public void onSupportInvisible() {
        if (mViewModel != null) {
            mViewModel.onSupportInvisible();
        }
        if (isHideSoftInput) {
            hideSoftInput();
        }
    }

    private void registerLiveDataCallBack() {
        mViewModel.getCurrentStateEvent().observe(getViewLifecycleOwner(), this::stateChange);
        mViewModel.getShowErrorMsgEvent().observe(getViewLifecycleOwner(), this::showError);
        mViewModel.getStartActivityEvent().observe(getViewLifecycleOwner(), this::startActivity);
        // A finish event closes the whole host activity, not just this fragment.
        mViewModel.getFinishEvent().observe(getViewLifecycleOwner(), v -> mActivity.finish());
        mViewModel.getShowMsgEvent().observe(getViewLifecycleOwner(), this::showMsg);
    }

    protected abstract int getLayoutId();

    protected void initView() {
    }

    protected void initEvent() {
    }

    /**
     * Any value other than the three state constants is ignored.
     */
    private void stateChange(Integer integer) {
        switch (integer) {
            case STATE_MAIN:
                showContentView();
                break;
            case STATE_LOADING:
                showLoading();
                break;
            case STATE_ERROR:
                showError();
                break;
        }
    }

    protected void showMsg(int res) {
        showMsg(getString(res));
    }

    protected void showMsg(String msg) {
        ToastUtils.shortShow(msg);
    }

    /**
     * The map carries the target class under "CLASS" and an optional Bundle of extras under
     * "BUNDLE".
     */
    protected void startActivity(Map<String, Object> map) {
        Class clz = (Class) map.get("CLASS");
        Bundle bundle = (Bundle) map.get("BUNDLE");
        Intent intent = new Intent(mActivity, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }


    /**
     * Places the loading layout beside R.id.main_view in the same parent, hides the main view and
     * starts in the loading state. Without that view it only logs, and isShowMain stays true.
     */
    private void initMainView() {
        if (mViewMain != null) {
            return;
        }
        mViewMain = getView().findViewById(R.id.main_view);
        if (mViewMain == null) {
            LogUtils.e("The subclass of RootActivity must contain a View named 'view_main'.");
            return;
        }
        if (!(mViewMain.getParent() instanceof ViewGroup)) {
            LogUtils.e("view_main's ParentView should be a ViewGroup.");
            return;
        }
        mParent = (ViewGroup) mViewMain.getParent();
        if (mLoadingView == null) {
            ViewGroup parent = mParent;
            // Inflating with a parent attaches the layout to it, which is why the next line can
            // find the progress bar through that parent.
            View.inflate(getContext(), R.layout.layout_loading_view, parent);
            mLoadingView = parent.findViewById(R.id.ll_progress_bar);
        }
        mViewMain.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.VISIBLE);
        mCurrentState = STATE_LOADING;
        isShowMain = false;
    }

    private void showLoading() {
        if (!isShowMain) {
            if (mViewMain == null) {
                return;
            }
            // Right after initMainView the state is already loading, so the first showLoading
            // changes nothing.
            if (mCurrentState == STATE_LOADING) {
                return;
            }
            if (mLoadingView != null && mLoadingView.getVisibility() != View.VISIBLE) {
                mLoadingView.setVisibility(View.VISIBLE);
                if (mViewMain.getVisibility() != View.GONE) {
                    mViewMain.setVisibility(View.GONE);
                }
            }
            if (mErrorView != null) {
                mErrorView.setVisibility(View.GONE);
            }
        } else {
            // After content has been shown once, loading uses the refresh spinner or the host
            // activity's dialog rather than hiding the content.
            showProgressDialog();
        }
        mCurrentState = STATE_LOADING;
    }

    private void showContentView() {
        // Set before the null check, so even a layout without a main view switches later loads to
        // the spinner mode.
        isShowMain = true;
        dismissProgressDialog();
        if (mViewMain == null) {
            return;
        }
        if (mCurrentState == STATE_MAIN) {
            return;
        }
        if (mLoadingView != null && mLoadingView.getVisibility() != View.GONE) {
            mLoadingView.setVisibility(View.GONE);
        }
        if (mErrorView != null) {
            mErrorView.setVisibility(View.GONE);
        }
        if (mViewMain.getVisibility() != View.VISIBLE) {
            mViewMain.setVisibility(View.VISIBLE);
        }
        mCurrentState = STATE_MAIN;
    }

    private void showError() {
        showError(null);
    }

    private void showError(String msg) {
        // The spinner or dialog is always dismissed, even when the method then returns without
        // showing the error view.
        dismissProgressDialog();
        if (isShowMain) {
            return;
        }
        if (mViewMain == null) {
            return;
        }
        if (mCurrentState == STATE_ERROR) {
            return;
        }
        if (mLoadingView != null && mLoadingView.getVisibility() != View.GONE) {
            mLoadingView.setVisibility(View.GONE);
        }
        // The error layout is inflated the first time it is needed, into the same parent as the
        // loading view.
        if (mErrorView == null) {
            ViewGroup parent = mParent;
            View.inflate(mActivity, R.layout.layout_loading_error, parent);
            mErrorView = parent.findViewById(R.id.ll_error_bar);
            mTvErrorView = parent.findViewById(R.id.tv_error);
            // A null or empty message falls back to the default retry text.
            mTvErrorView.setText(JUtils.isEmpty(msg) ? getString(R.string.failed_to_load__click_to_try_again) : msg);
            mErrorView.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    // The state is error at this point, so showLoading passes its guard and swaps
                    // the loading view back in before the reload.
                    showLoading();
                    loadData();
                }
            });
            mErrorView.setVisibility(View.VISIBLE);
        } else {
            mTvErrorView.setText(JUtils.isEmpty(msg) ? getString(R.string.failed_to_load__click_to_try_again) : msg);
            mErrorView.setVisibility(View.VISIBLE);
        }
        if (mViewMain.getVisibility() != View.GONE) {
            mViewMain.setVisibility(View.GONE);
        }
        mCurrentState = STATE_ERROR;
    }


    protected void setHideSoftInput(boolean hide) {
        this.isHideSoftInput = hide;
    }

    private void hideSoftInput() {
        if (mActivity != null) {
            JUtils.hideSoftInput(mActivity.getWindow().getDecorView());
        }
    }

    protected void setKeyboardEnable(boolean isKeyboardEnable) {
        this.isKeyboardEnable = isKeyboardEnable;
    }

    private void setKeyboard() {
        // Applies the keyboard setting 100 ms later on the main thread; the disposable is stored
        // so onDestroy cancels a timer that has not fired yet.
        Disposable disposable = Flowable.timer(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> ImmersionBar.with(this)
                        .statusBarDarkFont(true).keyboardEnable(true).init());
        addSubscribe(disposable);
    }

    protected void closeAutoLoad() {
        isAutoLoad = false;
    }

    protected void setRefreshLayout(SwipeRefreshLayout refreshLayout) {
        // Once set, loading after the first content uses this layout's spinner instead of the
        // activity dialog.
        mRefreshLayout = refreshLayout;
        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
    }

    protected void setToolBar(JTitleBar jTitleBar) {
        ImmersionBar.setTitleBar(mActivity, jTitleBar);
        jTitleBar.setBackgroundResource(R.color.colorPrimary);
        jTitleBar.setLeftImage(R.drawable.ic_arrow_back);
        jTitleBar.setOnClickListener(JTitleBar.JTitleBarEvent.LEFT_IMAGE_EVENT, new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                mActivity.onBackPressed();
            }
        });
    }

    protected void setToolBar(View toolBar) {
        ImmersionBar.setTitleBar(this, toolBar);
    }


    /**
     * Tries the refresh layout first, then a BaseActivity host's dialog; any other host shows
     * nothing.
     */
    private void showProgressDialog() {
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshing(true);
        } else if (mActivity instanceof BaseActivity) {
            ((BaseActivity) mActivity).showProgressDialog();
        }
    }

    private void dismissProgressDialog() {
        if (mRefreshLayout != null && mRefreshLayout.isRefreshing()) {
            mRefreshLayout.setRefreshing(false);
        }
        // Runs even when a refresh layout exists, so a dialog opened earlier by the host is also
        // closed.
        if (mActivity instanceof BaseActivity) {
            ((BaseActivity) mActivity).dismissProgressDialog();
        }
    }


    private void unSubscribe() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
        // Nulled after clearing so that a later addSubscribe starts a fresh container.
        mCompositeDisposable = null;
    }

    public void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }


    @Override
    public void onDestroy() {
        // Drops the parent reference and disposes pending subscriptions before the superclass
        // teardown; the view-model observer is removed afterwards.
        mParent = null;
        unSubscribe();
        super.onDestroy();
        if (mViewModel != null) {
            getLifecycle().removeObserver(mViewModel);
        }
    }


}
