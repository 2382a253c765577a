// Stand-in for the yaoxiaowen download library (com.yaoxiaowen.download), which is not served here;
// only the members this app calls. The state of one download, sent with each broadcast.
package com.yaoxiaowen.download;

import java.io.Serializable;

public class FileInfo implements Serializable {
    private final String filePath;
    private final long size;
    private final long downloadLocation;
    private final int downloadStatus;

    public FileInfo(String filePath, long size, long downloadLocation, int downloadStatus) {
        this.filePath = filePath;
        this.size = size;
        this.downloadLocation = downloadLocation;
        this.downloadStatus = downloadStatus;
    }

    public String getFilePath() {
        return filePath;
    }

    /** Total bytes, or -1 when the server does not say. */
    public long getSize() {
        return size;
    }

    /** Bytes fetched so far. */
    public long getDownloadLocation() {
        return downloadLocation;
    }

    /** One of the DownloadStatus codes. */
    public int getDownloadStatus() {
        return downloadStatus;
    }
}
