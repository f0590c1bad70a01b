/*
 * Holds build constants and two static methods; getConfigCode returns one fixed number and
 * isConfigEnabled returns true for any arguments.
 */
package app.antivirus;

public final class AntivirusConfig {

    // 编译类型
    public static final String BUILD_TYPE = "release";

    // 调试模式
    public static final boolean DEBUG_MODE = false;

    // 库包名
    public static final String LIB_PACKAGE = "vip.lib.antivirus";

    public static int getConfigCode() {
        return -144052166;
    }

    public static boolean isConfigEnabled(int configId, String extra, float defaultValue) {
        return true;
    }
}
