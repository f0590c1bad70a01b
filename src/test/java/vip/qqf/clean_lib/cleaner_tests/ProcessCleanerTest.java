package vip.qqf.clean_lib.cleaner_tests;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.clean3.ProcessCleaner;

/** The process cleaner of the memory screens: memory figures and the result of a clean run. */
@RunWith(RobolectricTestRunner.class)
public class ProcessCleanerTest {

    /**
     * FLAG_SYSTEM is set only on request. Every app in these tests is a user app.
     */
    private static void install(Application app, String pkg, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * A daily usage entry last used a second ago is what makes the cleaner pick the app up. With
     * none, a clean reports -1.
     */
    private static void usedRecently(Application app, String pkg) {
        long now = System.currentTimeMillis();
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(pkg)
                        .setFirstTimeStamp(now - 60000).setLastTimeStamp(now - 1000).setLastTimeUsed(now - 1000).build());
    }

    /**
     * 1048576 bytes per MB. 4096 MB is 4,294,967,296 bytes, beyond int range, hence the long
     * multiply.
     */
    private static void setMemory(Application app, long totalMb, long availMb) {
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        mi.totalMem = totalMb * 1048576L;
        mi.availMem = availMb * 1048576L;
        shadowOf((ActivityManager) app.getSystemService(ActivityManager.class)).setMemoryInfo(mi);
    }

    @Test
    public void cleanReportsTheMemoryFreedWhileUserAppsRun() {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.music", false);
        install(app, "com.example.kept", false);
        usedRecently(app, "com.example.music");
        usedRecently(app, "com.example.kept");
        setMemory(app, 4096, 1024);
        ProcessCleaner cleaner = new ProcessCleaner(app);
        // kept is whitelisted, so music is the one app left to stop.
        cleaner.setWhiteList(Collections.singleton("com.example.kept"));
        assertEquals(4096, cleaner.getTotalMemMb());
        assertEquals(1024, cleaner.getAvailMemMb());

        AtomicReference<String> message = new AtomicReference<>();
        // MIN_VALUE marks "no callback yet" and cannot be confused with any reported MB value,
        // including -1.
        AtomicInteger freed = new AtomicInteger(Integer.MIN_VALUE);
        cleaner.clean((msg, mb) -> {
            message.set(msg);
            freed.set(mb);
        });
        // Runs the clean's immediate steps while 1024 MB is still free.
        shadowOf(Looper.getMainLooper()).idle();
        // After the clean the device reports 1536 MB free: 1536 - 1024 = 512 MB freed.
        setMemory(app, 4096, 1536);
        // The result lands exactly 2 s after the clean starts: nothing at 1999 ms, the result at
        // 2000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertEquals(Integer.MIN_VALUE, freed.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("清理成功", message.get());
        assertEquals(512, freed.get());
    }

    @Test
    public void cleanWithNoAppUsedRecentlyReportsMinusOne() {
        Application app = RuntimeEnvironment.getApplication();
        ProcessCleaner cleaner = new ProcessCleaner(app);
        AtomicInteger freed = new AtomicInteger(0);
        cleaner.clean((msg, mb) -> freed.set(mb));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(-1, freed.get());
    }
}
