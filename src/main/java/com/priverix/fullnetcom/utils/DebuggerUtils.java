package com.priverix.fullnetcom.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;
import android.os.Process;

/**
 * Debug模式检测: a build that is not debuggable must not run with a debugger attached.
 */
public class DebuggerUtils {

    /**
     * When the app is not a debuggable build and a debugger is attached, logs it and kills the
     * process. A debuggable build is left alone.
     */
    public static void checkDebuggableInNotDebugModel(Context context) {
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        if (!debuggable && Debug.isDebuggerConnected()) {
            LogUtils.e("DebuggerUtils", "debugger attached to a release build, exiting");
            Process.killProcess(Process.myPid());
        }
    }
}
