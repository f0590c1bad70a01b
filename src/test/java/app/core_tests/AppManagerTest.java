package app.core_tests;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.system.AppManager;
import vip.lib.common.bean.QfqAppInfo;

/** The app lists the cleaner shows: which installed apps count as the user's own. */
@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    private Context context;

    /**
     * There is one package for each flag case: none, system, updated system and stopped.
     */
    @Before
    public void installApps() {
        context = RuntimeEnvironment.getApplication();
        install("com.example.user", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        install("com.example.updated", ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
        install("com.example.stopped", ApplicationInfo.FLAG_STOPPED);
    }

    private void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /**
     * Sorted so the asserts don't depend on the order the package manager lists apps in.
     */
    private static List<String> names(List<QfqAppInfo> apps) {
        List<String> names = new ArrayList<>();
        for (QfqAppInfo app : apps) {
            names.add(app.getPackageName());
        }
        Collections.sort(names);
        return names;
    }

    @Test
    public void userAppsLeaveOutSystemUpdatedStoppedAppsAndTheAppItself() {
        // Only the flag-free app counts as a user app. The test app's own package is left out too.
        assertEquals(Collections.singletonList("com.example.user"), names(AppManager.getUserApps(context)));
    }

    @Test
    public void installedAppsKeepSystemAppsButNotTheAppItself() {
        // With flags 0, all four installed packages are listed, system ones included, but not the
        // app's own.
        List<String> names = names(AppManager.getInstalledApps(context, 0));
        assertEquals(List.of("com.example.stopped", "com.example.system", "com.example.updated", "com.example.user"), names);
    }

    @Test
    public void aNullContextGivesAnEmptyList() {
        // A null context gives an empty list, not an exception.
        assertEquals(0, AppManager.getInstalledApps(null, 0).size());
    }
}
