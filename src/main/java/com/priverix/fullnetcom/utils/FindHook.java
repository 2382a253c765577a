package com.priverix.fullnetcom.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Java-side detection of hooking frameworks (Xposed and its descendants, Cydia Substrate, Frida)
 * on the machine the app runs on.
 */
public class FindHook {

    /** Manager apps that come with a hooking framework. */
    private static final String[] HOOK_PACKAGES = {
            "de.robv.android.xposed.installer",
            "org.meowcat.edxposed.manager",
            "org.lsposed.manager",
            "com.saurik.substrate",
    };

    /** Classes a hooking framework puts on the class path of a hooked process. */
    private static final String[] HOOK_CLASSES = {
            "de.robv.android.xposed.XposedBridge",
            "de.robv.android.xposed.XposedHelpers",
            "com.saurik.substrate.MS",
    };

    /** Frames a hooking framework adds to every call stack of a hooked process. */
    private static final String[] HOOK_FRAMES = {
            "de.robv.android.xposed.XposedBridge",
            "com.saurik.substrate",
    };

    /** Libraries and jars a hooking framework maps into a hooked process. */
    private static final String[] HOOK_MAPS = {
            "XposedBridge.jar",
            "libsubstrate",
            "frida-agent",
            "frida-gadget",
    };

    public static boolean isHook(Context context) {
        return hasHookPackage(context) || hasHookClass() || hasHookFrame() || hasHookMapping();
    }

    private static boolean hasHookPackage(Context context) {
        PackageManager pm = context.getPackageManager();
        for (String packageName : HOOK_PACKAGES) {
            try {
                pm.getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return false;
    }

    private static boolean hasHookClass() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        for (String className : HOOK_CLASSES) {
            try {
                Class.forName(className, false, loader);
                return true;
            } catch (ClassNotFoundException | LinkageError ignored) {
            }
        }
        return false;
    }

    private static boolean hasHookFrame() {
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            for (String frame : HOOK_FRAMES) {
                if (element.getClassName().startsWith(frame)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean hasHookMapping() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/maps"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                for (String mapping : HOOK_MAPS) {
                    if (line.contains(mapping)) {
                        return true;
                    }
                }
            }
        } catch (IOException ignored) {
            // No maps to read (not Linux): nothing found.
        }
        return false;
    }
}
