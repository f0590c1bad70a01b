package vip.qqf.clean_lib.cleaner_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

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

    @Test
    public void virusCardScansInstalledAppsAndShowsTheSafeResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Three user apps give the scan a non-empty list to go through.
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
        // The card only records the VitusActivity intent, and the page is built from it below.
        home.findViewById(R.id.ll_vitus).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(VitusActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<VitusActivity> page = Robolectric.buildActivity(VitusActivity.class, next).setup();
        Intent result = null;
        // the scan runs on an io pool and the animation is parsed on Lottie's thread; both report on the main looper
        for (int i = 0; i < 100 && result == null; i++) {
            // Each round gives 100 ms of looper time plus 5 ms of real time for the io pool and
            // Lottie's thread. 100 rounds cap the wait.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
            result = shadowOf(page.get()).getNextStartedActivity();
        }
        assertNotNull(result);
        assertEquals(VitusSuccessActivity.class.getName(), result.getComponent().getClassName());
        page.pause().stop().destroy();

        VitusSuccessActivity success = Robolectric.buildActivity(VitusSuccessActivity.class, result).setup().get();
        // With nothing flagged, the message is the safe string and the list of flagged apps is
        // hidden.
        assertEquals(app.getString(R.string.safe), ((TextView) success.findViewById(R.id.tv_message)).getText().toString());
        assertEquals(View.GONE, success.findViewById(R.id.rv_content).getVisibility());
    }
}
