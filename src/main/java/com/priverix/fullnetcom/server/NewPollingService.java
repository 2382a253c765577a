/*
 * Handles each incoming intent on the IntentService worker thread by copying its "uuid" string
 * extra into UUid, which becomes null when the extra is missing. Separately, a Handler turns any
 * message it receives into a broadcast that carries the message's what code as a "status" extra
 * under a fixed action string.
 */
package com.priverix.fullnetcom.server;

import android.app.IntentService;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

public class NewPollingService extends IntentService {

    private boolean linkSign = false;
    private String UUid = "";
    private int status = 0;
    private boolean sleepSign = true;
    private int times = 0;
    private boolean whileSign = false;

    public NewPollingService() {
        super("MyIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        UUid = intent.getStringExtra("uuid");
    }

    /**
     * The Handler is built without a Looper, so it binds to the thread that constructs the service
     * instance.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            Intent intent = new Intent();
            intent.putExtra("status", msg.what);
            intent.setAction("com.tarena.intentwechatdemo.InternetReceiver");
            sendBroadcast(intent);
            super.handleMessage(msg);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
