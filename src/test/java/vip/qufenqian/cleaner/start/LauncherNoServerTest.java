package vip.qufenqian.cleaner.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import sdk.init2.SdkManager;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.LauncherActivity;

/**
 * The launcher with no server and no sign-in from the test: the config and device requests fail,
 * the ad SDK's init reports the failure, the sign-in result is "not signed in", and the splash stays
 * without its WeChat sign-in button and opens no main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherNoServerTest {

    @Test
    public void noServerLeavesLauncherOnSplash() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        // The failure arrives later on OkHttp's thread; wait for the sign-in result it leads to.
        CountDownLatch result = new CountDownLatch(1);
        // Registered after setup, so the test relies on the result arriving later, off the main
        // thread.
        SdkManager.getInstance().addResultCallback(success -> result.countDown());
        // Waits at most about 10 seconds (1000 × 10 ms), idling the main looper between waits so
        // work posted to it runs.
        for (int i = 0; i < 1000 && !result.await(10, TimeUnit.MILLISECONDS); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Runs whatever the callback posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();

        // A count of 0 shows the callback ran, not that the loop timed out.
        assertEquals(0, result.getCount());
        assertFalse(SdkManager.getInstance().isLoginSucceeded());
        assertEquals(View.GONE, launcher.findViewById(R.id.btn_wx_login).getVisibility());
        // Nothing was started, so the launcher did not hand over.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(launcher.isFinishing());
    }
}
