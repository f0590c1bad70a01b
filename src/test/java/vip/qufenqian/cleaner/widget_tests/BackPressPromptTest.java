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
import org.robolectric.shadows.ShadowActivity;

import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.BackPressCleanerInterceptActivity;

/**
 * The back-press prompt as MainActivity.showBackPressIntercept opens it: its button leads to the
 * WeChat clean, or for the overlay prompt to the system's permission page.
 */
@RunWith(RobolectricTestRunner.class)
public class BackPressPromptTest {

    @Test
    public void promptChoicesLeadToTheirFeatures() {
        Activity wechat = open("clean_wechat");
        // The description must show a four-digit MB figure.
        assertTrue(((TextView) wechat.findViewById(R.id.tv_desc)).getText().toString().matches("扫描到\\d{4}MB微信垃圾"));
        wechat.findViewById(R.id.btn_clean).performClick();
        Intent opened = shadowOf(wechat).getNextStartedActivity();
        assertEquals(CleanWechatActivity.class.getName(), opened.getComponent().getClassName());
        // The WeChat prompt closes once it has opened the clean.
        assertTrue(wechat.isFinishing());

        // The button shares one throttle key across prompts: the overlay prompt comes a second later.
        Activity overlay = open("show_draw_overlays");
        assertEquals("立即打开", ((TextView) overlay.findViewById(R.id.btn_clean)).getText().toString());
        overlay.findViewById(R.id.btn_clean).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(overlay).getNextStartedActivityForResult();
        assertEquals(34, asked.requestCode);
        // The overlay prompt stays open while the permission page is out and closes on a cancelled
        // result.
        assertFalse(overlay.isFinishing());
        shadowOf(overlay).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertTrue(overlay.isFinishing());
    }

    /**
     * Opens a prompt as MainActivity does, then advances the clock a second so the shared click
     * throttle lets the next prompt's button through.
     */
    private static Activity open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BackPressCleanerInterceptActivity.class)
                .putExtra("clean_type", type);
        Activity prompt = Robolectric.buildActivity(BackPressCleanerInterceptActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return prompt;
    }
}
