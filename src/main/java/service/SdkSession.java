package service;

import sdk.core.SdkConfig;

/**
 * The SDK's session: the configuration it was started with and the id the server gave it.
 */
public class SdkSession {

    private static SdkConfig config;
    /**
     * Null until SdkInfoRequest receives an id. It is set from the UI thread there.
     */
    private static String sdkId;

    public static void init(SdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static SdkConfig getConfig() {
        return config;
    }

    public static void setSdkId(String id) {
        sdkId = id;
    }

    public static String getSdkId() {
        return sdkId;
    }
}
