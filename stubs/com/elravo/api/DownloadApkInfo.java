// Stand-in for the Noah ad SDK's com.elravo.api.DownloadApkInfo: the details of an app ad's download.
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
