package app.rewards_tests;

import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.ref.WeakReference;

import app.redpacket.dialog.RewardVideoActivity;

/** The red packet's video reward page. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoPageTest {

    @Test
    public void aClosedPageIsNotKeptByTheRewardBus() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the application's start does
        ActivityController<RewardVideoActivity> controller = Robolectric.buildActivity(RewardVideoActivity.class).setup();
        controller.get().closeDialog(); // as the page closes itself, so the next page may open
        WeakReference<RewardVideoActivity> page = new WeakReference<>(controller.destroy().get());
        controller = null;
        for (int i = 0; i < 20 && page.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(page.get());
    }
}
