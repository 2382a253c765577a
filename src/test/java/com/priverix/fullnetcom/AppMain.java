package com.priverix.fullnetcom;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command (./run): boots Robolectric outside of surefire and runs {@link LaunchSession}, which starts the
 * backend stand-in, launches the manifest's launcher activity and then runs the commands given as arguments
 * (one per argument; "-" or no argument at all reads more from standard input).
 */
public final class AppMain {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", System.getProperty("robolectric.usePreinstrumentedJars", "false"));
        // LaunchSession runs in Robolectric's sandbox class loader (its own copy of the class): hand over by system property
        System.setProperty("app.commands", args.length == 0 ? "-" : String.join("\n", args));
        Result r = new JUnitCore().run(Request.method(LaunchSession.class, "start"));
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
