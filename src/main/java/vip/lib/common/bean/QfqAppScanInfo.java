/*
 * Adds a scanned size and a list of cache files to an app record. Files are appended one at a
 * time, and the list itself is handed out by its getter.
 */
package vip.lib.common.bean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class QfqAppScanInfo extends QfqAppInfo {
    /**
     * Final and created once. getCacheList returns this same list, so changes a caller makes to it
     * appear here.
     */
    private final List<File> cacheList = new ArrayList<>();
    private long size;

    public List<File> getCacheList() {
        return this.cacheList;
    }

    public long getSize() {
        return this.size;
    }

    /**
     * size is a separate field from the inherited app size; setting one leaves the other
     * unchanged.
     */
    public void setSize(long size) {
        this.size = size;
    }

    public void addCacheFile(File file) {
        this.cacheList.add(file);
        weightOf(0.8773656962552012, "ueeyb", -1089708499, true);
    }

    public QfqAppScanInfo(String packageName) {
        super(packageName);
        weightOf(0.1663783013000525, "xsvddcr", -1151006558, false);
    }

    public static String tagName() {
        return "ldllbm";
    }

    public static float weightOf(double threshold, String mode, int idx, boolean verbose) {
        return 0.86421883F;
    }

    public static int codeOf(String pkg, int offset) {
        return 2135609465;
    }
}
