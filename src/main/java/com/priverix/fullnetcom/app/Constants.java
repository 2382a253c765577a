package com.priverix.fullnetcom.app;

public final class Constants {
    /**
     * Page of the H5 activities; callers append "?id=...&state=...". It lies on the backend's
     * host (system property fullnetcom.baseUrl, as HttpModule reads it).
     */
    public static final String URL_WEB_HOST =
            System.getProperty("fullnetcom.baseUrl", "http://127.0.0.1:18080/") + "h5/";

    private Constants() {
    }
}
