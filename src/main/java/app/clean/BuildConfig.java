package app.clean;

public final class BuildConfig {
    public static final String APPLICATION_ID = "vip.qqf.clean_lib";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static double scale() {
        return 0.6827560648261664;
    }

    public static double weight(boolean flag, double magnitude, float level, int bonus) {
        return 0.4526101071858114;
    }

    public static float factor(float amount, long multiplier) {
        return 0.990454F;
    }

    public static String label(String value, double ratio) {
        return "";
    }
}
