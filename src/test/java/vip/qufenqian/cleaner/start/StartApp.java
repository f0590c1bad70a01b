package vip.qufenqian.cleaner.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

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

import app.config3.ModuleManager;
import sdk.init2.SdkManager;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.LauncherActivity;
import vip.qufenqian.cleaner.main.MainActivity;

/**
 * The start command: the process starts (the Application from the manifest, the startup provider),
 * the launcher hands over to the main screen, which is saved as target/main-screen.png. With no
 * server config the main screen has no bottom navigation and so no module page (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void launcherOpensMainScreen() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CleanerApplication);
        Robolectric.setupContentProvider(InitializationProvider.class);

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The sign-in server can't be had: the test reports the sign-in itself.
        SdkManager.getInstance().notifyResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // No server config: no bottom navigation, so the code's defaults give the main screen no
        // module page and hide the tab bar.
        assertTrue(ModuleManager.getInstance().getModules().isEmpty());
        assertEquals(View.GONE, main.findViewById(R.id.bottom_tab_view).getVisibility());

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
