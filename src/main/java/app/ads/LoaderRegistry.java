/*
 * Holds one shared instance of each of five mediation service interfaces, created when the class
 * initializes and handed out by static getters. The first instance is built by its field
 * initializer, which runs before the static block because it appears first in the source. The
 * other four are assigned in the static block, so every getter returns the same object for the
 * life of the class loader. getRatio and computeWeight return fixed constants and ignore their
 * inputs.
 */
package app.ads;

import ads.mediation.AdInfoProvider;
import ads.mediation.ActivityAdLauncher;
import ads.mediation.AdSettingsHolder;
import ads.mediation.UserService;
import ads.mediation.VideoListenerType;

import app.ads9.MediationAdFactory;
import app.ads9.ActivityOpener;

import app.privacy.PrivacyGuard;

import app.ads10.AdFlowManager;

public class LoaderRegistry {

    /**
     * Built by the field initializer; the remaining finals must be assigned exactly once in the
     * static block, or the class will not compile.
     */
    private static final AdInfoProvider stringCodec = new MediationAdFactory();
    private static final ActivityAdLauncher bannerLoader;
    private static final UserService nativeLoader;
    private static final AdSettingsHolder settings;
    private static final VideoListenerType consentStore;



    static {
        // The returned constant is discarded, so this call has no effect on the assignments that
        // follow.
        computeWeight(false, 0.93728876F);
        nativeLoader = new app.ads9.UserService();
        bannerLoader = new ActivityOpener();
        settings = new PrivacyGuard();
        consentStore = new AdFlowManager();

    }

    public static AdInfoProvider getStringCodec() {
        return stringCodec;
    }

    public static ActivityAdLauncher getBannerLoader() {
        return bannerLoader;
    }

    public static UserService getNativeLoader() {
        return nativeLoader;
    }

    public static VideoListenerType getConsentStore() {
        return consentStore;
    }

    public static AdSettingsHolder getSettings() {
        return settings;
    }

    /**
     * Returns a fixed value; nothing in this class reads it.
     */
    public static double getRatio() {
        return 0.917092657191408;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static float computeWeight(boolean flag, float factor) {
        return 0.35877234f;
    }
}
