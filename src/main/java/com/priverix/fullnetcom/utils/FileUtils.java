package com.priverix.fullnetcom.utils;

import android.os.Environment;

import com.priverix.fullnetcom.app.App;

import java.io.File;

/**
 * Where downloaded files (order contracts) are kept.
 */
public class FileUtils {

    /**
     * The app's external Download directory (a path the FileProvider shares), or the internal
     * files directory when no external storage is mounted. Made if missing.
     */
    public static File getDir() {
        File dir = App.getInstance().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(App.getInstance().getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static boolean existsFile(File file) {
        return file != null && file.isFile();
    }
}
