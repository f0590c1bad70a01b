package cleaner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.text.format.Formatter;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.R;

@RunWith(RobolectricTestRunner.class)
public class UninstallTest {

    @Test
    public void homeCardListsUserAppsWithTheirSizeAndDropsTheUninstalledOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app); // as the application's start does
        File apk = new File(app.getFilesDir(), "game.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            // 234,567 bytes; the row's size text must equal Formatter.formatFileSize of this
            // length.
            out.write(new byte[234_567]);
        }
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.game";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        pkg.applicationInfo.sourceDir = apk.getPath();
        // Installed so the uninstall screen lists exactly this one app.
        shadowOf(app.getPackageManager()).installPackage(pkg);

        // As the home card (CleanerFragmentV3.openUninstall) starts it.
        Intent start = new Intent(app, SoftwareUninstallActivity.class).putExtra("open_type", "首页点击");
        Activity screen = Robolectric.buildActivity(SoftwareUninstallActivity.class, start).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Waits up to about 2 s of real time for the list to load, idling the main looper each
        // round.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(1, list.getAdapter().getItemCount());
        // A measure and layout pass is needed before any view holder exists.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals(Formatter.formatFileSize(app, apk.length()),
                ((TextView) row.itemView.findViewById(R.id.tv_size)).getText().toString());
        ((CheckBox) row.itemView.findViewById(R.id.cb_select)).performClick();

        screen.findViewById(R.id.uninstallTv).performClick();
        // The uninstall is started for a result, and the screen reacts to that result.
        Intent uninstall = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertNotNull(uninstall);
        // The package is deleted before the result is delivered, so it is already gone when the
        // screen handles RESULT_OK.
        shadowOf(app.getPackageManager()).deletePackage(pkg.packageName);
        shadowOf(screen).receiveResult(uninstall, Activity.RESULT_OK, null);
        // Up to 20 rounds of 500 ms looper time let the removal animation run and the row leave
        // the adapter.
        for (int i = 0; i < 20 && list.getAdapter().getItemCount() > 0; i++) {
            idle();
        }
        // The removed app leaves the list; the result page follows the removal animation.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(android.view.View.VISIBLE, screen.findViewById(R.id.ll_anim).getVisibility());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
