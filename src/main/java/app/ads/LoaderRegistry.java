package app.ads;

import ads.mediation.AdInfoProvider;
import ads.mediation.ActivityAdLauncher;
import ads.mediation.UserProvider;

import app.ads9.MediationAdFactory;
import app.ads9.ActivityOpener;
import app.ads9.UserService;

import app.privacy.PrivacyGuard;
import app.privacy.PrivacyService;

import app.ads10.AdFlowManager;
import app.ads10.SdkBridge;

public class LoaderRegistry {

    private static final AdInfoProvider stringCodec = new MediationAdFactory();
    private static final ActivityAdLauncher bannerLoader;
    private static final UserProvider nativeLoader;
    private static final PrivacyService settings;
    private static final SdkBridge consentStore;



    static {
        computeWeight(false, 0.93728876F);
        nativeLoader = new UserService();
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

    public static UserProvider getNativeLoader() {
        return nativeLoader;
    }

    public static SdkBridge getConsentStore() {
        return consentStore;
    }

    public static PrivacyService getSettings() {
        return settings;
    }

    public static double getRatio() {
        return 0.917092657191408;
    }

    public static float computeWeight(boolean flag, float factor) {
        return 0.35877234f;
    }
}
