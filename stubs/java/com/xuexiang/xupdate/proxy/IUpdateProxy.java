// Stand-in for XUpdate (com.xuexiang.xupdate), which is not served here; only the members this app
// calls.
package com.xuexiang.xupdate.proxy;

import android.content.Context;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.service.OnFileDownloadListener;

/** Handed to the prompter: the context to show the prompt in, and the download of the update. */
public interface IUpdateProxy {
    Context getContext();

    /** Downloads updateEntity's file on a background thread; the listener is called on the main thread. */
    void startDownload(UpdateEntity updateEntity, OnFileDownloadListener downloadListener);

    /** Stops a running download; its listener hears nothing more. */
    void cancelDownload();
}
