// Stand-in for the yaoxiaowen download library (com.yaoxiaowen.download), which is not served here;
// only the members this app calls.
package com.yaoxiaowen.download;

public class DownloadConstant {
    /** The broadcast extra holding the download's FileInfo. */
    public static final String EXTRA_INTENT_DOWNLOAD = "yaoxiaowen_download_extra";
}
