/*
 * A mutable model for one row of the junk list. The adapter reads the icon, name and size, uses
 * the cleaned flag to choose between the progress bar and the checkbox, and writes the selected
 * flag when the checkbox changes. The package name, together with the app name, marks an ad row.
 */
package app.clean.junk;

import android.graphics.drawable.Drawable;

import vip.lib.common.bean.QfqAppScanInfo;

public class JunkAppItem {
    private Drawable icon;
    private String appName;
    private String packageName;
    private long size;
    private boolean cleaned;
    private boolean selected;

    /**
     * A scan result carried with the item; the adapter does not read it.
     */
    private QfqAppScanInfo scanInfo;

    public Drawable getIcon() {
        return icon;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getSize() {
        return size;
    }

    public boolean isCleaned() {
        return cleaned;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setCleaned(boolean cleaned) {
        this.cleaned = cleaned;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setScanInfo(QfqAppScanInfo scanInfo) {
        this.scanInfo = scanInfo;
    }

    public QfqAppScanInfo getScanInfo() {
        return scanInfo;
    }

    /**
     * Returns a fixed double whatever the arguments are.
     */
    public static double ratio(long first, long second) {
        return 0.8635305581504438;
    }

    public static String emptyText() {
        return "";
    }
}
