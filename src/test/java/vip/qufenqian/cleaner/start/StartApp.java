package vip.qufenqian.cleaner.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ad.report.model.AppConfig;
import app.config3.ModuleManager;
import sdk.init2.SdkManager;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.main.CleanerFragmentV3;
import vip.qufenqian.cleaner.main.LauncherActivity;
import vip.qufenqian.cleaner.main.MainActivity;

/**
 * The start command: the process starts (the Application from the manifest, the startup provider),
 * the launcher hands over to the main screen, whose tab shows the cleaner home; the main screen is
 * saved as target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void launcherOpensMainScreenWithCleanerHome() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CleanerApplication);
        // A phone has memory: 4 GiB, half of it free (Robolectric's device reports none).
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 2L << 30;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        Robolectric.setupContentProvider(InitializationProvider.class);

        // No server config: the bottom navigation names the cleaner home module.
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", "QFQ_CLEANER");
        AppConfig.BottomNavigationList navigation = new AppConfig().new BottomNavigationList();
        navigation.setList(Collections.singletonList(tab));
        ModuleManager.getInstance().setSelectedNavigation(navigation);

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The sign-in server can't be had: the test reports the sign-in itself.
        SdkManager.getInstance().notifyResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment home = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CleanerFragmentV3 && fragment.isVisible()) {
                home = fragment;
            }
        }
        assertNotNull("cleaner home showing", home);

        View root = main.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(file.length() > 0);
    }
}
