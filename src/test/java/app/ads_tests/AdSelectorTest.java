package app.ads_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.device.AdSelector;

/** Picking an ad for a placement from the ad configuration. */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    @Test
    public void beforeTheAdConfigIsLoadedAPositionHasNoAd() {
        assertNull(AdSelector.getAdByPosition("reward", "some-channel", 1));
    }

    @Test
    public void beforeTheAdConfigIsLoadedTheStyleIsThePlainOne() {
        assertEquals(0, AdSelector.getAdStyle("reward", "some-channel"));
    }
}
