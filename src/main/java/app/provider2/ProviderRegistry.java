package app.provider2;

import app.ads.proxy.DefaultAppInfo;

/**
 * 提供者注册表类
 * Provider registry singleton.
 */
public class ProviderRegistry {
    public static final int MODE_FAST = 1;
    public static final int MODE_BALANCED = 2;
    public static final int MODE_DEEP = 3;

    // Singleton instance
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    // Default provider implementation
    private final DefaultAppInfo defaultInfo = new DefaultAppInfo();

    // Private constructor for singleton
    private ProviderRegistry() {}

    public static ProviderRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the provider for the given mode; every mode gets the default provider.
     */
    public AppInfoProvider getProvider(int mode) {
        return defaultInfo;
    }
}
