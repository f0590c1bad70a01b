package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.clean.FeatureLauncher;
import vip.qufenqian.cleaner.R;

/** The cleaner homes as the main screen hosts them. */
@RunWith(RobolectricTestRunner.class)
public class CleanerHomeTest {

    private static final long GB = 1024L * 1024 * 1024;

    @After
    public void resetReady() {
        FeatureLauncher.ready = false;
    }

    private static FragmentActivity host(androidx.fragment.app.Fragment home) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return host;
    }

    @Test
    public void v4RamHeaderShowsUsedMemory() {
        // With FeatureLauncher ready the header reads MemoryMonitor: 3 GB free of 8 GB is 62% used.
        FeatureLauncher.ready = true;
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 8 * GB;
        info.availMem = 3 * GB;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setMemoryInfo(info);

        CleanerFragmentV4 home = CleanerFragmentV4.newInstance();
        host(home);

        assertEquals("62%", ((TextView) home.findViewById(R.id.tv_ram_percent)).getText().toString());
    }

    @Test
    public void v4LeavesNoProcessObserverBehind() {
        FeatureLauncher.ready = true;
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        int before = process.getObserverCount();

        CleanerFragmentV4 home = CleanerFragmentV4.newInstance();
        FragmentActivity host = host(home);
        host.getSupportFragmentManager().beginTransaction().remove(home).commitNow();

        assertEquals(before, process.getObserverCount());
    }

    @Test
    public void v5LeavingDuringTheCountUpDoesNotCrash() {
        CleanerFragmentV5 home = CleanerFragmentV5.newInstance();
        FragmentActivity host = host(home);

        // The size counts up over 2 s; the page is left before it ends.
        home.animateProgress(2000, 0, 1024 * 1024);
        host.getSupportFragmentManager().beginTransaction().remove(home).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }
}
