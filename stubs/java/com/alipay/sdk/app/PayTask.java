// Stand-in for the Alipay SDK (com.alipay.sdk), which is not served here; only the members this app
// calls. A billing stand-in: no payment is ever made. payV2 always answers "6001" (the user left
// the payment), so the app finds the order unpaid when it asks its backend for the pay state.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
