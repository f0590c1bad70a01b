package app.rewards_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.progress.RewardProgressManager;
import app.redpacket.init.RedPacketSdkInitializer;
import app.redpacket.reward.RedPacketRewardDialog;
import app.redpacket.reward.RedPacketRewardView;

/**
 * The round red packet's reward dialog asks the server for its reward; the server can't be had,
 * so the request fails and the dialog shows the failure and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketRewardFailureTest {

    /** The round-red-packet mode lives in a singleton: later tests start without it. */
    @After
    public void roundModeOff() {
        RewardProgressManager.getInstance().setAlternateMode(false);
    }

    @Test
    public void failedRewardRequestShowsItsMessageAndCloses() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the application's start does
        new RedPacketSdkInitializer().onQfqSdkInitSuccess(null); // as the common library does once it is up
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        RewardProgressManager.getInstance().launch(host, true, "packet", null);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RedPacketRewardDialog.class.getName(), started.getComponent().getClassName());

        RedPacketRewardDialog dialog = Robolectric.buildActivity(RedPacketRewardDialog.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isFinishing());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void packetCountArrivingBeforeAnyRoundViewIsTaken() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the application's start does
        // As the withdraw page passes on the server's count, with no round red packet view shown yet.
        RewardProgressManager.getInstance().applyCount(true, 3);
        assertEquals(3, RewardProgressManager.getInstance().getTotal());
    }

    @Test
    public void roundViewAttachedAgainTakesTheCountAgain() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the application's start does
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        RedPacketRewardView view = new RedPacketRewardView(host);
        container.addView(view);
        // As a pager or list takes the view off the window and puts it back.
        container.removeView(view);
        container.addView(view);

        RewardProgressManager.getInstance().applyCount(true, 3);
        assertEquals(View.VISIBLE, view.getVisibility());
        container.removeView(view);
    }
}
