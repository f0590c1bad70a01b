package app.ads_tests;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.model.AdInfo;
import app.sdk.core.module.activity.PopupAdActivity;

/** The popup ad page opens with the ad info its intent carries. */
@RunWith(RobolectricTestRunner.class)
public class PopupAdActivityTest {

    @Test
    public void anIntentWithoutAdInfoClosesThePage() {
        PopupAdActivity page = Robolectric.buildActivity(PopupAdActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void anAdInfoWithoutCloseButtonsOpensThePage() {
        AdInfo adInfo = new AdInfo();
        adInfo.hasReward = 1;
        adInfo.rewardCount = "10";
        adInfo.topButtonInfo = new AdInfo.TopButtonInfo();
        // The extra's key is a hidden string, which is "" here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopupAdActivity.class)
                .putExtra("", adInfo);
        PopupAdActivity page = Robolectric.buildActivity(PopupAdActivity.class, intent).setup().get();
        assertFalse(page.isFinishing());
    }

    @Test
    public void anAdInfoWithoutTopButtonOpensThePage() {
        AdInfo adInfo = new AdInfo();
        adInfo.hasReward = 1;
        adInfo.rewardCount = "10";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopupAdActivity.class)
                .putExtra("", adInfo);
        PopupAdActivity page = Robolectric.buildActivity(PopupAdActivity.class, intent).setup().get();
        assertFalse(page.isFinishing());
    }

    @Test
    public void anAdInfoWithRewardButNoRewardCountOpensThePage() {
        AdInfo adInfo = new AdInfo();
        adInfo.hasReward = 1;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopupAdActivity.class)
                .putExtra("", adInfo);
        PopupAdActivity page = Robolectric.buildActivity(PopupAdActivity.class, intent).setup().get();
        assertFalse(page.isFinishing());
    }
}
