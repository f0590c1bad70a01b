package app.device;

import ad.AdManager2;
import ad.report.model.AdConfigParser;

/** The signed-in user's id and the ad pop-up confirmation switch, as the ad views read them. */
public final class NavigationHelper {

    private NavigationHelper() {
    }

    /** The signed-in user's id, or null when nobody is signed in. */
    public static String getModelId() {
        // Read afresh on each call, so the id follows sign-in and sign-out.
        return AdManager2.getInstance().getModelId();
    }

    /** Whether the ad configuration asks for a confirmation before an ad pop-up (ad_pop_confirm 1). */
    public static boolean isAdPopConfirm() {
        AdConfigParser.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // Only exactly 1 turns confirmation on. Any other value, or no loaded configuration, means
        // no confirmation.
        return config != null && config.getAdPopConfirm() == 1;
    }
}
