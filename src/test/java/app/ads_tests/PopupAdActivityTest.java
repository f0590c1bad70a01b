package app.ads_tests;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.module.activity.PopupAdActivity;

/** The popup ad page opens with the ad info its intent carries. */
@RunWith(RobolectricTestRunner.class)
public class PopupAdActivityTest {

    @Test
    public void anIntentWithoutAdInfoClosesThePage() {
        PopupAdActivity page = Robolectric.buildActivity(PopupAdActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }
}
