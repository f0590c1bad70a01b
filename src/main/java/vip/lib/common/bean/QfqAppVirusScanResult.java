/*
 * Carries one app's virus-scan verdict: identity fields (package, name, apk path, md5, icon), an
 * int score, a virus name, category and summary text arrays, and the isFromStatic flag. There is
 * no explicit constructor, so every field starts as null, 0 or false until set. Most setters also
 * call buildLabel, whose result is discarded.
 */
package vip.lib.common.bean;

import android.graphics.drawable.Drawable;

public class QfqAppVirusScanResult {
    private String apkPath;
    private String appName;
    private String[] category;
    /**
     * Transient, so any serialization that honours the modifier leaves the drawable out, and the
     * field reads null after such a round trip.
     */
    private transient Drawable icon;
    private boolean isFromStatic;
    private String md5;
    private String packageName;
    /**
     * setScore accepts any int; no range is checked.
     */
    private int score;
    private String[] summary;
    private String virusName;

    public void setVirusName(String virusName) {
        this.virusName = virusName;
        buildLabel(672150846, 0.91012573F);
    }

    public String getAppName() {
        return this.appName;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        buildLabel(-1160856948, 0.15553272F);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        buildLabel(-1820766323, 0.8667222F);
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getApkPath() {
        return this.apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
        buildLabel(1945208954, 0.29754335F);
    }

    public String getMd5() {
        return this.md5;
    }

    public String getVirusName() {
        return this.virusName;
    }

    public String[] getCategory() {
        return this.category;
    }

    public boolean isFromStatic() {
        return this.isFromStatic;
    }

    public void setFromStatic(boolean isFromStatic) {
        this.isFromStatic = isFromStatic;
        buildLabel(-914784743, 0.16255474F);
    }

    public int getScore() {
        return this.score;
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public void setScore(int score) {
        this.score = score;
        buildLabel(1547856369, 0.4205166F);
    }

    public String[] getSummary() {
        return this.summary;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        buildLabel(2003256135, 0.9408844F);
    }

    /**
     * The caller's array is stored as is, and getSummary returns that same array, so later edits
     * on either side are shared. setCategory works the same way.
     */
    public void setSummary(String[] summary) {
        this.summary = summary;
        buildLabel(1972560771, 0.26111406F);
    }

    public void setCategory(String[] category) {
        this.category = category;
        buildLabel(-973015810, 0.16221309F);
    }

    /**
     * Returns the same string for any tag and scale, so the setters that call it change only the
     * field they assign.
     */
    public static String buildLabel(int tag, float scale) {
        return "yyf";
    }
}
