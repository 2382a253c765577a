package com.priverix.fullnetcom;

import android.app.Application;
import android.content.pm.PackageManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The start command's session under Robolectric's runner (not a test: surefire's patterns don't match it). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchSession {

    @BeforeClass
    public static void startBackend() {
        AppHost.backend();
    }

    @Test
    public void start() throws Exception {
        // the user allows the permissions the app asks for (the manifest's), as on Android's prompt
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        new AppHost().launch().session(System.getProperty("app.commands", ""));
    }
}
