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
        new AppHost().launch().session(System.getProperty("app.commands", ""));
    }
}
