package vip.qqf.clean_lib.cleaner_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.CleanerFragmentV5;

/**
 * WeChat and short-video clean from V5's cards: each page counts up to the first commit's own random size
 * (WeChat 500-900, short video 1024-3072) while its animation plays, then opens its success page. (The success
 * page reads the size under a hidden key that the unit shares, so it shows 0 under this build.)
 */
@RunWith(RobolectricTestRunner.class)
public class WechatAndShortVideoCleanFlowTest {

    @Test
    public void wechatCardCountsThenOpensTheSuccessPage() throws Exception {
        // The WeChat page counts to a size between 500 and 900.
        cardCountsThenOpensTheSuccessPage(R.id.ll_wechat_clean, CleanWechatActivity.class, CleanWechatSuccessActivity.class, 500, 900);
    }

    @Test
    public void shortVideoCardCountsThenOpensTheSuccessPage() throws Exception {
        // The short-video page counts to a size between 1024 and 3072.
        cardCountsThenOpensTheSuccessPage(R.id.ll_short_video, CleanShortVideoActivity.class, CleanShortVideoSuccessActivity.class, 1024, 3072);
    }

    /**
     * Shared flow for both cards: action button, clean page, count, success page. min and max
     * bound the count inclusively.
     */
    private static void cardCountsThenOpensTheSuccessPage(int card, Class<? extends Activity> pageClass,
                                                          Class<? extends Activity> successClass, int min, int max) throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerFragmentV5 home = CleanerFragmentV5.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // The click goes to the card's tv_action child, not to the card itself.
        home.findViewById(card).findViewById(R.id.tv_action).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(pageClass.getName(), next.getComponent().getClassName());

        ActivityController<? extends Activity> page = Robolectric.buildActivity(pageClass, next).setup();
        Intent success = null;
        // the animation is parsed on Lottie's own thread, then plays on the main looper
        for (int i = 0; i < 100 && success == null; i++) {
            // Each round gives 100 ms of looper time plus 5 ms of real time for Lottie's parse.
            // 100 rounds cap the wait.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
            success = shadowOf(page.get()).getNextStartedActivity();
        }
        assertNotNull(success);
        assertEquals(successClass.getName(), success.getComponent().getClassName());
        // The title holds the final count as a plain integer.
        int counted = Integer.parseInt(((TextView) page.get().findViewById(R.id.tv_title)).getText().toString());
        assertTrue(String.valueOf(counted), counted >= min && counted <= max);
        // The page closes itself once it has opened the success page.
        assertTrue(page.get().isFinishing());
        page.pause().stop().destroy();
        // This only checks that the success page builds from the intent it was handed.
        Robolectric.buildActivity(successClass, success).setup();
    }
}
