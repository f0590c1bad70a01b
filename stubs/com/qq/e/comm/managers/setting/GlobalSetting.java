// Stand-in for Tencent GDT (Youlianghui) com.qq.e.comm.managers.setting.GlobalSetting: SDK-wide switches.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private static boolean collectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
