package app.ads_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.AdManager2;
import app.popup.DialogConfig;
import listener.AdListeners;

/**
 * A banner placement asked for as the app's banner view asks (AdManager2's loader, the caller's
 * container): with no ad channel to be had the load fails, the caller's error path runs and the
 * container stays empty.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoadFailureTest {

    @Test
    public void failedBannerLoadReachesCallersErrorPath() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<Integer> errors = new ArrayList<>();
        // An array, so the anonymous listener can set it.
        boolean[] ready = {false};

        AdManager2.getLoader().showBanner(new DialogConfig(activity, container), new AdListeners.BannerAdListener() {
            @Override
            public void onBannerReady() {
                ready[0] = true;
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }
        });
        // Runs the callbacks posted to the main thread before the checks below.
        ShadowLooper.idleMainLooper();

        // Exactly one error, no ready call and no view added: a failed load leaves the container
        // untouched. The error code itself is not checked.
        assertEquals(1, errors.size());
        assertFalse(ready[0]);
        assertEquals(0, container.getChildCount());
    }
}
