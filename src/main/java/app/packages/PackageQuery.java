package app.packages;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * Asks the package manager for the installed apps. From Android 13 the app list can come back
 * nearly empty without package visibility; the launcher activities are the fallback callers use.
 */
public class PackageQuery {

    private static final PackageQuery INSTANCE = new PackageQuery();

    public static PackageQuery getInstance() {
        return INSTANCE;
    }

    public List<ApplicationInfo> getInstalledApps(PackageManager pm) {
        // Flag 0 asks for no extra data. Without package visibility this list may hold only a few
        // apps.
        return pm.getInstalledApplications(0);
    }

    public List<ResolveInfo> getLauncherActivities(PackageManager pm) {
        // MAIN plus LAUNCHER matches home-screen entries; an app with several icons appears once
        // per icon.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        return pm.queryIntentActivities(intent, 0);
    }
}
