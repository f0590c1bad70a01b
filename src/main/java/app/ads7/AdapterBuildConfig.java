/*
 * Holds fixed build constants for the adapter: an empty version suffix, debugging off, the build
 * type and the version name.
 */
package app.ads7;

/**
 * 适配器编译配置
 */
public final class AdapterBuildConfig {

    /**
     * 编译SDK版本号后缀
     */
    public static final String SDK_SUFFIX = "";
    /**
     * 编译调试模式
     */
    public static final boolean DEBUG = false;
    /**
     * 编译类型
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 编译SDK版本号
     */
    public static final String VERSION_NAME = "2.0.4";

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean isEnabled(boolean b, boolean b3, int i, long l) {
        return true;
    }
}
