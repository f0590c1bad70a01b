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

import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.CleanerFragmentV5;

/**
 * Short-video clean from V5's card: the page counts up to the first commit's own random size (1024-3072) while its
 * animation plays, then opens its success page. (The success page reads the size under a hidden key that the
 * unit shares, so it shows 0 under this build.)
 */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoCleanFlowTest {

    @Test
    public void shortVideoCardCountsThenOpensTheSuccessPage() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerFragmentV5 home = CleanerFragmentV5.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        home.findViewById(R.id.ll_short_video).findViewById(R.id.tv_action).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(CleanShortVideoActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<CleanShortVideoActivity> page = Robolectric.buildActivity(CleanShortVideoActivity.class, next).setup();
        Intent success = null;
        // the animation is parsed on Lottie's own thread, then plays on the main looper
        for (int i = 0; i < 100 && success == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
            success = shadowOf(page.get()).getNextStartedActivity();
        }
        assertNotNull(success);
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), success.getComponent().getClassName());
        int counted = Integer.parseInt(((TextView) page.get().findViewById(R.id.tv_title)).getText().toString());
        assertTrue(String.valueOf(counted), counted >= 1024 && counted <= 3072);
        assertTrue(page.get().isFinishing());
        page.pause().stop().destroy();
        Robolectric.buildActivity(CleanShortVideoSuccessActivity.class, success).setup();
    }
}
