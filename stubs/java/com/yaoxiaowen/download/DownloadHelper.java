// Stand-in for the yaoxiaowen download library (com.yaoxiaowen.download), which is not served here;
// only the members this app calls (through utils.DownUtils). It fetches each task's URL to its file
// on a background thread and broadcasts the progress as Intent(action) with the FileInfo under
// DownloadConstant.EXTRA_INTENT_DOWNLOAD: LOADING while bytes arrive, then COMPLETE or FAIL.
package com.yaoxiaowen.download;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class DownloadHelper {
    private static final DownloadHelper INSTANCE = new DownloadHelper();
    private static final long PROGRESS_EVERY_MS = 500;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<String[]> tasks = new ArrayList<>();

    public static DownloadHelper getInstance() {
        return INSTANCE;
    }

    /** Queues a download of url into file; its broadcasts carry action. submit() starts it. */
    public synchronized DownloadHelper addTask(String url, File file, String action) {
        tasks.add(new String[]{url, file.getAbsolutePath(), action});
        return this;
    }

    /** Starts every queued task, each on its own thread. */
    public synchronized DownloadHelper submit(Context context) {
        Context app = context.getApplicationContext();
        for (String[] task : tasks) {
            new Thread(() -> download(app, task[0], new File(task[1]), task[2]), "download").start();
        }
        tasks.clear();
        return this;
    }

    private void download(Context context, String url, File file, String action) {
        long size = -1;
        long done = 0;
        File part = new File(file.getPath() + ".part");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            if (code / 100 != 2) throw new IOException("HTTP " + code + " for " + url);
            size = connection.getContentLengthLong();
            File dir = file.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot make " + dir);
            send(context, action, new FileInfo(file.getPath(), size, 0, DownloadStatus.LOADING));
            long lastSent = System.currentTimeMillis();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (System.currentTimeMillis() - lastSent >= PROGRESS_EVERY_MS) {
                        lastSent = System.currentTimeMillis();
                        send(context, action, new FileInfo(file.getPath(), size, done, DownloadStatus.LOADING));
                    }
                }
            } finally {
                connection.disconnect();
            }
            if (!part.renameTo(file)) throw new IOException("Cannot move " + part + " to " + file);
            send(context, action, new FileInfo(file.getPath(), done, done, DownloadStatus.COMPLETE));
        } catch (IOException e) {
            part.delete();
            send(context, action, new FileInfo(file.getPath(), size, done, DownloadStatus.FAIL));
        }
    }

    private void send(Context context, String action, FileInfo info) {
        Intent intent = new Intent(action);
        intent.setPackage(context.getPackageName());
        intent.putExtra(DownloadConstant.EXTRA_INTENT_DOWNLOAD, info);
        main.post(() -> context.sendBroadcast(intent));
    }
}
