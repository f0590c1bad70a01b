package vip.qqf.clean_lib.cleaner_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;

import provider.ManagerProvider;

import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.CleanerFragmentV5;

/**
 * Virus scan from V5's card: the page scans the apps installed on the device while its scan animation plays and
 * opens its result page once both are done. No verdict service can be reached, so no installed app is flagged
 * and the result page shows the safe state.
 */
@RunWith(RobolectricTestRunner.class)
public class VirusScanFlowTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void virusCardScansInstalledAppsAndShowsTheSafeResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 3; i++) {
            PackageInfo p = new PackageInfo();
            p.packageName = "com.example.app" + i;
            p.applicationInfo = new ApplicationInfo();
            p.applicationInfo.packageName = p.packageName;
            shadowOf(app.getPackageManager()).installPackage(p);
        }

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerFragmentV5 home = CleanerFragmentV5.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        home.findViewById(R.id.ll_vitus).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(VitusActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<VitusActivity> page = Robolectric.buildActivity(VitusActivity.class, next).setup();
        Intent result = null;
        // the scan runs on an io pool and the animation is parsed on Lottie's thread; both report on the main looper
        for (int i = 0; i < 100 && result == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
            result = shadowOf(page.get()).getNextStartedActivity();
        }
        assertNotNull(result);
        assertEquals(VitusSuccessActivity.class.getName(), result.getComponent().getClassName());
        page.pause().stop().destroy();

        VitusSuccessActivity success = Robolectric.buildActivity(VitusSuccessActivity.class, result).setup().get();
        assertEquals(app.getString(R.string.safe), ((TextView) success.findViewById(R.id.tv_message)).getText().toString());
        assertEquals(View.GONE, success.findViewById(R.id.rv_content).getVisibility());
    }

    @Test
    public void pageOpenedAgainWhileScanning_firstPageStillOpensItsResult() throws Exception {
        // large APKs keep the first scan reading while the page is opened a second time
        File apk = tmp.newFile("big.apk");
        try (RandomAccessFile f = new RandomAccessFile(apk, "rw")) {
            f.setLength(256L << 20);
        }
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 4; i++) {
            PackageInfo p = new PackageInfo();
            p.packageName = "com.example.big" + i;
            p.applicationInfo = new ApplicationInfo();
            p.applicationInfo.packageName = p.packageName;
            p.applicationInfo.sourceDir = apk.getPath();
            shadowOf(app.getPackageManager()).installPackage(p);
        }

        ActivityController<VitusActivity> first = Robolectric.buildActivity(VitusActivity.class).setup();
        // the second page starts its own scan, which cancels the first's, then finishes itself as a duplicate
        ActivityController<VitusActivity> second = Robolectric.buildActivity(VitusActivity.class).setup();
        assertTrue(second.get().isFinishing());
        for (int i = 0; i < 100 && !first.get().isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
        ManagerProvider.getScanner().stopScan();
        assertTrue(first.get().isFinishing());
        second.destroy();
        first.pause().stop().destroy();
    }
}
