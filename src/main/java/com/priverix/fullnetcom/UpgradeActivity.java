/*
 * Shows a Beta upgrade offer with its version name and feature text and drives its download. The
 * start button's label follows the download task status through updateBtn. A Beta download
 * listener registered in onCreate switches the layout between a progress view and the feature text
 * as the task reports progress, completion or failure, and onDestroy unregisters it. Back presses
 * are ignored, so the user leaves only through the cancel button.
 */
package com.priverix.fullnetcom;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivityUpgradeBinding;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;

public class UpgradeActivity extends BaseActivity<NoViewModel, ActivityUpgradeBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upgrade);


        // Sets the start button label from the current task status before any listener is
        // registered.
        updateBtn(Beta.getStrategyTask());


        UpgradeInfo upgradeInfo = Beta.getUpgradeInfo();
        // Appends the version name to the label text from the layout.
        mBindingView.version.setText(mBindingView.version.getText().toString() + upgradeInfo.versionName);
        mBindingView.content.setText(upgradeInfo.newFeature);
        mBindingView.content.setMovementMethod(ScrollingMovementMethod.getInstance());
        // An upgradeType of 2 hides the cancel button, leaving start as the only action.
        if (upgradeInfo.upgradeType ==2){
            mBindingView.cancel.setVisibility(View.GONE);
        }else {
            mBindingView.cancel.setVisibility(View.VISIBLE);
        }
        mBindingView.start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the download returns the task, so its status can relabel the button at
                // once.
                DownloadTask downloadTask = Beta.startDownload();
                updateBtn(downloadTask);
                int status = downloadTask.getStatus();
            }
        });
        mBindingView.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancels any download before closing, since back presses are ignored.
                Beta.cancelDownload();
                UpgradeActivity.this.finish();
            }
        });
        Beta.registerDownloadListener(new DownloadListener() {
            @Override
            public void onReceive(DownloadTask task) {
                updateBtn(task);
                mBindingView.background.setBackgroundResource(R.drawable.bg_xiazaizhong);
                mBindingView.progressView.setVisibility(View.VISIBLE);
                mBindingView.content.setVisibility(View.GONE);
                mBindingView.start.setVisibility(View.GONE);
                mBindingView.hint.setText("新版本正在努力的加载，请稍后");
                // Progress is saved bytes as a percentage of the upgrade file size, for example
                // 5,000,000 of 20,000,000 bytes gives 25.
                mBindingView.progressView.setProgress((int) (task.getSavedLength() * 100f / upgradeInfo.fileSize));
            }

            @Override
            public void onCompleted(DownloadTask task) {
                updateBtn(task);
                mBindingView.background.setBackgroundResource(R.drawable.img_xinbanben);
                mBindingView.progressView.setVisibility(View.GONE);
                mBindingView.content.setVisibility(View.VISIBLE);
                mBindingView.start.setVisibility(View.VISIBLE);
                mBindingView.hint.setText("Wifi环境下更新不到30秒哦～");
                // Restores the feature-text layout and calls startDownload again on the finished
                // task.
                Beta.startDownload();
            }

            @Override
            public void onFailed(DownloadTask task,
                                 int code, String extMsg) {
                updateBtn(task);
                mBindingView.background.setBackgroundResource(R.drawable.img_xinbanben);
                mBindingView.progressView.setVisibility(View.GONE);
                mBindingView.content.setVisibility(View.VISIBLE);
                mBindingView.start.setVisibility(View.VISIBLE);
                mBindingView.hint.setText("Wifi环境下更新不到30秒哦～");
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the listener so download callbacks stop updating this activity's views.
        Beta.unregisterDownloadListener();
    }

    /**
     * Maps task status to the start button label: 0, 4 or 5 give "start download", 1 gives
     * "install", 2 gives "pause" and 3 gives "continue download"; any other status keeps the
     * current label.
     */
    public void updateBtn(DownloadTask task){
        switch (task.getStatus()) {

            case 0:

            case 4:

            case 5:

                mBindingView.start.setText("开始下载");

                break;

            case 1:

                mBindingView.start.setText("安装");

                break;

            case 2:

                mBindingView.start.setText("暂停");

                break;

            case 3:

                mBindingView.start.setText("继续下载");

                break;

        }
    }

}
