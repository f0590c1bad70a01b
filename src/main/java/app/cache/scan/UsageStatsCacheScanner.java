/*
 * Estimates each recently used app's cache size from system storage statistics instead of walking
 * folders, and later deletes each app's external cache folder. scan runs on an IO thread. It
 * collects packages used inside the window from ScanUtils.getUsageWindow, sums each one's cache
 * bytes across all storage volumes, drops those with nothing cached and reports the rest through
 * ScanUtils.notifyFound. The results are returned largest first. The usage and storage queries
 * depend on the usage-access app-op that hasPermission checks and requestPermission asks for, and
 * scan needs API 26 or later.
 */
package app.cache.scan;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import callback.AppScanCallback;
import callback.PermissionCallback;
import callback.ScanCallback2;

import scan.CacheScanner;
import scan.ScanUtils;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;
import com.blankj.utilcode.util.ThreadUtils;

public class UsageStatsCacheScanner implements CacheScanner {

    /**
     * Children are deleted before their folder so that the folder is empty when it is removed.
     * With cleanSelf false every folder stays and only files are deleted, and failures are
     * ignored.
     */
    private void deleteRecursive(File path, boolean cleanSelf) {
        if (path.isFile()) {
            try {
                path.delete();
            } catch (Exception ignored) {
            }
        } else {
            File[] files = path.listFiles();
            if (files != null) {
                for (File file : files) {
                    deleteRecursive(file, cleanSelf);
                }
            }
            if (cleanSelf) {
                try {
                    path.delete();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Looks up the package's uid for the storage query, and any lookup failure gives -1, which the
     * caller passes to queryStatsForUid unchanged.
     */
    private int getUid(Context context, String pkg) {
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(pkg, PackageManager.GET_META_DATA);
            return applicationInfo.uid;
        } catch (Exception e) {
        }
        return -1;
    }

    @Override
    public boolean hasPermission(Context context) {
        if (context == null) {
            return false;
        }
        AppOpsManager aom = context.getSystemService(AppOpsManager.class);
        if (aom == null) {
            return false;
        }
        // Checks the app-op for this app's own uid, and only MODE_ALLOWED counts, so a default or
        // ignored mode reads as not granted.
        int mode = aom.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    public void requestPermission(Context context, PermissionCallback callback) {
        // With no context no request can be started, so the callback hears denied with false.
        if (context == null) {
            if (callback != null) {
                callback.onDenied(false);
            }
            return;
        }
        QfqSpecialPermissionActivity.requestPermission(context, AppOpsManager.OPSTR_GET_USAGE_STATS, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void scan(Context context, ScanCallback2 callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<QfqAppScanInfo>>() {
            @Override
            public List<QfqAppScanInfo> doInBackground() throws Throwable {
                long t = System.currentTimeMillis();
                List<QfqAppScanInfo> ret = new ArrayList<>();
                if (context != null) {
                    UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                    if (usageStatsManager != null) {
                        long curTime = System.currentTimeMillis();
                        long recentLimit = ScanUtils.getUsageWindow();
                        // INTERVAL_BEST lets the system pick bucket sizes, so one package can show
                        // up in several entries for the window.
                        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST,
                                curTime - recentLimit, curTime);
                        // 最近访问的所有包名
                        List<String> recentPackageList = new ArrayList<>();
                        for (UsageStats stats : usageStatsList) {
                            // A package is kept only when its last use falls strictly inside the
                            // window: with a 3,600,000 ms window and current time T, T-3,600,000 <
                            // last < T must hold. The contains check drops repeats so each package
                            // is measured once.
                            if(stats.getLastTimeStamp()>(curTime-recentLimit)
                                    && stats.getLastTimeStamp()<curTime
                                    && !recentPackageList.contains(stats.getPackageName())){
                                recentPackageList.add(stats.getPackageName());
                            }
                        }
                        StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                        StorageManager storageManager = context.getSystemService(StorageManager.class);
                        // Without either service no package is measured, and an empty list still
                        // reaches onScanned.
                        if (storageStatsManager != null && storageManager != null) {
                            List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
                            for (String recentPackage : recentPackageList) {
                                // 不会把自己也扫描进来
                                if (TextUtils.equals(recentPackage, context.getPackageName())) {
                                    continue;
                                }
                                QfqAppScanInfo cacheInfo = new QfqAppScanInfo(recentPackage);
                                // The caller's veto comes before any storage query, so rejected
                                // packages cost no lookups.
                                if (callback != null && !callback.shouldScan(cacheInfo)) {
                                    continue;
                                }
                                long cacheSize = 0;
                                // Cache bytes are summed over every volume, so 3 MB on the primary
                                // volume plus 1 MB on another gives 4 MB.
                                for (StorageVolume storageVolume : storageVolumes) {
                                    String uuidStr = storageVolume.getUuid();
                                    UUID uuid;
                                    try {
                                        // A volume without a uuid string is the primary one,
                                        // queried with UUID_DEFAULT, and a string that fails to
                                        // parse also falls back to UUID_DEFAULT.
                                        uuid = uuidStr == null ?
                                                StorageManager.UUID_DEFAULT : UUID.fromString(uuidStr);
                                    } catch (Exception e) {
                                        uuid = StorageManager.UUID_DEFAULT;
                                    }
                                    try {
                                        StorageStats storageStats = storageStatsManager.queryStatsForUid(uuid, getUid(context, recentPackage));
                                        long cacheBytes = storageStats.getCacheBytes();
                                        cacheSize += cacheBytes;
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Nothing cached means no result, which also skips the icon and
                                // label lookups below.
                                if (cacheSize <= 0) {
                                    continue;
                                }
                                PackageManager pm = context.getPackageManager();
                                try {
                                    // The recorded path is only where the external cache folder
                                    // usually sits. The size covers every cache byte the system
                                    // counts for the uid, so clean can remove less than was
                                    // reported.
                                    PackageInfo packageInfo = pm.getPackageInfo(recentPackage, 16384);

                                    // 处理出包信息
                                    cacheInfo.setSysApp(ScanUtils.isSystemApp(packageInfo));
                                    cacheInfo.setIcon(packageInfo.applicationInfo.loadIcon(pm));
                                    cacheInfo.setLabel("" + packageInfo.applicationInfo.loadLabel(pm));

                                    // 收集大小信息
                                    cacheInfo.setSize(cacheSize);
                                    // 以下是推断的缓存信息,给出个提示性的信息就行了
                                    cacheInfo.addCacheFile(new File(Environment.getExternalStorageDirectory(),
                                            "/Android/data/" + recentPackage + "/cache"));
                                    // 回调出去并添加结果
                                    ScanUtils.notifyFound(cacheInfo, callback);
                                    ret.add(cacheInfo);
                                } catch (PackageManager.NameNotFoundException e) {
                                    // A package that cannot be found by now is left out of the
                                    // results entirely.
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                // 结果排序
                Collections.sort(ret, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                String msg = "扫描耗时:" + (System.currentTimeMillis() - t) + "ms";

                return ret;
            }

            @Override
            public void onSuccess(List<QfqAppScanInfo> list) {
                // onScanned gets the sorted list once the background work completes, and a null
                // callback drops the results.
                if (callback != null) {
                    callback.onScanned(list);
                }
            }
        });
    }

    @Override
    public void clean(Context context, List<QfqAppScanInfo> cacheInfos, AppScanCallback callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {

            @Override
            public Object doInBackground() throws Throwable {
                long t = System.currentTimeMillis();
                for (QfqAppScanInfo cacheInfo : cacheInfos) {
                    for (File file : cacheInfo.getCacheList()) {
                        // Paths that do not exist are skipped, and since the scanned paths are
                        // inferred rather than found, some may never have existed.
                        if (file.exists()) {
                            // cleanSelf is true only for a null package name, so entries that name
                            // a package keep their folder tree and lose just the files.
                            deleteRecursive(file, cacheInfo.getPackageName() == null);
                        }
                    }
                    // notifyCleaned fires for each entry even when nothing was deleted.
                    ScanUtils.notifyCleaned(cacheInfo, callback);
                }
                long dur = System.currentTimeMillis() - t;
                String msg = "清理耗时:" + dur + "ms";

                return null;
            }

            @Override
            public void onSuccess(Object o) {
                // done is sent once after every entry has been handled.
                if (callback != null) {
                    callback.done();
                }
            }
        });
    }
}
