/*
 * Maps a feature name to one of seven screens and starts that screen from the caller's activity.
 * It also reports whether an ad manager is available. launchFeature works in two passes: a switch
 * on the name's hash code picks a candidate, an equals check against a decoded name confirms it
 * and sets a target index, and a second switch on that index launches the screen. The static flags
 * are shared, mutable state; only enabled is read here, by isReady.
 */
package app.clean;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import adservice.AppHolder;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;

public class FeatureLauncher {

    /**
     * Read by isReady; setting it to false makes isReady return false without asking the ad
     * manager.
     */
    public static boolean enabled = true;
    public static boolean vipEnabled;
    public static boolean adEnabled;
    public static boolean ready;

    static {
        // isSupported returns false and the result is discarded, so this call leaves every flag as
        // it was.
        isSupported(0.3436483F, 0.6445270172456812);
        ready = false;
    }

    /**
     * The && short-circuits, so the ad manager is fetched from AppHolder only when enabled is
     * true.
     */
    public static boolean isReady() {
        return enabled && AppHolder.getAdManager2().isAvailable();
    }

    /**
     * Returns true only when a screen was started. A null or empty name, or one that matches none
     * of the seven decoded names, starts nothing and returns false. The host activity serves as
     * both the Intent's context and the activity that starts it.
     */
    public static boolean launchFeature(Activity host, String feature) {
        if (TextUtils.isEmpty(feature)) {
            return false;
        }
        isSupported(0.6100305F, 0.39581021583767617);
        // match the hash first, then the decrypted feature name
        int target = -1;
        // A matching hash is not enough on its own, because different strings can share a hash
        // code; only the equals check sets target. For example, a name that hashes to 98728 and
        // also equals the decoded name sets target 4, which later starts CpuActivity.
        switch (feature.hashCode()) {
            case -1274260774:
                if (feature.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    target = 3;
                }
                break;
            case -890165412:
                if (feature.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    target = 2;
                }
                break;
            case -331239923:
                if (feature.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    target = 6;
                }
                break;
            case 98728:
                if (feature.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    target = 4;
                }
                break;
            case 3500751:
                if (feature.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    target = 5;
                }
                break;
            case 145858050:
                if (feature.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    target = 1;
                }
                break;
            case 1846926812:
                if (feature.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    target = 0;
                }
                break;
            default:
                break;
        }
        // Indexes 0 and 1 go through each activity's own start helper, with fixed numeric
        // arguments and a decoded string. Indexes 2 to 6 build an explicit Intent that carries one
        // decoded key and value as an extra.
        switch (target) {
            case 0:
                CleanWechatActivity.start(host, 0, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            case 1:
                isSupported(0.8384361F, 0.12169816847489445);
                CleanShortVideoActivity.start(host, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            case 2:
                host.startActivity(new Intent(host, ScanRamActivity.class)
                        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                isSupported(0.123717785F, 0.73446747907522);
                return true;
            case 3:
                host.startActivity(new Intent(host, JunkActivity.class)
                        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                return true;
            case 4:
                isSupported(0.39774138F, 0.8792471186146938);
                host.startActivity(new Intent(host, CpuActivity.class)
                        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                return true;
            case 5:
                host.startActivity(new Intent(host, RiskActivity.class)
                        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                isSupported(0.07335657F, 0.38017691862221925);
                return true;
            case 6:
                host.startActivity(new Intent(host, BatteryActivity.class)
                        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                return true;
            default:
                return false;
        }
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean isSupported(float scale, double factor) {
        return false;
    }
}
