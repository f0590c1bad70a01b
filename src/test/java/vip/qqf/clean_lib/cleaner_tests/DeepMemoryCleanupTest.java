package vip.qqf.clean_lib.cleaner_tests;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.CleanerFragmentV5;

/**
 * Deep memory clean from V5's card: the page counts up to the device's free memory while its process cleaner runs.
 * The page goes on to its success page when its Lottie animation ends; neither its layout nor its code names an
 * animation file, so under this build the page stays on the count.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepMemoryCleanupTest {

    @Test
    public void deepCleanCardCountsTheDevicesFreeMemory() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L << 20;
        memory.availMem = 1536L << 20;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerFragmentV5 home = CleanerFragmentV5.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        home.findViewById(R.id.ll_deep_clean).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(DeepMemoryCleanupActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<DeepMemoryCleanupActivity> page = Robolectric.buildActivity(DeepMemoryCleanupActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        TextView value = page.get().findViewById(R.id.tv_title);
        TextView unit = page.get().findViewById(R.id.tv_unit);
        assertEquals("1.5 GB", value.getText() + " " + unit.getText());
        page.pause().stop().destroy();
    }
}
