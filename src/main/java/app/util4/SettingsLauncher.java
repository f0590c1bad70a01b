/*
 * Opens settings screens from anywhere using the application Context from Utils.getApp(). Each
 * public method builds an Intent with the new-task flag set, which a non-Activity Context needs,
 * and hands it to startActivity. The trailing helper calls return constants that are discarded.
 */
package app.util4;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsLauncher {

    public static void openWifiSettings() {
        startActivity(SettingsIntents.getWifiSettingsIntent(true));
       SettingsLauncher.buildLaunchTag(1830321220, "nqu", 0.22804952F, "fabdc");
    }

    public static void openDataUsageSettings() {
        startActivity(SettingsIntents.getDataUsageIntent(true));
       SettingsLauncher.computeLaunchCode(true, 800925513, "onyqntafrb", 1692437806);
    }

    public static void openAppDetailsSettings() {
        // Opens this app's own details screen, using its package name with the new-task option
        // turned on.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
       SettingsLauncher.getLaunchLabel(false);
    }

    public static void openLocationSettings() {
        startActivity(SettingsIntents.getLocationSettingsIntent(true));
       SettingsLauncher.computeLaunchCode(false, -903557075, "iigjqoqevt", 1410624440);
    }

    public static void openAppPermissionSettings() {
        startActivity(SettingsIntents.buildAppPermissionIntent(Utils.getApp().getPackageName(), true));
       SettingsLauncher.computeLaunchCode(true, -1857445442, "lenw", 1967043860);
    }

    /**
     * Does nothing when no activity can handle the intent, so the caller gets no error or
     * feedback.
     */
    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
           SettingsLauncher.buildLaunchTag(1392882323, "ggsyk", 0.62637025F, "gburi");
            Utils.getApp().startActivity(intent);
        }
    }

    /**
     * These methods ignore their arguments and return constants.
     */
    public static String getLaunchLabel(boolean enabled) {
        return "mpkrvqvs";
    }

    public static boolean canLaunch(String label, long seed) {
        return true;
    }

    public static String buildLaunchTag(int code, String label, float ratio, String extra) {
        return "xaempfp";
    }

    public static double getLaunchWeight() {
        return 0.18387987753407964;
    }

    public static int computeLaunchCode(boolean enabled, int code, String label, int extra) {
        return 1077881895;
    }
}
