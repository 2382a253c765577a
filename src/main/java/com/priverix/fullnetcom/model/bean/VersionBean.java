/*
 * Holds the fields of a version check as plain values with no logic: the version code, an update
 * type, the package checksum, the download location, a prompt text and a display name.
 */
package com.priverix.fullnetcom.model.bean;

/**
 * Answer of appVersion.az. versions is the version code as a string; type 1 forces the update.
 */
public class VersionBean {

    /**
     * Held as a string, so it must be parsed to a number before it is compared with an installed
     * code; compared as text, "10" sorts before "9". Null until set.
     */
    private String versions;
    private int type;
    private String apkMd5;
    private String prompt;
    private String apkVersionName;
    private String apkUrl;

    public String getVersions() {
        return versions;
    }

    public void setVersions(String versions) {
        this.versions = versions;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApkMd5() {
        return apkMd5;
    }

    public void setApkMd5(String apkMd5) {
        this.apkMd5 = apkMd5;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getApkVersionName() {
        return apkVersionName;
    }

    public void setApkVersionName(String apkVersionName) {
        this.apkVersionName = apkVersionName;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }
}
