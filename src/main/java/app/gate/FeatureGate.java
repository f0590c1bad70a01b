package app.gate;

import config.store.FeatureFlags;

/**
 * 首页信息流的开放状态: 随服务端下发的开放状态, 未下发时关闭
 */
public final class FeatureGate {

    private FeatureGate() {
    }

    /**
     * Read anew on each call with no caching here, so a later server update shows at once.
     */
    public static boolean isOpen() {
        return FeatureFlags.isFeatureEnabled();
    }
}
