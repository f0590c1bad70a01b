/*
 * Holds constants marking a release build (DEBUG false, BUILD_TYPE "release"), alongside helper
 * methods that ignore their arguments and return constants.
 */
package app.config;

/**
 * 构建信息常量
 */
public final class BuildInfo {

    public static float computeRatio(float input, float lowCap, long seed, boolean flag) {
        return 0.3556707F;
    }

    /**
     * 构建号
     */
    public static final String VERSION_NAME = "";

    /**
     * 是否调试版，true/false对应debug/release
     */
    public static final boolean DEBUG = false;

    /**
     * 编译类型，debug/release
     */
    public static final String BUILD_TYPE = "release";

    public static String buildLabel(boolean debugMode, boolean release, long seed) {
        return "";
    }

    public static double scaleFactor(double base, long target) {
        return 0.20351004889633661;
    }
}
