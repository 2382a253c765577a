/*
 * Gives the rest of the app one object that answers the network, preference and browse-record
 * interfaces. Network calls go unchanged to the Apis instance, and preference reads and writes go
 * to the PreferencesHelper. Both are supplied through the constructor, so the results and failures
 * of those methods are whatever the delegates produce. The Map overload of getData is the only
 * method that reshapes its input before forwarding; the others pass their arguments through as
 * given.
 */
package com.priverix.fullnetcom.model;

import com.priverix.fullnetcom.model.http.api.Apis;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.model.prefs.PreferencesHelper;
import com.priverix.fullnetcom.model.room.AppDatabase;
import com.priverix.fullnetcom.model.room.BrowseRecord;
import com.priverix.fullnetcom.model.room.BrowseRecordDao;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DataManager implements Apis, PreferencesHelper, BrowseRecordDao {
    /**
     * Target of all six network methods here; their Flowable comes back as the delegate built it,
     * with no threading or error handling added in this class.
     */
    private Apis mHttpHelper;
    /**
     * Backs the login, token, cached text and SMS-expiry getters and setters; nothing is cached
     * here, so each read goes back to the helper.
     */
    private PreferencesHelper mPreferencesHelper;
    private AppDatabase mDB;

    /**
     * No argument is checked for null; a null delegate fails only when a method forwarding to it
     * is first called.
     */
    public DataManager(Apis httpHelper, PreferencesHelper preferencesHelper , AppDatabase appDatabase) {
        mHttpHelper = httpHelper;
        mPreferencesHelper = preferencesHelper;
        mDB = appDatabase;
    }


    @Override
    public boolean isFirst() {
        return mPreferencesHelper.isFirst();
    }

    @Override
    public void setFirst(boolean isFirst) {
        mPreferencesHelper.setFirst(isFirst);
    }

    @Override
    public boolean isLogin() {
        return mPreferencesHelper.isLogin();
    }

    @Override
    public void setIsLogin(boolean isLogin) {
        mPreferencesHelper.setIsLogin(isLogin);
    }

    @Override
    public String getUserToken() {
        return mPreferencesHelper.getUserToken();
    }

    @Override
    public void setUserToken(String token) {
        mPreferencesHelper.setUserToken(token);
    }

    @Override
    public String getClassifyData() {
        return mPreferencesHelper.getClassifyData();
    }

    @Override
    public void setClassifyData(String str) {
        mPreferencesHelper.setClassifyData(str);
    }

    @Override
    public String getClassifyTitle() {
        return mPreferencesHelper.getClassifyTitle();
    }

    @Override
    public void setClassifyTitle(String str) {
        mPreferencesHelper.setClassifyTitle(str);
    }

    @Override
    public String getHomeData() {
        return mPreferencesHelper.getHomeData();
    }

    @Override
    public void setHomeData(String str) {
        mPreferencesHelper.setHomeData(str);
    }

    @Override
    public String[] getRegisterSMSExpiredTime() {
        return mPreferencesHelper.getRegisterSMSExpiredTime();
    }

    @Override
    public void setRegisterSMSExpiredTime(String phone, long expiredTime) {
        mPreferencesHelper.setRegisterSMSExpiredTime(phone, expiredTime);
    }

    /**
     * Keeps Object values, unlike getData, so typed values reach the Apis layer without being
     * turned into text here.
     */
    @Override
    public Flowable<ResponseBean<Object>> getDataT(HashMap<String, Object> params) {
        return mHttpHelper.getDataT(params);
    }

    /**
     * For a HashMap<String, String> argument Java picks this overload over the Map one because it
     * is the more specific type; a HashMap<String, Object> cannot match it and goes to the Map
     * overload.
     */
    @Override
    public Flowable<ResponseBean<Object>> getData(HashMap<String, String> params) {
        return mHttpHelper.getData(params);
    }

    /** The same query from the Map forms the callers build; values are sent as text. */
    public Flowable<ResponseBean<Object>> getData(Map<String, ?> params) {
        // Copies into a new map, leaving the caller's map unchanged. For {page=2, tag=null} the
        // query becomes {page="2", tag="null"}, because String.valueOf turns a null value into the
        // text null rather than dropping the key.
        HashMap<String, String> query = new HashMap<>();
        for (Map.Entry<String, ?> e : params.entrySet()) {
            query.put(e.getKey(), String.valueOf(e.getValue()));
        }
        return mHttpHelper.getData(query);
    }

    @Override
    public Flowable<ResponseBean<Object>> postData(HashMap<String, String> params) {
        return mHttpHelper.postData(params);
    }

    /**
     * Second form of postData, taking a ready-built body; no encoding or content type is chosen in
     * this class.
     */
    @Override
    public Flowable<ResponseBean<Object>> postData(RequestBody json) {
        return mHttpHelper.postData(json);
    }

    @Override
    public Flowable<ResponseBean<Object>> uploadPicture(MultipartBody.Part part) {
        return mHttpHelper.uploadPicture(part);
    }


    // 关于浏览记录本地的数据库的相关操作
    @Override
    public int deleteAllBrowseRecord() {
        return 0;
    }

    @Override
    public int deleteBrowseRecordByInfoId(int infoId) {
        return 0;
    }

    @Override
    public int getBrowseRecordCount() {
        return 0;
    }

    @Override
    public int getBrowseRecordCountByType(int type) {
        return 0;
    }

    @Override
    public List<BrowseRecord> getBrowseRecordList(int startTimestamp, int endTimestamp) {
        return null;
    }

    @Override
    public List<BrowseRecord> getBrowseRecordListByType(int type, int startTimestamp, int endTimestamp) {
        return null;
    }

    @Override
    public List<BrowseRecord> getBrowseRecordListByUserId(int userId, int startTimestamp, int endTimestamp) {
        return null;
    }

    @Override
    public List<BrowseRecord> getBrowseRecordListByUserIdAndType(int userId, int type, int startTimestamp, int endTimestamp) {
        return null;
    }

    @Override
    public Long insertBrowseRecord(BrowseRecord browseRecord) {
        return null;
    }
}
