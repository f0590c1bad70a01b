package vip.qqf.clean_lib.cleaner_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.CleanerFragmentV5;

/**
 * WeChat clean from V5's card: the page counts up to the first commit's own random size (500-900) while its
 * animation plays, then opens its success page. (The success page reads the size under a hidden key that the
 * unit shares, so it shows 0 under this build.)
 */
@RunWith(RobolectricTestRunner.class)
public class WechatCleanFlowTest {

    @Test
    public void wechatCardCountsThenOpensTheSuccessPage() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerFragmentV5 home = CleanerFragmentV5.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        home.findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(CleanWechatActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<CleanWechatActivity> page = Robolectric.buildActivity(CleanWechatActivity.class, next).setup();
        Intent success = null;
        // the animation is parsed on Lottie's own thread, then plays on the main looper
        for (int i = 0; i < 100 && success == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
            success = shadowOf(page.get()).getNextStartedActivity();
        }
        assertNotNull(success);
        assertEquals(CleanWechatSuccessActivity.class.getName(), success.getComponent().getClassName());
        int counted = Integer.parseInt(((TextView) page.get().findViewById(R.id.tv_title)).getText().toString());
        assertTrue(String.valueOf(counted), counted >= 500 && counted <= 900);
        assertTrue(page.get().isFinishing());
        page.pause().stop().destroy();
        Robolectric.buildActivity(CleanWechatSuccessActivity.class, success).setup();
    }
}
