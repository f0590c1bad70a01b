package vip.qqf.clean_lib.cleaner_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.time.Duration;

import app.util4.FileUtils2;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.CleanerFragmentV5;

/**
 * Deep memory clean from V5's card: the page counts up to the device's free memory while its process cleaner
 * stops the apps in use; when its animation ends it opens its success page with the memory the clean freed.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepMemoryCleanupTest {

    /**
     * Converts MB to bytes by shifting 20 bits, e.g. 1536 << 20 = 1,610,612,736. Total memory
     * stays at 4096 MB.
     */
    private static void setMemory(Application app, long availMb) {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L << 20;
        memory.availMem = availMb << 20;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    @Test
    public void deepCleanCardCountsFreeMemoryThenShowsWhatTheCleanFreed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An installed app used a second ago gives the process cleaner an app to stop.
        PackageInfo music = new PackageInfo();
        music.packageName = "com.example.music";
        music.applicationInfo = new ApplicationInfo();
        music.applicationInfo.packageName = music.packageName;
        shadowOf(app.getPackageManager()).installPackage(music);
        long now = System.currentTimeMillis();
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(music.packageName)
                        .setFirstTimeStamp(now - 60000).setLastTimeStamp(now - 1000).setLastTimeUsed(now - 1000).build());
        // 1536 MB is free when the page opens, and this is the figure it counts up to.
        setMemory(app, 1536);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerFragmentV5 home = CleanerFragmentV5.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        home.findViewById(R.id.ll_deep_clean).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(DeepMemoryCleanupActivity.class.getName(), next.getComponent().getClassName());

        // frames follow the clock, so the memory can change while the clean runs
        ShadowChoreographer.setPaused(true);
        ActivityController<DeepMemoryCleanupActivity> page = Robolectric.buildActivity(DeepMemoryCleanupActivity.class, next).setup();
        // Lets the page read the 1536 MB figure before memory changes below.
        shadowOf(Looper.getMainLooper()).idle();
        setMemory(app, 2048); // what the device reports once the cleaner has stopped the app
        Intent success = null;
        // Up to 100 rounds of 100 ms looper time. The short real sleep lets background threads
        // post their results.
        for (int i = 0; i < 100 && success == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
            success = shadowOf(page.get()).getNextStartedActivity();
        }
        assertNotNull(success);
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), success.getComponent().getClassName());
        TextView value = page.get().findViewById(R.id.tv_title);
        TextView unit = page.get().findViewById(R.id.tv_unit);
        // 1536 MB shows as "1.5 GB". The count ends on the free memory read at start, not on the
        // later 2048.
        assertEquals("1.5 GB", value.getText() + " " + unit.getText());
        page.pause().stop().destroy();

        DeepMemoryCleanupSuccessActivity done = Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, success).setup().get();
        String freed = ((TextView) done.findViewById(R.id.tv_text)).getText() + " " + ((TextView) done.findViewById(R.id.tv_unit)).getText();
        // Freed memory is 2048 - 1536 = 512 MB, formatted the same way the success page formats
        // it.
        assertEquals(FileUtils2.formatSizeMb(2048 - 1536), freed);
    }
}
