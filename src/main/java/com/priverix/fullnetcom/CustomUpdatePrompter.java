/*
 * Shows an update as an AlertDialog and runs the download through the given proxy while the dialog
 * stays on screen. The positive button's handler is set once the dialog is shown, and that handler
 * starts the download. The listener's callbacks then rewrite the message with a percentage,
 * dismiss the dialog on completion or restore it on error. Any dismissal ends in cancelDownload
 * through the dismiss listener.
 */
package com.priverix.fullnetcom;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.priverix.fullnetcom.utils.ToastUtils;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdatePrompter;
import com.xuexiang.xupdate.proxy.IUpdateProxy;
import com.xuexiang.xupdate.service.OnFileDownloadListener;

import java.io.File;

/**
 * Update prompt: a dialog with the new version and its notes. "Update" downloads the file and
 * shows the progress in the dialog; "cancel" is offered only for an update that is not forced.
 */
public class CustomUpdatePrompter implements IUpdatePrompter {

    @Override
    public void showPrompt(final UpdateEntity updateEntity, final IUpdateProxy updateProxy) {
        // Kept as a final local because onError puts this text back after a failed download.
        String message = "新版本：" + updateEntity.getVersionName() + "\n" + updateEntity.getUpdateContent();
        // A forced update can't be closed with back or a tap outside, and below it gets no
        // negative button either.
        AlertDialog.Builder builder = new AlertDialog.Builder(updateProxy.getContext())
                .setTitle("是否升级到" + updateEntity.getVersionName() + "版本？")
                .setMessage(message)
                .setCancelable(!updateEntity.isForce())
                .setPositiveButton("升级", null);
        if (!updateEntity.isForce()) {
            builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
        }
        final AlertDialog dialog = builder.create();
        // Buttons exist only after show. Replacing the positive button's own click listener here
        // keeps AlertDialog from dismissing itself on click, which it would still do with the null
        // listener given to the builder.
        dialog.setOnShowListener(d -> dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener(v -> {
                    // The dialog stays open to show the download's progress.
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                    updateProxy.startDownload(updateEntity, new OnFileDownloadListener() {
                        @Override
                        public void onStart() {
                            dialog.setMessage("下载中 0%");
                        }

                        @Override
                        public void onProgress(float progress, long total) {
                            // progress is a fraction: 0.456 becomes round(45.6) = 46, so the
                            // dialog reads 下载中 46%.
                            dialog.setMessage("下载中 " + Math.round(progress * 100) + "%");
                        }

                        @Override
                        public boolean onCompleted(File file) {
                            dialog.dismiss();
                            return true;
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            dialog.setMessage(message);
                            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                            ToastUtils.shortShow("下载失败");
                        }
                    });
                }));
        dialog.setOnDismissListener(d -> updateProxy.cancelDownload());
        dialog.show();
    }
}
