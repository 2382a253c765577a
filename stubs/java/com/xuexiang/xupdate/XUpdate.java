// Stand-in for XUpdate (com.xuexiang.xupdate), which is not served here; only the members this app
// calls.
package com.xuexiang.xupdate;

import android.content.Context;

public class XUpdate {
    public static UpdateManager.Builder newBuild(Context context) {
        return new UpdateManager.Builder(context);
    }
}
