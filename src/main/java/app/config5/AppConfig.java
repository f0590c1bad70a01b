/*
 * Build constants for a release, non-debug build at version 1.4.8 with version code 148. Its
 * methods ignore their arguments and either return fixed values or do nothing.
 */
package app.config5;

public final class AppConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String TOKEN = "quararia.obavbi8.xdtja0";
    public static final String VERSION_CODE = "148";
    public static final String VERSION_NAME = "1.4.8";

    public static int getSeed() {
        return 890259446;
    }

    public static void setLogLevel(int level) {
    }

    public static String describeBuild(boolean verbose, boolean detailed, boolean compact) {
        return "unarumktyv";
    }

    public static String describeMode(boolean enabled) {
        return "xwhgckgtl";
    }
}
