/*
 * Lists installed packages as QfqAppInfo objects, ends background processes for given package
 * names, and reads system memory info. Every listing method goes through queryApps. That method
 * walks PackageManager's installed packages, skips this app, and can skip FLAG_SYSTEM apps. It
 * then loads each label and icon, and adds a signature MD5 when signatures are requested.
 * getInstalledApps keeps system apps. getAllApps passes its boolean on as the system-app switch,
 * and getUserApps filters that result further by flag bits.
 */
package app.system;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vip.lib.common.bean.QfqAppInfo;

public class AppManager {

    /**
     * 获取手机中已安装的所有程序
     */
    @NonNull
    public static List<QfqAppInfo> getInstalledApps(Context context, int flag) {
        return queryApps(context, flag, true);
    }

    public static void killApp(Context context, String packageName) {
        // Null or empty names are ignored. Otherwise a one-element list is handed to
        // killBackgroundProcesses.
        if (!TextUtils.isEmpty(packageName)) {
            killBackgroundProcesses(context, Collections.singletonList(packageName));
        }
    }

    /**
     * 获取系统内存信息
     *
     * @param context 上下文
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // The object is returned even when the context or service is missing, in which case its
        // fields keep their defaults.
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (context != null) {
            ActivityManager manager = context.getSystemService(ActivityManager.class);
            if (manager != null) {
                manager.getMemoryInfo(memoryInfo);
            }
        }
        return memoryInfo;
    }

    /**
     * 获取普通应用程序
     */
    @NonNull
    public static List<QfqAppInfo> getUserApps(Context context) {
        List<QfqAppInfo> applications = new ArrayList<>();
        // getAllApps(false) already drops FLAG_SYSTEM apps. This loop also drops updated system
        // apps and any app with bit 0x200000 set.
        for (QfqAppInfo info : getAllApps(context, false)) {
            int flags = info.getFlags();
            if ((flags & ApplicationInfo.FLAG_SYSTEM) == 0
                    && (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0
                    && (flags & 0x200000) == 0) {
                applications.add(info);
            }
        }
        return applications;
    }

    /**
     * 精简包含获取手机中已安装的所有应用程序信息 (名称+包名+系统应用+图标)
     */
    @NonNull
    public static List<QfqAppInfo> queryApps(Context context, int flag, boolean systemApp) {
        List<QfqAppInfo> apps = new ArrayList<>();
        if (context == null) return apps;
        PackageManager manager = context.getPackageManager();
        if (manager == null) return apps;
        //获取手机内所有应用
        List<PackageInfo> packageInfoList = manager.getInstalledPackages(flag);
        for (PackageInfo packageInfo : packageInfoList) {
            // Only the part before any colon is compared with this app's package name, while the
            // full name is what gets stored.
            String packName = packageInfo.packageName.split(":")[0];
            // 去除本身
            if (packName.equals(context.getPackageName())) continue;
            QfqAppInfo appInfo = new QfqAppInfo(packageInfo.packageName);
            appInfo.setFlags(packageInfo.applicationInfo.flags);
            // System status comes only from FLAG_SYSTEM, so an updated system app still counts as
            // a system app here.
            appInfo.setSysApp((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
            if (!systemApp && appInfo.isSysApp()) {
                //忽略系统应用
                continue;
            }
            appInfo.setLabel(packageInfo.applicationInfo.loadLabel(manager).toString());
            appInfo.setIcon(packageInfo.applicationInfo.loadIcon(manager));
            // This is an equality test, not a bit test. The MD5 of the first signature is added
            // only when flag is exactly GET_SIGNATURES, not when it is combined with other flags.
            if (flag == PackageManager.GET_SIGNATURES) {
                if (null != packageInfo.signatures && packageInfo.signatures.length > 0) {
                    appInfo.setMd5(Md5Utils.md5Hex(packageInfo.signatures[0].toByteArray()));
                }
            }
            apps.add(appInfo);
        }
        return apps;
    }

    /**
     * 清理列表内的app
     */
    public static void killBackgroundProcesses(Context context, List<String> choosed) {
        // A null context or service makes the call do nothing. Each kill is tried separately and
        // its failure is swallowed, so one bad name does not stop the rest.
        if (context != null) {
            ActivityManager manager = context.getSystemService(ActivityManager.class);
            if (manager != null) {
                for (String pkgName : choosed) {
                    try {
                        manager.killBackgroundProcesses(pkgName);
                    } catch (Exception ignore) {
                    }
                }
            }
        }
    }

    @NonNull
    public static List<QfqAppInfo> getAllApps(Context context, boolean isInit) {
        // Flag 0 asks for basic package info only. isInit is passed through as systemApp, so false
        // excludes FLAG_SYSTEM apps.
        return queryApps(context, 0, isInit);
    }

    public static void trace(double first, double second, boolean flag, long seed) {
    }
}
