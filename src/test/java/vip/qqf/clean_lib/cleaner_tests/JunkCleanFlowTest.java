package vip.qqf.clean_lib.cleaner_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.cache.scan.ExternalCacheScanner;
import provider.ManagerProvider;

import vip.qqf.clean_lib.junk.CleanRomActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.CleanerFragmentV5;

/** Junk clean from the home card: V5's garbage-clean card opens JunkActivity, whose clear button shows once its scan ends and hands over to CleanRomActivity. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanFlowTest {

    @Test
    public void romCardOpensJunkScan_clearGoesToCleanRom() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerFragmentV5 home = CleanerFragmentV5.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        home.findViewById(R.id.ll_garbage_clean).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(JunkActivity.class.getName(), next.getComponent().getClassName());

        // create() starts the scan; its result reaches the page only once the main looper runs.
        ActivityController<JunkActivity> page = Robolectric.buildActivity(JunkActivity.class, next).create();
        JunkActivity junk = page.get();
        View clear = junk.findViewById(R.id.btn_clear);
        assertEquals(View.GONE, clear.getVisibility());
        page.start().postCreate(null).resume().visible();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, clear.getVisibility());

        clear.performClick();
        Intent rom = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), rom.getComponent().getClassName());

        // CleanRomActivity's background colours are hidden strings that decode to "": Color.parseColor("") throws
        // in onCreate, so the clean page (and CleanRomSuccessActivity after it) can't open under this build.
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(CleanRomActivity.class, rom).setup());
    }

    @Test
    public void clearBeforeTheListIsLaidOutPassesTheSelectedSize() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo music = new PackageInfo();
        music.packageName = "com.example.music";
        music.applicationInfo = new ApplicationInfo();
        music.applicationInfo.packageName = music.packageName;
        shadowOf(app.getPackageManager()).installPackage(music);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.music/cache");
        cache.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(cache, "a.bin"))) {
            out.write(new byte[3000]);
        }
        // the junk scanner the app picks before Android 8: the app folders on external storage
        ReflectionHelpers.setStaticField(ManagerProvider.class, "junkScanner", new ExternalCacheScanner());
        try {
            // the page is not shown (as behind an ad), so its list is not laid out when clear runs
            JunkActivity junk = Robolectric.buildActivity(JunkActivity.class, new Intent()).create().start().resume().get();
            View clear = junk.findViewById(R.id.btn_clear);
            for (int i = 0; i < 100 && clear.getVisibility() != View.VISIBLE; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(10);
            }
            clear.performClick();
            // the extra keys are hidden strings, all ""
            assertEquals(3000, shadowOf(junk).getNextStartedActivity().getLongExtra("", -1));
        } finally {
            ReflectionHelpers.setStaticField(ManagerProvider.class, "junkScanner", null);
        }
    }
}
