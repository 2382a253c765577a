/*
 * Schedules and cancels a repeating AlarmManager alarm that starts a Service. Both methods build
 * the PendingIntent the same way: the given class and action, request code 0 and
 * FLAG_UPDATE_CURRENT. The system treats intents that match on component and action as the same
 * PendingIntent, so stopPollingService can cancel what startPollingService set.
 */
package com.priverix.fullnetcom.server;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

/**
 * Polling的工具类
 *
 */
public class PollingUtils {

    /**
     * 开启轮询服务
     *
     * @param context  上下文
     * @param seconds  间隔时间
     * @param cls      服务
     * @param action   服务的Action
     */
    public static void startPollingService(Context context, int seconds, Class<?> cls, String action) {
        // 获取AlarmManager系统服务
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // 包装需要执行Service的Intent
        Intent intent = new Intent(context, cls);
        // Starting again with the same class and action reuses the same PendingIntent, so the new
        // schedule replaces the old one rather than adding a second alarm. The trigger time is the
        // current elapsed time, so the first run happens at once. For example, seconds = 5 repeats
        // every 5000 ms, and ELAPSED_REALTIME does not wake a sleeping device.
        intent.setAction(action);
        PendingIntent pendingIntent = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // 触发服务的起始时间
        long triggerAtTime = SystemClock.elapsedRealtime();

        // 使用AlarmManger的setRepeating方法设置定期执行的时间间隔（seconds秒）和需要执行的Service
        manager.setRepeating(AlarmManager.ELAPSED_REALTIME, triggerAtTime, seconds * 1000, pendingIntent);
    }

    /**
     * 停止轮询服务
     *
     * @param context 上下文
     * @param cls     服务
     * @param action  服务的Action
     */
    public static void stopPollingService(Context context, Class<?> cls, String action) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        Intent intent = new Intent(context, cls);
        intent.setAction(action);//保证和开启Service的Intent是一致的
        // The request code, class and action must stay identical to startPollingService, or this
        // lookup returns a different PendingIntent and cancel has no effect.
        PendingIntent pendingIntent = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        manager.cancel(pendingIntent);
    }

}
