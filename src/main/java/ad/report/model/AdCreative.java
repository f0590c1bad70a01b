/*
 * Holds one ad creative's display fields and, in the nested AppInfo, the promoted app's details.
 * toString formats app name, version, download URL, package name, creative title and ad tag into
 * one string, using a pattern produced at runtime. The static compute and log methods return fixed
 * values whatever their arguments, and nothing in this file calls them.
 */
package ad.report.model;

import androidx.annotation.NonNull;

import app.optimizer.StringDecoder;

public class AdCreative {
    public String adTag;
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    /**
     * Plain public fields that callers fill directly; the static methods below return the same
     * constant for every input.
     */
    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static int computeAppSize() {
            return 1986997916;
        }

        public static int computeAppHash(long seed, float base, String name) {
            return 790409211;
        }

        public static float computeInstallRank(boolean flag) {
            return 0.68033457f;
        }

        public static float computeNameScore(String name) {
            return 0.010029793f;
        }

        public static float computeAppWeight(double base) {
            return 0.21157902f;
        }
    }

    @Override
    @NonNull
    public String toString() {
        // The pattern comes from StringDecoder.decode at each call; its placeholders take the six
        // arguments below by position, so changing their order changes which value lands where.
        String pattern = StringDecoder.decode(new byte[]{-58, 63, -41, 1, -58, 34, -62, 117, -126, 60, -121, 46, -41, 63, -15, 42, -43, 60, -50, 32, -55, 117, -126, 60, -121, 43, -56, 56, -55, 26, -43, 35, -99, 106, -44, 111, -41, 46, -60, 36, -58, 40, -62, 1, -58, 34, -62, 117, -126, 60, -121, 59, -50, 59, -53, 42, -99, 106, -44, 111, -58, 43, -13, 46, -64, 117, -126, 60}, new byte[]{-89, 79});
        Object[] objArr = new Object[6];
        // app must be set before toString runs; if it is null, the next line throws
        // NullPointerException.
        AppInfo appInfo = this.app;
        objArr[0] = appInfo.appName;
        objArr[1] = appInfo.appVersion;
        objArr[2] = appInfo.appDownloadUrl;
        objArr[3] = appInfo.appPackageName;
        objArr[4] = this.title;
        objArr[5] = this.adTag;
        return String.format(pattern, objArr);
    }

    public static double computeSourceRatio() {
        return 0.6589224506658691d;
    }

    public static long computeSourceStamp(boolean flag, long seed, String key) {
        return -4344867272059348893L;
    }

    public static long computeImpressionId(double base, int delta) {
        return -6468161718256318064L;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void logDisplayTime(double base) {
    }
}
