// Stand-in for Trustlook's antivirus com.trustlook.sdk.data.AppInfo: one scanned app and its verdict.
// The stand-in has no virus engine, so an app it describes is clean: score 0, no virus name.
package com.trustlook.sdk.data;

public class AppInfo {
    private final String packageName;
    private final String appName;
    private final String apkPath;
    private final String md5;

    public AppInfo(String packageName, String appName, String apkPath, String md5) {
        this.packageName = packageName;
        this.appName = appName;
        this.apkPath = apkPath;
        this.md5 = md5;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getApkPath() {
        return apkPath;
    }

    public String getMd5() {
        return md5;
    }

    public int getScore() {
        return 0;
    }

    public String getVirusName() {
        return null;
    }

    public String[] getCategory() {
        return null;
    }

    public String[] getSummary() {
        return null;
    }

    public boolean isFromStatic() {
        return true;
    }
}
