package common;

import app.clean.FeatureLauncher;

/**
 * Whether a finished uninstall is followed by a reward video: only while the app's ads are on.
 */
public final class RewardSwitch {

    private RewardSwitch() {
    }

    public static boolean isEnabled() {
        // Read on each call, so it follows the current value of adEnabled.
        return FeatureLauncher.adEnabled;
    }
}
