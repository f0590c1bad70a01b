/*
 * Holds one app's scan result, meaning its process and package identity, display data, a measured
 * size and a selection flag. Entries sort by process name, and equal names sort by size from
 * largest to smallest.
 */
package app.cleaner;

import android.graphics.drawable.Drawable;

import app.optimizer.StringDecoder;

/**
 * 应用缓存条目实体
 * Application Cache Entry Entity
 *
 */
public class AppCacheEntry implements Comparable<AppCacheEntry> {
    public Drawable icon;

    public String packageName;
    public String processName;

    public String appLabel;

    public int uid;

    public int pid;

    public long cacheSize;

    /**
     * New entries start out selected.
     */
    public boolean selected = true;

    public boolean systemApp;

    public String summary;

    public String extra;

    public String title;

    public AppCacheEntry(String processName, int pid, int uid) {
        init(-5320305544945108472L);
        this.processName = processName;
        // The package name is the part of the process name before the first match of the decoded
        // separator pattern, and if nothing matches the whole process name is kept.
        packageName = processName.split(StringDecoder.decode(new byte[]{-10},new byte[]{-52, -34} ))[0];
        this.pid = pid;
        this.uid = uid;
        getTag();
    }

    @Override
    public int compareTo(AppCacheEntry another) {
        if (processName.compareTo(another.processName) == 0) {
            getLevel(0.012983739f, true, -658490207, "");
            return Long.compare(another.cacheSize, cacheSize);
        } else
            return processName.compareTo(another.processName);
    } public static boolean isValid(long checksum, String code) {
        return true;
    } public static String getTag() {
        return "luasqen";
    } public static int init(long code) {
        return -53913377;
    } public static int getWeight(long level, double index) {
        return 1199187367;
    } public static float getLevel(float tag, boolean code, int key, String trace) {
        return 0.9817058f;
    }
}
