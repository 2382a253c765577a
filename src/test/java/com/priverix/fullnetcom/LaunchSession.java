package com.priverix.fullnetcom;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
        new AppHost().launch().session(System.getProperty("app.commands", ""));
    }
}
