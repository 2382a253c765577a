// Stand-in for the yaoxiaowen download library (com.yaoxiaowen.download), which is not served here;
// only the members this app calls. The codes the app compares: 44 loading, 46 complete.
package com.yaoxiaowen.download;

public class DownloadStatus {
    public static final int LOADING = 44;
    public static final int COMPLETE = 46;
    public static final int FAIL = 47;
}
