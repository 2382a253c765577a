package com.priverix.fullnetcom.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * The id sent as "deviceToken" at sign-in.
 */
public class DeviceIdUtils {

    private static final String PREFS = "device_id";
    private static final String KEY = "uuid";

    /**
     * The system's ANDROID_ID. Where the system has none, a random UUID made on first use and kept
     * in the app's preferences, so the id stays the same across runs.
     */
    public static String getDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String uuid = sp.getString(KEY, null);
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString(KEY, uuid).apply();
        }
        return uuid;
    }
}
