/*
 * Application class that builds the Dagger component at start-up and injects itself with the
 * activity injector that HasActivityInjector hands to activities. It also sets up Bugly's upgrade
 * check and starts the polling service. It keeps a list of live activities, filled by addActivity
 * and removeActivity, which the finish helpers, toLogin and exitApp walk to close screens. Static
 * getters expose the instance and the component.
 */
package com.priverix.fullnetcom.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.priverix.fullnetcom.UpgradeActivity;
import com.priverix.fullnetcom.di.component.AppComponent;
import com.priverix.fullnetcom.di.component.DaggerAppComponent;
import com.priverix.fullnetcom.di.module.AppModule;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.server.PollingService;
import com.priverix.fullnetcom.server.PollingUtils;
import com.priverix.fullnetcom.ui.commodity.AffirmPayActivity;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.ui.merchant.MerchantDetailsActivity;
import com.priverix.fullnetcom.ui.sign.VerificationCodeLoginActivity;
import com.priverix.fullnetcom.utils.JUtils;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import top.zibin.luban.Luban;

public class App extends Application implements HasActivityInjector {

    /**
     * Seconds between two runs of PollingService's checks.
     */
    private static final int POLLING_SECONDS = 5;

    /**
     * Bugly app id; a setting, like the backend's base URL.
     */
    private static final String BUGLY_APP_ID = System.getProperty("fullnetcom.buglyAppId", "fullnetcom");

    /**
     * Set first thing in onCreate, so getInstance and getLuban return null until then.
     */
    private static App instance;
    private static AppComponent appComponent;

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingActivityInjector;

    private final List<Activity> activityList = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // ImplPreferencesHelper reads JUtils' context when the component first injects it.
        JUtils.initialize(this);
        // JUtils is initialized before this build. inject(this) right after it fills
        // dispatchingActivityInjector, which activityInjector returns to each activity being
        // injected.
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build();
        appComponent.inject(this);
        initBugly();
        // The native checks that PollingService runs.
        System.loadLibrary("fullnetcom-check");
        // Started last, after the native library has loaded, with an interval of POLLING_SECONDS,
        // 5 seconds.
        PollingUtils.startPollingService(this, POLLING_SECONDS, PollingService.class, PollingService.ACTION);
    }

    /**
     * Upgrade checks through Bugly; an offered upgrade opens UpgradeActivity.
     */
    private void initBugly() {
        // Set before Bugly.init, so an upgrade check made during init already finds the listener.
        // A null strategy means no upgrade is offered, and nothing opens.
        Beta.upgradeListener = (ret, strategy, isManual, isSilence) -> {
            if (strategy != null) {
                Intent intent = new Intent(getApplicationContext(), UpgradeActivity.class);
                // NEW_TASK is needed because the start comes from the application context, not
                // from an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        };
        Bugly.init(getApplicationContext(), BUGLY_APP_ID, false);
    }

    public static App getInstance() {
        return instance;
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public static Luban.Builder getLuban() {
        return Luban.with(instance);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingActivityInjector;
    }

    public void addActivity(Activity activity) {
        activityList.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityList.remove(activity);
    }

    public void removeAffirmPayActivity() {
        finishActivities(AffirmPayActivity.class);
    }

    public void removeMerchantDetailsActivity() {
        finishActivities(MerchantDetailsActivity.class);
    }

    public void removeNewCommodityDetailsActivity() {
        finishActivities(NewCommodityDetailsActivity.class);
    }

    /**
     * isInstance also matches subclasses of the given class, so those are finished too. The loop
     * runs over a copy of the list for the same reason as in finishAll.
     */
    private void finishActivities(Class<? extends Activity> cls) {
        for (Activity activity : new ArrayList<>(activityList)) {
            if (cls.isInstance(activity)) {
                activity.finish();
            }
        }
    }

    private void finishAll() {
        // A copy, since each finished activity removes itself from the list in onDestroy.
        for (Activity activity : new ArrayList<>(activityList)) {
            activity.finish();
        }
    }

    /**
     * Drops the login state, closes every screen and opens the SMS-code sign-in as a new task.
     */
    public void toLogin() {
        DataManager dataManager = appComponent.getDataManager();
        // The login flag is cleared and the token set to empty before any screen closes, so the
        // sign-in screen opened below starts signed out.
        dataManager.setIsLogin(false);
        dataManager.setUserToken("");
        finishAll();
        Intent intent = new Intent(this, VerificationCodeLoginActivity.class);
        // CLEAR_TASK together with NEW_TASK leaves the sign-in screen as the only activity in its
        // task, whatever the finish calls have or haven't completed yet.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Closes every screen and ends the process.
     */
    public void exitApp() {
        finishAll();
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
