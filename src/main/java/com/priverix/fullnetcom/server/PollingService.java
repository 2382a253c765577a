/*
 * Runs a single integrity check each time the service is started. Every start spawns a
 * PollingThread, which calls showNotification. That method combines a Java-side hook test with
 * four native checks. If any check fires, it cancels the repeating alarm through PollingUtils and
 * then shuts the app down through App.
 */
package com.priverix.fullnetcom.server;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.utils.FindHook;
import com.priverix.fullnetcom.utils.LogUtils;

public class PollingService extends Service {

    /**
     * Stopping the service passes this action, so it must equal the action used when the alarm was
     * registered; otherwise the PendingIntents will not match.
     */
    public static final String ACTION = "com.priverix.fullnetcom.server.PollingService";
    int count = 0;

    @Override
    public void onCreate() {
        initNotifiManager();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        // Each start runs the checks on a new background thread, so the native calls never block
        // the main thread.
        new PollingThread().start();
    }

    class PollingThread extends Thread {
        @Override
        public void run() {
            LogUtils.e("New message", "Polling....");
            showNotification();
        }
    }

    // Stops polling and exits the app when hooking or tampering is detected.
    private void showNotification() {
        // The || chain stops at the first positive result. For example, if FindHook.isHook returns
        // true, none of the four native checks run. A native check counts as a detection only when
        // it returns exactly 1.
        if (FindHook.isHook(this) || packageCheck() == 1 || fileCheck() == 1 || xhookCheck() == 1 || substrateCheck() == 1) {
            // The alarm is cancelled before the app exits. Without this, AlarmManager would keep
            // restarting the service after exitApp.
            PollingUtils.stopPollingService(this, PollingService.class, PollingService.ACTION);
            App.getInstance().exitApp();
        }
    }

    //noinspection JniMissingFunction
    public native int packageCheck();

    //noinspection JniMissingFunction
    public native int fileCheck();

    //noinspection JniMissingFunction
    public native int xhookCheck();

    //noinspection JniMissingFunction
    public native int substrateCheck();

    @Override
    public void onDestroy() {
        super.onDestroy();
        System.out.println("Service:onDestroy");
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void initNotifiManager() {
    }

}
