package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

/** App and process facts. */
public final class QfqSystemUtil {

    private QfqSystemUtil() {
    }

    public static boolean isAtLeastQ() {
        // Q is API 29.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** The manifest meta-data value under key as text, or null when absent. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Missing meta-data and a missing key both give null.
            if (info.metaData == null || !info.metaData.containsKey(key)) {
                return null;
            }
            // Numbers and booleans come back as their text, for example an integer 123 gives
            // "123".
            return String.valueOf(info.metaData.get(key));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Empty when the package is unknown. */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // versionName is null when the manifest sets none.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** True in the process named after the package (not in ":xxx" processes). */
    public static boolean isMainProcess(Context context) {
        // A null process name never equals the package name, so a failed lookup counts as not
        // main.
        return context.getPackageName().equals(processName(context));
    }

    private static String processName(Context context) {
        // Application.getProcessName exists only from P (API 28) on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningAppProcesses may return null. The process is found by matching its pid.
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }
}
