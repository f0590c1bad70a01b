package vip.qufenqian.cleaner.widget_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity;
import vip.qufenqian.cleaner.ui.wifi.risk.WifiRiskActivity;

/**
 * The Wi-Fi pages as MainActivity.handleDeepLink opens them: both play their two animations and
 * reach the result, which unblocks back.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiPagesTest {

    @Test
    public void optimizeReachesItsBoostScore() {
        Activity page = playToResult(WiFiOptimizeActivity.class);
        // The default of -1 lies outside the accepted range, so a score that was never stored
        // fails the check below.
        int score = QfqPreferencesUtil.getInt(page, "LAST_FAKE_ENHANCED_SIGNAL_SCORE", -1);
        // The accepted range runs from 12 to 38, both ends included.
        assertTrue(score >= 12 && score <= 38);
        // For example, a stored score of 25 must show as "网络提速25%".
        assertEquals("网络提速" + score + "%", ((TextView) page.findViewById(R.id.score_tv)).getText().toString());
    }

    @Test
    public void riskReachesItsResultAndOpensMemoryBoost() {
        Activity page = playToResult(WifiRiskActivity.class);
        page.findViewById(R.id.phone_accelerate_ll).performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName(), opened.getComponent().getClassName());
    }

    private static Activity playToResult(Class<? extends Activity> type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        Activity page = Robolectric.buildActivity(type, intent).setup().get();
        // While the animations play, back is blocked and the page must not finish.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        // Five seconds of main-looper time are enough for both animations to finish and the result
        // to show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Once the result is shown, back finishes the page.
        page.onBackPressed();
        assertTrue(page.isFinishing());
        return page;
    }
}
