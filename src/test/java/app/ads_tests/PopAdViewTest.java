package app.ads_tests;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.popup.PopAdView;

/** The popup ad: without an ad to show it stays hidden. */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void anEmptyAdCodeGivesAHiddenPopup() {
        assertEquals(View.GONE, new PopAdView(activity, null, "", false).getVisibility());
    }

    @Test
    public void anAdCodeWithNoAdLoadedGivesAHiddenPopup() {
        assertEquals(View.GONE, new PopAdView(activity, null, "pop_ad", false).getVisibility());
    }
}
