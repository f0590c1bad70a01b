/*
 * Holds one installed app's details as plain fields with getters and setters: package name, label,
 * icon, size, flags, md5, apk path and a system-app flag. Some setters and the constructor also
 * call the static helpers at the end. Those helpers return fixed values and their results are
 * discarded, so each setter changes only the field it assigns.
 */
package vip.lib.common.bean;

import android.graphics.drawable.Drawable;

public class QfqAppInfo {
    private long appSize;
    private int flags;
    private Drawable icon;
    private boolean isSysApp;
    private String label;
    private String md5;
    private String packageName;
    private String apkPath;

    public long getAppSize() {
        return this.appSize;
    }

    public String getMd5() {
        return this.md5;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        hashKey("fndcamcspl", -859279987);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        roundScore(0.2789508F);
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setAppSize(long appSize) {
        this.appSize = appSize;
    }

    public String getLabel() {
        return this.label;
    }

    public int getFlags() {
        return this.flags;
    }

    public void setLabel(String label) {
        this.label = label;
        roundScore(0.015643477F);
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public boolean isSysApp() {
        return this.isSysApp;
    }

    public void setSysApp(boolean isSysApp) {
        this.isSysApp = isSysApp;
        roundScore(0.02234906F);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        checkName("swx");
    }

    /**
     * This is the only constructor, so every instance starts with a package name. The other fields
     * keep Java defaults (null, 0, false) until they are set.
     */
    public QfqAppInfo(String packageName) {
        scaleFor(-3168990924803537057L, false);
        this.packageName = packageName;
    }

    /**
     * This helper and the three after it return the same constant whatever arguments they get.
     */
    public static long hashKey(String key, int salt) {
        return -248918198072089131L;
    }

    public static boolean checkName(String name) {
        return true;
    }

    public static float scaleFor(long key, boolean invert) {
        return 0.8181266F;
    }

    public static int roundScore(float score) {
        return -1912503636;
    }
}
