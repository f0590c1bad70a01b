/*
 * Holds fixed build constants for the adapter: version name, build type, debug flag and package
 * name. Its static methods return fixed values, reportEvent does nothing, and isEnabledFor returns
 * true for every input.
 */
package app.ads11;

/**
 * Adapter 自定义保存的常量
 */
public final class AdapterConfig {

    /** SDK 版本号 */
    public static final String VERSION_NAME = "2.0.2";

    public static int getVersionCode() {
        return -1034422396;
    }

    /** 是否是 DEBUG  */
    public static final boolean DEBUG = false;
    /** BuildType */
    public static final String BUILD_TYPE = "release";
    /** 当前包名 */
    public static final String PACKAGE_NAME = "com.example.ks_adapter";

    public static long getBuildTime() {
        return -4663153730043896195L;
    }

    public static void reportEvent(boolean cond, String eventName, long value) {
    }

    public static boolean isEnabledFor(long adId, boolean isReport, boolean allowLoad) {
        return true;
    }

    public static double getSampleRate(boolean forceReport) {
        return 0.3182488471129282;
    }
}
