// Stand-in for XUpdate (com.xuexiang.xupdate), which is not served here; only the members this app
// calls. update(entity) hands an available update to the configured prompter; the prompter calls
// back startDownload, which fetches the file with HttpURLConnection on a background thread into
// <external cache dir, else cache dir>/xupdate/, checks its MD5 and, if the listener asks, opens
// the package installer on it (through the app's FileProvider, authority <package>.fileProvider).
package com.xuexiang.xupdate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdatePrompter;
import com.xuexiang.xupdate.proxy.IUpdateProxy;
import com.xuexiang.xupdate.service.OnFileDownloadListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicBoolean;

public class UpdateManager implements IUpdateProxy {
    private static final String TAG = "XUpdate";

    private final Context context;
    private final IUpdatePrompter prompter;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile AtomicBoolean running;

    private UpdateManager(Context context, IUpdatePrompter prompter) {
        this.context = context;
        this.prompter = prompter;
    }

    public static class Builder {
        private final Context context;
        private IUpdatePrompter prompter;

        Builder(Context context) {
            this.context = context;
        }

        public Builder updatePrompter(IUpdatePrompter prompter) {
            this.prompter = prompter;
            return this;
        }

        public UpdateManager build() {
            // A builder without a prompter throws here, unlike XUpdate, whose builder falls back
            // to its own default prompter.
            if (prompter == null) throw new IllegalStateException("XUpdate needs an update prompter");
            return new UpdateManager(context, prompter);
        }
    }

    /** Shows the prompt when the entity offers an update; does nothing otherwise. */
    public void update(UpdateEntity updateEntity) {
        if (updateEntity == null || !updateEntity.isHasUpdate()) return;
        prompter.showPrompt(updateEntity, this);
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void startDownload(UpdateEntity updateEntity, OnFileDownloadListener listener) {
        cancelDownload();
        AtomicBoolean cancelled = new AtomicBoolean();
        running = cancelled;
        new Thread(() -> fetch(updateEntity, listener, cancelled), "xupdate-download").start();
    }

    @Override
    public void cancelDownload() {
        AtomicBoolean cancelled = running;
        running = null;
        if (cancelled != null) cancelled.set(true);
    }

    private void fetch(UpdateEntity entity, OnFileDownloadListener listener, AtomicBoolean cancelled) {
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File dir = new File(base, "xupdate");
        File apk = new File(dir, "update_" + entity.getVersionCode() + ".apk");
        post(cancelled, listener::onStart);
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot make " + dir);
            HttpURLConnection connection = (HttpURLConnection) new URL(entity.getDownloadUrl()).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            try {
                int code = connection.getResponseCode();
                if (code / 100 != 2) throw new IOException("HTTP " + code + " for " + entity.getDownloadUrl());
                long total = connection.getContentLengthLong();
                long done = 0;
                long lastSent = 0;
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        if (cancelled.get()) break;
                        out.write(buffer, 0, n);
                        done += n;
                        if (total > 0 && System.currentTimeMillis() - lastSent >= 200) {
                            lastSent = System.currentTimeMillis();
                            float progress = done / (float) total;
                            post(cancelled, () -> listener.onProgress(progress, total));
                        }
                    }
                }
                if (cancelled.get()) {
                    apk.delete();
                    return;
                }
                long size = total > 0 ? total : done;
                post(cancelled, () -> listener.onProgress(1f, size));
            } finally {
                connection.disconnect();
            }
            if (!TextUtils.isEmpty(entity.getMd5()) && !entity.getMd5().equalsIgnoreCase(md5(apk))) {
                throw new IOException("The downloaded file does not match its MD5");
            }
            post(cancelled, () -> {
                if (listener.onCompleted(apk)) install(apk);
            });
        } catch (IOException e) {
            apk.delete();
            post(cancelled, () -> listener.onError(e));
        }
    }

    /** Runs on the main thread, unless this download has been cancelled meanwhile. */
    private void post(AtomicBoolean cancelled, Runnable action) {
        main.post(() -> {
            if (!cancelled.get()) action.run();
        });
    }

    private void install(File apk) {
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", apk);
        } catch (IllegalArgumentException e) {
            uri = Uri.fromFile(apk);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            Log.e(TAG, "No installer for " + apk, e);
        }
    }

    private static String md5(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) digest.update(buffer, 0, n);
            return String.format("%032x", new BigInteger(1, digest.digest()));
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }
}
