/*
 * Stores app flags, the user token, cached strings and a register SMS phone with its expiry in one
 * private SharedPreferences file. The file is opened once in the constructor, and every read falls
 * back to false, "" or 0 when a key is missing.
 */
package com.priverix.fullnetcom.model.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.priverix.fullnetcom.utils.JUtils;

import javax.inject.Inject;

public class ImplPreferencesHelper implements PreferencesHelper {

    private static final String FIRST = "first";
    private static final String IS_LOGIN = "isLogin";
    private static final String USER_TOKEN = "user_token";
    private static final String CLASSIFY_Title = "classify_Title";
    private static final String CLASSIFY_DATA = "classify_data";
    private static final String HOME_DATA = "home_data";
    private static final String SMS_PHONE = "sms_phone";
    private static final String SMS_EXPIRED_TIME = "sms_expired_time";

    private final SharedPreferences mSPrefs;

    @Inject
    public ImplPreferencesHelper() {
        // Requires JUtils.getContext() to return a usable context by the time this is constructed,
        // or opening the file fails.
        mSPrefs = JUtils.getContext().getSharedPreferences("ezwp_sp", Context.MODE_PRIVATE);
    }


    @Override
    public boolean isFirst() {
        return mSPrefs.getBoolean(FIRST, false);
    }

    @Override
    public void setFirst(boolean first) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read right after this call already sees the new value.
        mSPrefs.edit().putBoolean(FIRST, first).apply();
    }

    @Override
    public boolean isLogin() {
        return mSPrefs.getBoolean(IS_LOGIN, false);
    }

    @Override
    public void setIsLogin(boolean isLogin) {
        mSPrefs.edit().putBoolean(IS_LOGIN, isLogin).apply();
    }

    @Override
    public String getUserToken() {
        // An empty string means no token has been stored yet.
        return mSPrefs.getString(USER_TOKEN, "");
    }

    @Override
    public void setUserToken(String token) {
        mSPrefs.edit().putString(USER_TOKEN, token).apply();
    }

    @Override
    public String getClassifyData() {
        return mSPrefs.getString(CLASSIFY_DATA, "");
    }

    @Override
    public void setClassifyData(String classifyData) {
        mSPrefs.edit().putString(CLASSIFY_DATA, classifyData).apply();
    }

    @Override
    public String getClassifyTitle() {
        return mSPrefs.getString(CLASSIFY_Title, "");
    }

    @Override
    public void setClassifyTitle(String classifyTitle) {
        mSPrefs.edit().putString(CLASSIFY_Title, classifyTitle).apply();
    }

    @Override
    public String getHomeData() {
        return mSPrefs.getString(HOME_DATA, "");
    }

    @Override
    public void setHomeData(String homeData) {
        mSPrefs.edit().putString(HOME_DATA, homeData).apply();
    }

    @Override
    public String[] getRegisterSMSExpiredTime() {
        // Returns a two-element array of the phone and the expiry as a decimal string; when
        // nothing was stored it returns {"", "0"}.
        return new String[]{mSPrefs.getString(SMS_PHONE, ""), String.valueOf(mSPrefs.getLong(SMS_EXPIRED_TIME, 0))};
    }

    @Override
    public void setRegisterSMSExpiredTime(String phoneNumber, long expiredTime) {
        // Both values go through one editor, so they are applied together and never left
        // half-updated.
        mSPrefs.edit().putString(SMS_PHONE, phoneNumber).putLong(SMS_EXPIRED_TIME, expiredTime).apply();
    }
}
