/*
 * Builds Intents that open system settings screens: location, network or Wi-Fi, data usage, and
 * per-app permissions. Each builder tries the most specific screen first. When
 * IntentUtils.isIntentAvailable finds no activity for it, the builder falls back to the general
 * settings screen. Every builder ends in withNewTaskFlag, so the caller decides whether
 * FLAG_ACTIVITY_NEW_TASK is added. The computeRatio, computeFlags and scaleWeight calls return
 * constants that are discarded.
 */
package app.util4;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {

    /**
     * The no-argument overloads build the same Intents without FLAG_ACTIVITY_NEW_TASK.
     */
    public static Intent getLocationSettingsIntent() {
        return getLocationSettingsIntent(false);
    }

    public static Intent getWifiSettingsIntent() {
        return getWifiSettingsIntent(false);
    }

    public static Intent getDataUsageIntentDefault() {
        return getDataUsageIntent(false);
    }

    public static Intent getAppPermissionIntent(String packageName) {
        return buildAppPermissionIntent(packageName, false);
    }

    public static Intent getLocationSettingsIntent(boolean newTask) {
        Intent intent = new Intent();
        // 进入GPS设置界面
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return withNewTaskFlag(intent, newTask);
    }

    public static Intent getWifiSettingsIntent(boolean newTask) {

        Intent intent;
        // Settings.Panel.ACTION_INTERNET_CONNECTIVITY exists only from API 29, so older devices
        // get the Wi-Fi settings screen instead.
        if (QfqSystemUtil.isAtLeastQ()) {
           SettingsIntents.computeRatio(6812369643814054100L, 0.6514639443675211, -6313209530593221482L, false);
            //Android 10 及以上打开网络连接面板
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else
        {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getGeneralSettingsIntent();
        }
       SettingsIntents.computeFlags(0.3047915F, 0.44980502F, false, 0.061952055F);

        return withNewTaskFlag(intent, newTask);
    }

    public static Intent getDataUsageIntent(boolean newTask) {
        Intent intent = new Intent();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
           SettingsIntents.computeFlags(0.59268457F, 0.8704723F, true, 0.23230839F);
            //安卓9.0之后这样跳转
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        }
        else {
            // Before API 28 there is no public action for this screen, so the settings app's
            // activity is named directly; the availability check below catches devices that lack
            // it.
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));//打开移动数据管理界面
        }
       SettingsIntents.scaleWeight(-4603353505268021020L);

        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getGeneralSettingsIntent();
        }

        return withNewTaskFlag(intent, newTask);
    }

    /**
     * Tries a manufacturer-specific permission editor, chosen by a case-insensitive match on
     * Build.MANUFACTURER, with the package name as an extra. If there is no match or the editor
     * can't be resolved, it falls back to this app's details screen via a "package:" URI, and then
     * to general settings.
     */
    public static Intent buildAppPermissionIntent(String packageName, boolean newTask) {
        SettingsIntents.computeRatio(3418487242857926317L, 0.13352863668483061, -5115463900979761548L, true);

        String manufacturer = Build.MANUFACTURER;
        Intent intent = null;
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            intent=new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter","com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname",packageName);
        } else if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
           SettingsIntents.scaleWeight(-915105909106447023L);
            intent=new Intent();
            intent.putExtra("packageName",packageName);
            intent.setClassName("com.huawei.systemmanager","com.huawei.permissionmanager.ui.MainActivity");//华为权限管理
        }
        if(intent == null || !IntentUtils.isIntentAvailable(intent)) {
           SettingsIntents.computeFlags(0.93921775F, 0.8732026F, true, 0.7768729F);

            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + packageName);
            intent.setData(uri);

            // 默认去系统设置主界面
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getGeneralSettingsIntent();
            }
        }

       SettingsIntents.computeFlags(0.8499776F, 0.043316424F, false, 0.20793277F);

        return withNewTaskFlag(intent, newTask);
    }


    /**
     * FLAG_ACTIVITY_NEW_TASK is required when an activity is started from a non-Activity Context
     * such as the application context.
     */
    private static Intent withNewTaskFlag(Intent intent, boolean newTask) {
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    private static Intent getGeneralSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /**
     * These methods ignore their arguments and return constants.
     */
    public static float scaleWeight(long seed) {
        return 0.75636744F;
    }

    public static double computeRatio(long seed, double ratio, long offset,
            boolean enabled) {
        return 0.26972767246245766;
    }

    public static int computeFlags(float first, float second, boolean enabled, float third) {
        return -16918217;
    }
}
