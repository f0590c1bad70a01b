package config.store;

/**
 * The app's server switches, as the last verified ad config gave them (AdManager2 applies each
 * config it receives). Until one arrives every feature is off and the turns are 0.
 */
public final class FeatureFlags {
    private static volatile boolean featureEnabled;
    private static volatile int turn;
    private static volatile int adTurn;

    /** Takes the switches of a newly received config; open only when its signature verified. */
    public static void apply(int configTurn, int configAdTurn, boolean open) {
        turn = configTurn;
        adTurn = configAdTurn;
        featureEnabled = open;
    }

    /** Whether the app is open: its reward and ad features are switched on. */
    public static boolean isFeatureEnabled() {
        return featureEnabled;
    }

    /** The config's turn. */
    public static int getVisibleHeight() {
        return turn;
    }

    /** The config's ad turn. */
    public static int getStatusBarHeight() {
        return adTurn;
    }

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
