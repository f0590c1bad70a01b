package adswitch;

import config.store.FeatureFlags;

/**
 * 首页信息流广告开关: 随服务端下发的开放状态, 未下发时关闭
 */
public final class AdSwitch {

    private AdSwitch() {
    }

    public static boolean isEnabled() {
        // Follows FeatureFlags on every call; nothing is cached here.
        return FeatureFlags.isFeatureEnabled();
    }
}
