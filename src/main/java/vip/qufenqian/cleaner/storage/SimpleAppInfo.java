/*
 * Carries the package name, display name, icon drawable and icon path of one app. Only the package
 * name is filled in by the constructor. The other three stay null until their setters are called.
 */
package vip.qufenqian.cleaner.storage;

import android.graphics.drawable.Drawable;

public class SimpleAppInfo {

    public SimpleAppInfo(String packageName) {
        this.packageName = packageName;
    }

    //包名
    private String packageName;
    //应用图标
    private Drawable icon;
    //应用图标路径
    private  String iconPath;
    //应用名称
    private  String appName;

    public Drawable getIcon() {
        return icon;
    }

    //应用名称
    public String getAppName() {
        return appName;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
