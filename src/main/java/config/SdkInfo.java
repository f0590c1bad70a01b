/*
 * Holds compile-time constants for the SDK's package, name, version strings and build flags.
 * Because they are static final primitives and strings, other classes copy their values in at
 * compile time.
 */
package config;

/**
 * SDK common info
 */
public final class SdkInfo {
    public static final String SDK_PACKAGE = "com.alipay.sdk";
    /**
     * Inner Config: Debug mode
     */
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String BUILD_TYPE = "release";

    public static final String SDK_NAME = "alipaySdk";
    public static final String SDK_VERSION = "15.8.17";
    public static final String VERSION_NAME = "15.8.17";
    @Deprecated
    public static final String LEGACY_PACKAGE = "com.alipay.sdk";
    public static final String BLANK = "";
    public static final String EMPTY_VALUE = "";
}
