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

import ad.report.model.AdShowCache;
import ads.mediation.AdLoaderBase;
import app.ads9.WaterfallAdLoader;

/**
 * The waterfall loader with no ad codes and no fallback ad configured: every load it is asked for
 * ends in an error to the caller, the second load on the same loader as well as the first.
 */
@RunWith(RobolectricTestRunner.class)
public class WaterfallAdLoaderTest {

    @Test
    public void secondLoadOnTheSameLoaderAlsoAnswers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> errors = new ArrayList<>();
        AdLoaderBase.Listener listener = new AdLoaderBase.Listener() {
            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(AdShowCache cache) {
            }
        };

        AdLoaderBase loader = new WaterfallAdLoader(activity, null, null);
        loader.loadDefault(listener);
        loader.loadDefault(listener);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(-1, -1), errors);
    }
}
