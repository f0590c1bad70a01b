package config.store;

public final class FeatureFlags {
    public static void setEnabled(boolean enabled) { }

    public static double computeScore(long value, double weight, double offset, boolean flag) {
        return 0.4090876052343575;
    }

    public static long getDelay(long encoded) {
        return 221986398273919996L;
    }

    public static int getVersionCode() {
        return 1898676104;
    }

    public static boolean isFlagOn(String tag, boolean defaultValue) {
        return true;
    }
}
