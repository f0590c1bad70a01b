package vip.qqf.clean_lib.cleaner_tests;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Debug;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.Arrays;

import app.clean.process.RunningServiceCleaner;
import app.cleaner.RunningServiceScanner;

/** The cleaners' scans on Android 7: the memory each app's running services hold. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RunningServiceScannerTest.ShadowProcessMemory.class)
public class RunningServiceScannerTest {

    /** Every process holds 300 KB of private dirty memory. */
    @Implements(ActivityManager.class)
    public static class ShadowProcessMemory extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo info = new Debug.MemoryInfo();
            info.dalvikPrivateDirty = 300;
            return new Debug.MemoryInfo[]{info};
        }
    }

    private static ActivityManager.RunningServiceInfo service(String pkg, String name) {
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(pkg, name);
        info.process = pkg;
        info.pid = 4321;
        info.uid = 10123;
        return info;
    }

    /** Installs one app that runs two services in one process, and returns the activity manager. */
    private static ActivityManager musicAppWithTwoServices(Application app) {
        PackageInfo music = new PackageInfo();
        music.packageName = "com.example.music";
        music.applicationInfo = new ApplicationInfo();
        music.applicationInfo.packageName = music.packageName;
        shadowOf(app.getPackageManager()).installPackage(music);
        ActivityManager activityManager = app.getSystemService(ActivityManager.class);
        shadowOf(activityManager).setServices(Arrays.asList(
                service("com.example.music", "com.example.music.PlayerService"),
                service("com.example.music", "com.example.music.SyncService")));
        return activityManager;
    }

    @Test
    public void twoServicesInOneProcessCountItsMemoryOnce() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager activityManager = musicAppWithTwoServices(app);

        RunningServiceScanner scanner = new RunningServiceScanner(app);
        scanner.activityManager = activityManager; // its own look-up goes by a hidden service name
        scanner.running = true;
        scanner.scan();

        assertEquals(1, scanner.results.size());
        assertEquals(300, scanner.results.get(0).cacheSize);
    }

    @Test
    public void memoryCleanerCountsTheProcessOnceToo() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager activityManager = musicAppWithTwoServices(app);

        RunningServiceCleaner cleaner = new RunningServiceCleaner(app);
        cleaner.activityManager = activityManager; // its own look-up goes by a hidden service name
        cleaner.scan();

        assertEquals(1, cleaner.processes.size());
        assertEquals(300, cleaner.processes.get(0).memory);
    }
}
