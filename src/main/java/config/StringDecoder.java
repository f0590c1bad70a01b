package config;

import app.settings.RemoteSettings;

/**
 * Wi-Fi 页的信息流广告开关, 取自远程配置
 */
public final class StringDecoder {

    /**
     * No instances; only the static check is used.
     */
    private StringDecoder() {
    }

    /**
     * 远程配置开启时走广告流程, 未取到配置时为 false
     */
    public static boolean isFeedEnabled() {
        // Nothing is stored here; each call goes to RemoteSettings.
        return RemoteSettings.getInstance().isEnabled();
    }
}
