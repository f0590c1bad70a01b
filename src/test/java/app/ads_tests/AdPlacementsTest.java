package app.ads_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.report.model.AdInfo;
import ad.report.model.AdRequest;
import ads.mediation.AdConfig2;
import ads.mediation.AdLoadCallback;
import ads.mediation.AdSdkFacade;
import ads.mediation.BannerAdapter;
import ads.mediation.SplashAdApi;
import app.ads9.BannerAdController;
import app.ads9.SplashAdAdapter2;
import app.ads9.RewardVideoAdapter2;

/**
 * The placements' adapters built as AdLoaderFactory builds them (request, ad id and channel, the
 * caller's activity) and shown as their callers show them, on the stand-in SDK. The factory itself
 * hands out none here: it waits for the server's signed ad switch (AdManager2.isAftPassed) and
 * picks the adapter by hidden channel names.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPlacementsTest {

    @Before
    public void initAdSdk() {
        // as the app's start does (SdkManager.initWithConfig): the ad SDK facade with its config
        AdSdkFacade.preload(RuntimeEnvironment.getApplication(), new AdConfig2());
    }

    private static AdRequest request(String adCode, int width, int height) {
        return new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(width, height).build();
    }

    private static View findByDescription(View view, String description) {
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByDescription(group.getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void splashIsShownInTheContainerAndSkippedByItsCloseButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        ShadowLooper.idleMainLooper();
        List<String> events = new ArrayList<>();

        SplashAdApi splash = new SplashAdAdapter2(request("splash", 1080, 1920),
                new AdInfo("splash-slot", "splash-channel", 1), activity);
        splash.showSplash(container, new SplashAdApi.SplashCallback() {
            @Override
            public void onAdShow(String adNetwork, String extra) {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }
        }, false);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("show"), events);
        assertEquals(1, container.getChildCount());
        findByDescription(container, "Close").performClick();
        assertEquals(List.of("show", "skip"), events);
    }

    @Test
    public void rewardedVideoReportsItsRewardToTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        AdLoadCallback video = new RewardVideoAdapter2(request("reward", 1080, 1920),
                new AdInfo("reward-slot", "reward-channel", 4), activity);
        video.show(new AdLoadCallback.AdShowCallback() {
            @Override
            public void onAdShow(String adCode) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onAdClosed(String adCode) {
                events.add("close");
            }
        }, false);
        ShadowLooper.idleMainLooper();

        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        findByDescription(ad.getWindow().getDecorView(), "Close").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show", "reward", "close"), events);
    }

    @Test
    public void bannerPutsItsViewIntoTheCallersContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();

        BannerAdapter banner = new BannerAdController(request("banner", 1080, 0),
                new AdInfo("banner-slot", "banner-channel", 2), activity);
        banner.showBanner(container, new BannerAdapter.BannerListener() {
            @Override
            public void onBannerReady() {
                events.add("ready");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }
        });
        ShadowLooper.idleMainLooper();

        assertEquals(1, container.getChildCount());
        assertTrue(events.contains("show"));
        findByDescription(container, "Ad").performClick();
        assertTrue(events.contains("click"));
    }
}
