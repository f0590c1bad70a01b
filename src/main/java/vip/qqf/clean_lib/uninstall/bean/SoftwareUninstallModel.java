package vip.qqf.clean_lib.uninstall.bean;

import android.graphics.drawable.Drawable;

/**
 * One installed app in the uninstall list.
 */
public class SoftwareUninstallModel {
    private String packageName;
    private String appTitle;
    private Drawable appIcon;
    private long pkgSize;
    private boolean selected;

    public String getPackageName() {
        return packageName;
    }

    /**
     * Only the package name, title and icon setters return this, so a chain must end before
     * setPkgSize or setSelected.
     */
    public SoftwareUninstallModel setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public SoftwareUninstallModel setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        return this;
    }

    public Drawable getAppIcon() {
        return appIcon;
    }

    public SoftwareUninstallModel setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
        return this;
    }

    public long getPkgSize() {
        return pkgSize;
    }

    public void setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Starts false; the flag is only changed here, never by the other setters.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
