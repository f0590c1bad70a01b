package device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the app's package facts to a report.
 */
public class PackageInfoCollector {

    public static void putPackageInfo(Context context, JSONObject object) {
        // Any failure ends the method; keys put before it stay in the object.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            object.put("package_name", info.packageName);
            object.put("version_name", info.versionName);
            object.put("version_code", info.versionCode);
            // Both times are milliseconds since the epoch.
            object.put("first_install_time", info.firstInstallTime);
            object.put("last_update_time", info.lastUpdateTime);
        } catch (PackageManager.NameNotFoundException | JSONException ignored) {
        }
    }
}
