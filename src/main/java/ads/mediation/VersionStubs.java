/*
 * Version helpers with fixed results. versionFactor returns a constant float, isVersionOld is
 * always false, versionName returns a constant string, and refreshVersion does nothing.
 */
package ads.mediation;

/**
 * Stub helpers returning fixed values.
 */
public final class VersionStubs {

    public static float versionFactor(String label, double balance, boolean urgent) {
        return 0.65339196F;
    }

    public static void refreshVersion() {
    }

    public static boolean isVersionOld() {
        return false;
    }

    public static String versionName() {
        return "";
    }
}
