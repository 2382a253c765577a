/*
 * fullnetcom-check: the native checks of com.priverix.fullnetcom.server.PollingService.
 * Each check returns 1 when it finds what it looks for on the device it runs on, else 0.
 */
#include <jni.h>
#include <ctype.h>
#include <dirent.h>
#include <stdio.h>
#include <string.h>
#include <sys/stat.h>

/* Packages of known hooking and rooting tools. */
static const char *const HOOK_PACKAGES[] = {
    "de.robv.android.xposed.installer",
    "org.meowcat.edxposed.manager",
    "org.lsposed.manager",
    "io.va.exposed",
    "com.saurik.substrate",
    "com.topjohnwu.magisk",
    "eu.chainfire.supersu",
    "com.noshufou.android.su",
    "com.koushikdutta.superuser",
    "com.thirdparty.superuser",
    "com.kingroot.kinguser",
    "com.kingo.root",
    NULL
};

/* Usual places of su, busybox and magisk. */
static const char *const ROOT_FILES[] = {
    "/system/bin/su",
    "/system/xbin/su",
    "/sbin/su",
    "/system/su",
    "/system/bin/.ext/.su",
    "/system/sd/xbin/su",
    "/system/usr/we-need-root/su-backup",
    "/data/local/su",
    "/data/local/bin/su",
    "/data/local/xbin/su",
    "/su/bin/su",
    "/system/app/Superuser.apk",
    "/system/bin/busybox",
    "/system/xbin/busybox",
    "/sbin/busybox",
    "/data/local/busybox",
    "/sbin/magisk",
    "/system/bin/magisk",
    "/data/adb/magisk",
    "/cache/magisk.log",
    NULL
};

/* Libraries of known hooking frameworks, as they appear in /proc/self/maps. */
static const char *const HOOK_LIBS[] = {
    "xposed",
    "frida",
    "xhook",
    "lsposed",
    "edxp",
    "riru",
    NULL
};

static const char *const SUBSTRATE_LIBS[] = {
    "libsubstrate",
    NULL
};

static int path_exists(const char *path)
{
    struct stat st;
    return stat(path, &st) == 0;
}

/* Whether dir holds an entry named pkg or starting with "pkg-" (the /data/app form). */
static int dir_has_package(const char *dir, const char *pkg)
{
    DIR *d = opendir(dir);
    struct dirent *e;
    size_t len = strlen(pkg);
    int found = 0;

    if (d == NULL) {
        return 0;
    }
    while (!found && (e = readdir(d)) != NULL) {
        if (strncmp(e->d_name, pkg, len) == 0 && (e->d_name[len] == '\0' || e->d_name[len] == '-')) {
            found = 1;
        }
    }
    closedir(d);
    return found;
}

/* Whether a package is installed, looking for its data and code directories. */
static int package_installed(const char *pkg)
{
    char path[512];
    DIR *d;
    struct dirent *e;
    int found = 0;

    snprintf(path, sizeof(path), "/data/data/%s", pkg);
    if (path_exists(path)) {
        return 1;
    }
    if (dir_has_package("/data/app", pkg)) {
        return 1;
    }
    /* Newer systems put apps under /data/app/~~<random>/<pkg>-<random>. */
    d = opendir("/data/app");
    if (d == NULL) {
        return 0;
    }
    while (!found && (e = readdir(d)) != NULL) {
        if (strncmp(e->d_name, "~~", 2) == 0) {
            snprintf(path, sizeof(path), "/data/app/%s", e->d_name);
            found = dir_has_package(path, pkg);
        }
    }
    closedir(d);
    return found;
}

/* Whether a mapped file of this process names one of the given libraries (case ignored). */
static int maps_contain(const char *const *names)
{
    FILE *f = fopen("/proc/self/maps", "r");
    char line[4352];
    int found = 0;

    if (f == NULL) {
        return 0;
    }
    while (!found && fgets(line, sizeof(line), f) != NULL) {
        char *p;
        int i;
        for (p = line; *p; p++) {
            *p = (char) tolower((unsigned char) *p);
        }
        for (i = 0; names[i] != NULL; i++) {
            if (strstr(line, names[i]) != NULL) {
                found = 1;
                break;
            }
        }
    }
    fclose(f);
    return found;
}

JNIEXPORT jint JNICALL
Java_com_priverix_fullnetcom_server_PollingService_packageCheck(JNIEnv *env, jobject thiz)
{
    int i;
    (void) env;
    (void) thiz;
    for (i = 0; HOOK_PACKAGES[i] != NULL; i++) {
        if (package_installed(HOOK_PACKAGES[i])) {
            return 1;
        }
    }
    return 0;
}

JNIEXPORT jint JNICALL
Java_com_priverix_fullnetcom_server_PollingService_fileCheck(JNIEnv *env, jobject thiz)
{
    int i;
    (void) env;
    (void) thiz;
    for (i = 0; ROOT_FILES[i] != NULL; i++) {
        if (path_exists(ROOT_FILES[i])) {
            return 1;
        }
    }
    return 0;
}

JNIEXPORT jint JNICALL
Java_com_priverix_fullnetcom_server_PollingService_xhookCheck(JNIEnv *env, jobject thiz)
{
    (void) env;
    (void) thiz;
    return maps_contain(HOOK_LIBS);
}

JNIEXPORT jint JNICALL
Java_com_priverix_fullnetcom_server_PollingService_substrateCheck(JNIEnv *env, jobject thiz)
{
    (void) env;
    (void) thiz;
    return maps_contain(SUBSTRATE_LIBS);
}
