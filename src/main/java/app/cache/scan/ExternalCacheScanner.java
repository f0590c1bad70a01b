/*
 * Finds and clears the cache data that apps leave on shared external storage by walking each
 * folder under Android/data on an IO thread. An installed package with a non-empty cache subfolder
 * becomes one result. Folders whose package lookup fails are pooled into a single result for
 * leftover data. measureSize adds file lengths to a result and reports non-empty files through
 * ScanUtils.recordCache, and results go to onScanned sorted largest first. clean later deletes the
 * folders each result collected, and both passes rely on the read and write storage permissions
 * handled here.
 */
package app.cache.scan;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import callback.AppScanCallback;
import callback.PermissionCallback;
import callback.ScanCallback2;

import scan.CacheScanner;
import scan.ScanUtils;

import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;
import com.blankj.utilcode.util.ThreadUtils;

/**
 * 外置sdcard扫描实现
 */
public class ExternalCacheScanner implements CacheScanner {

    /**
     * Depth-first walk that grows cacheInfo's size: a regular file adds its length, and a
     * directory recurses into each child. For a child file, totalSize previews the running total
     * with that file included, so a size of 100 and a 40-byte file give 140. That value goes to
     * recordCache before the recursive call adds the 40 to the stored size. Empty files and
     * subdirectories are not reported but are still recursed into, and a null listFiles result
     * ends that branch.
     */
    private void measureSize(QfqAppScanInfo cacheInfo, File path, ScanCallback2 callback) {
        if (path.isFile()) {
            cacheInfo.setSize(cacheInfo.getSize() + path.length());
        } else {
            File[] files = path.listFiles();
            if (files != null) {
                for (File file : files) {
                    long totalSize = cacheInfo.getSize();
                    boolean validFile = false;
                    if (file.isFile()) {
                        totalSize += file.length();
                        if (file.length() > 0) {
                            validFile = true;
                        }
                    }
                    if (totalSize > 0L && validFile) {
                        long delay = ScanUtils.getDelay();
                        // The walk pauses only for a positive delay, so zero or a negative value
                        // means no pause between reports.
                        if (delay > 0) {
                            SystemClock.sleep(ScanUtils.getDelay());
                        }
                        ScanUtils.recordCache(cacheInfo, file, totalSize, callback);
                    }
                    measureSize(cacheInfo, file, callback);
                }
            }
        }
    }

    /**
     * Deletes children before their folder because a folder can only be removed once it is empty.
     * cleanSelf is passed down, so when it is false every folder, path included, stays and only
     * files are deleted. Failures are swallowed, so a partly deleted tree raises nothing.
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
     * Write and read storage permissions must both be granted, and a null context reports false.
     */
    @Override
    public boolean hasPermission(Context context) {
        if (context == null) {
            return false;
        }
        return ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void requestPermission(Context context, PermissionCallback callback) {
        // With no context no request can be made, so the callback is told denied with false.
        if (context == null) {
            if (callback != null) {
                callback.onDenied(false);
            }
            return;
        }
        QfqNormalPermissionActivity.requestPermissions(context, new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        }, callback);
    }

    @Override
    public void scan(Context context, ScanCallback2 callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<QfqAppScanInfo>>() {
            @Override
            public List<QfqAppScanInfo> doInBackground() throws Throwable {
                long t = System.currentTimeMillis();

                PackageManager pm = context.getPackageManager();
                // Each child of Android/data is treated as named after its owning package, which
                // the lookups below rely on.
                File dataDir = new File(Environment.getExternalStorageDirectory(), "/Android/data/");
                List<QfqAppScanInfo> ret = new ArrayList<>();
                if (dataDir.exists()) {
                    File[] files = dataDir.listFiles();
                    if (files != null) {
                        // A single shared entry collects every folder whose package lookup fails,
                        // and it is returned only if its size ends above zero.
                        QfqAppScanInfo uninstallRemains = new QfqAppScanInfo(null);
                        uninstallRemains.setLabel("卸载残留");
                        for (File dataSubDir : files) {
                            String packageName = dataSubDir.getName();
                            if (TextUtils.equals(packageName, context.getPackageName())) {
                                continue;
                            }
                            try {
                                // Either lookup throws NameNotFoundException for a folder with no
                                // installed package, which sends it to the leftover branch. An
                                // installed app without a cache subfolder yields nothing.
                                PackageInfo packageInfo = pm.getPackageInfo(packageName, 16384);
                                ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
                                File cacheFile = new File(dataSubDir, "cache");
                                if (cacheFile.exists()) {
                                    QfqAppScanInfo cacheInfo = new QfqAppScanInfo(packageName);
                                    // The caller can veto a package here before any label, icon or
                                    // size work is done.
                                    if (callback != null && !callback.shouldScan(cacheInfo)) {
                                        continue;
                                    }
                                    cacheInfo.setSysApp(ScanUtils.isSystemApp(packageInfo));
                                    cacheInfo.setLabel(applicationInfo.loadLabel(pm) + "");
                                    cacheInfo.setIcon(applicationInfo.loadIcon(pm));
                                    // 添加app数据缓存目录
                                    cacheInfo.addCacheFile(cacheFile);
                                    // 测量各大文件夹
                                    ExternalCacheScanner.this.measureSize(cacheInfo, cacheFile, callback);
                                    // 文件尺寸大于0才包括进来
                                    if (cacheInfo.getSize() > 0) {
                                        ScanUtils.notifyFound(cacheInfo, callback);
                                        ret.add(cacheInfo);
                                    }
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                                // 该app已经卸载了
                                uninstallRemains.setPackageName(packageName);
                                if (callback == null || callback.shouldScan(uninstallRemains)) {
                                    // If the size is 2048 before and 2048 after, for example a
                                    // folder holding only empty files, the folder is not added and
                                    // clean never deletes it.
                                    long beforeSize = uninstallRemains.getSize();
                                    ExternalCacheScanner.this.measureSize(uninstallRemains, dataSubDir, callback);
                                    // 有附加大小的情况下，才需要添加该缓存文件到uninstallRemains
                                    if (uninstallRemains.getSize() != beforeSize) {
                                        uninstallRemains.addCacheFile(dataSubDir);
                                    }
                                    // The package name returns to null so the pooled entry names
                                    // no single package, and clean treats a null name as a reason
                                    // to delete the folders themselves.
                                    uninstallRemains.setPackageName(null);
                                }
                            }
                        }
                        if (uninstallRemains.getSize() > 0) {
                            ScanUtils.notifyFound(uninstallRemains, callback);
                            ret.add(uninstallRemains);
                        }
                    }
                }

                // Sorting puts o2 before o1 for largest first, so sizes 5 and 20 come back as 20,
                // 5.
                Collections.sort(ret, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));

                String msg = "扫描耗时:" + (System.currentTimeMillis() - t) + "ms";

                return ret;
            }

            @Override
            public void onSuccess(List<QfqAppScanInfo> list) {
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
                        // A null package name, as the pooled leftover entry has after scanning,
                        // makes cleanSelf true and removes those folders entirely. Entries that
                        // name a package lose only their files.
                        deleteRecursive(file, cacheInfo.getPackageName() == null);
                    }
                    ScanUtils.notifyCleaned(cacheInfo, callback);
                }

                String msg = ("清理耗时:" + (System.currentTimeMillis() - t) + "ms");

                return null;
            }

            @Override
            public void onSuccess(Object o) {
                if (callback != null) {
                    callback.done();
                }
            }
        });
    }
}
