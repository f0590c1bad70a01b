/*
 * Mutable record for one app or package file found by a scan: identity, version, size, icon, path,
 * an MD5 string, a QfqAppScanInfo result and a system-app flag. Entries start selected, so a new
 * item counts as chosen until setSelect(false) is called. Setters store the value and then call
 * static helpers that return constants and change no field. toString joins most fields, each after
 * a decoded label.
 */
package vip.qqf.clean_lib.bean;

import android.graphics.drawable.Drawable;

import app.clean.StringDecoder;

import vip.lib.common.bean.QfqAppScanInfo;

public class ApkInfo {

    /**
     * Set to true by the constructor and read through isSelected.
     */
    private boolean isSelect;
    private String packageName;
    private String name;
    private Drawable icon;
    private String packagePath;
    private String versionName;
    private int versionCode;
    private long size;
    private boolean isSystem;
    /**
     * Held as given; this class does no hashing or format check on it.
     */
    private String md5;
    private QfqAppScanInfo qfqAppScanInfo;

    public ApkInfo() {
        initDefaults();
        isSelect = true;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markDirty(
                "",
                -2718924175462786711L,
                false
        );
    }

    public QfqAppScanInfo getQfqAppScanInfo() {
        return qfqAppScanInfo;
    }

    public void setQfqAppScanInfo(QfqAppScanInfo qfqAppScanInfo) {
        this.qfqAppScanInfo = qfqAppScanInfo;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public void setSystem(boolean system) {
        isSystem = system;
        markDirty(
                "",
                1505710789808967262L,
                true
        );
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        markDirty(
                "",
                6297037795800291733L,
                false
        );
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        markDirty(
                "",
                -51838964010847450L,
                true
        );
    }

    public boolean isSelected() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        markDirty(
                "",
                -1820493991422086742L,
                true
        );
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        markChanged(
                0.15821159F,
                0.017096894226598658,
                1055296272
        );
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getPackagePath() {
        return this.packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        // initDefaults returns a constant and resets no field, so the path just set is kept.
        initDefaults();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        markDirty(
                "",
                -2867819229697290125L,
                false
        );
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        initDefaults();
    }

    @Override
    public String toString() {
        // Fields appear in a fixed order: package name, name, icon, path, version name, version
        // code, system flag, size, then selection. The icon goes through Drawable.toString, null
        // fields print as null, and md5 and qfqAppScanInfo are left out.
        return StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        )
                + packageName
                + ""
                + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
                + name + ""
                + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
                + icon +
                StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        )
                + packagePath
                + ""
                + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
                + versionName
                + ""
                + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
                + versionCode
                + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + isSystem + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
                + size
                + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + isSelect
                + "";
    }

    /**
     * These helpers return fixed values and read neither their arguments nor any field.
     */
    public static float initDefaults() {
        return 0.48786765F;
    }

    public static long markDirty(String str, long seed, boolean flag) {
        return -8797139038054260088L;
    }

    public static boolean markChanged(float a, double b, int c) {
        return true;
    }
}
