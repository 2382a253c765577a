/*
 * Describes the stored settings the app reads and writes; each getter returns what the matching
 * setter last stored.
 */
package com.priverix.fullnetcom.model.prefs;

public interface PreferencesHelper {

    boolean isFirst();

    void setFirst(boolean isFirst);

    boolean isLogin();

    void setIsLogin(boolean isLogin);

    String getUserToken();

    void setUserToken(String token);

    String getClassifyData();

    void setClassifyData(String classifyData);

    String getClassifyTitle();

    void setClassifyTitle(String classifyTitle);

    String getHomeData();

    void setHomeData(String homeData);


    /**
     * Returns the phone at index 0 and its expiry at index 1, both as strings.
     */
    String[] getRegisterSMSExpiredTime();

    void setRegisterSMSExpiredTime(String phoneNumber, long expiredTime);
}
