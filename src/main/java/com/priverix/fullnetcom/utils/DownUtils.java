package com.priverix.fullnetcom.utils;

import android.content.Context;

import com.yaoxiaowen.download.DownloadHelper;

import java.io.File;

/**
 * Starts downloads. Progress arrives as broadcasts of ACTION_FIRST carrying a FileInfo under
 * "yaoxiaowen_download_extra" (status 44 loading, 46 complete, 47 failed).
 */
public class DownUtils {

    public static final String ACTION_FIRST = "download_helper_first_action";

    public static void downFirstApk(String url, File file, Context context) {
        DownloadHelper.getInstance().addTask(url, file, ACTION_FIRST).submit(context);
    }
}
