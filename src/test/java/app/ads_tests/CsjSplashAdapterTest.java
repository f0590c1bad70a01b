package app.ads_tests;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.report.model.AdInfo;
import ad.report.model.AdRequest;
import ads.mediation.SplashAdApi;
import app.ads9.CsjSplashAdapter;

/**
 * The CSJ splash adapter asked to show with no container (which show accepts): the ad that loads
 * has nowhere to go, so the caller hears an error.
 */
@RunWith(RobolectricTestRunner.class)
public class CsjSplashAdapterTest {

    @Test
    public void adLoadedWithNoContainerReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        SplashAdApi splash = new CsjSplashAdapter(
                new AdRequest.Builder().adCode("csj-splash").adViewAcceptedSize(1080, 1920).build(),
                new AdInfo("csj-splash-slot", "csj-channel", 1), activity);
        splash.show(null, new SplashAdApi.SplashCallback() {
            @Override
            public void onAdShow(String adNetwork, String extra) {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        }, false);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("error"), events);
    }
}
