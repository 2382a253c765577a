// Stand-in for XUpdate (com.xuexiang.xupdate), which is not served here; only the members this app
// calls.
package com.xuexiang.xupdate.service;

import java.io.File;

/** Hears how an update download goes; every call comes on the main thread. */
public interface OnFileDownloadListener {
    void onStart();

    /** progress from 0 to 1; total in bytes, or -1 when the server does not say. */
    void onProgress(float progress, long total);

    /** The file arrived (and matched the MD5 if one was given). Return true to have it installed. */
    boolean onCompleted(File file);

    void onError(Throwable throwable);
}
