/*
 * Activates a card from a card number and password, and reports the outcome through two
 * single-shot events. One event carries the equityKhamwiId read from a successful reply. The other
 * carries the server message when the request fails with code 3000. The reply data is read as JSON
 * text, so it has to be an object holding an equityKhamwiId string. Otherwise the JSONException is
 * printed and no event fires.
 */
package com.priverix.fullnetcom.vm.home.home;

import android.app.Application;

import androidx.annotation.NonNull;

import com.priverix.fullnetcom.base.BaseSubscriber;
import com.priverix.fullnetcom.base.BaseViewModel;
import com.priverix.fullnetcom.model.bean.VipInterestsBean;
import com.priverix.fullnetcom.model.http.exception.ApiException;
import com.priverix.fullnetcom.model.http.response.ResponseBean;
import com.priverix.fullnetcom.utils.RxUtils;
import com.priverix.fullnetcom.utils.bus.event.SingleLiveEvent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class VipBlackCardViewModel extends BaseViewModel {
    private SingleLiveEvent<VipInterestsBean> vipInterestsBeanSingleLiveEvent;
    private SingleLiveEvent<String> equityKhamwiIdStringSingleLiveEvent;
    private SingleLiveEvent<String> stringSingleLiveEvent;


    public VipBlackCardViewModel(@NonNull Application application) {
        super(application);
    }

    public void getActivation(String carNumber, String carPassword) {
        Map<String, String> map = new HashMap<>();
        map.put("method", "com.lemuji.payservice.equityKhamwi.activation");
        map.put("carNumber", carNumber);
        map.put("carPassword", carPassword);

        addSubscribe(mDataManager.getData(map)
                .compose(RxUtils.handleResult1())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseSubscriber<ResponseBean<Object>>(this) {


                    @Override
                    public void onNext(ResponseBean<Object> data) {

                        try {
                            // The text of data.getData() is parsed as JSON: a reply such as
                            // {"equityKhamwiId":"42"} sends "42" to observers, and a missing key
                            // throws into the catch below.
                            JSONObject equityKhamwiIdObject=new JSONObject(data.getData().toString());
                            String equityKhamwiId=equityKhamwiIdObject.getString("equityKhamwiId");
                            getEquityKhamwiIdStringSingleLiveEvent().setValue(equityKhamwiId);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // Runs the base error handling first, then sends only error code 3000 on
                        // getStringSingleLiveEvent as its message; other codes get only the base
                        // handling.
                        super.onError(t);
                        if (((ApiException) t).getCode() == 3000) {
                            getStringSingleLiveEvent().setValue(((ApiException) t).getMessage());

                        }
                    }


                }));
    }


    /**
     * Id event fed by a successful activation; it is created through createLiveData and cached in
     * its field.
     */
    public SingleLiveEvent<String> getEquityKhamwiIdStringSingleLiveEvent() {
        return equityKhamwiIdStringSingleLiveEvent = createLiveData(equityKhamwiIdStringSingleLiveEvent);
    }
    /**
     * Message event used only for the error code 3000 path in onError.
     */
    public SingleLiveEvent<String> getStringSingleLiveEvent() {
        return stringSingleLiveEvent = createLiveData(stringSingleLiveEvent);
    }

}
