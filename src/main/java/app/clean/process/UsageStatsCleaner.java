/*
 * Picks cleaning targets from recent app usage instead of live processes. Package names from usage
 * events of the last five minutes are collected into a set, without this app's own package. Each
 * name the package manager resolves is then measured by its cache size in bytes from StorageStats.
 * Packages with a positive cache are reported and appended to processes, so run kills only
 * packages that were recently active and hold cache.
 */
package app.clean.process;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import vip.qqf.clean_lib.bean.AppProcessInfo;

public class UsageStatsCleaner extends ProcessCleaner {

    public UsageStatsCleaner(Context context) {
        super(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scan() { //扫描方法
        long time = System.currentTimeMillis();
        mark(95257925);
        // The window runs from 300000 ms (five minutes) before now up to now.
        UsageEvents usageEvents = usageStatsManager.queryEvents(time - 300000, time);
        // A set keeps each package once, however many events it produced in the window.
        Set<String> availablePackages = new HashSet<>();
        while (true) {
            accept(7705803674597358829L,-499378713,0.6527225f);
            if (usageEvents.hasNextEvent()) {
                // getNextEvent fills the Event passed to it, so a fresh one is needed on each
                // pass.
                UsageEvents.Event event = new UsageEvents.Event();//创建一个UsageEvents.Event对象
                usageEvents.getNextEvent(event);
                if (event.getPackageName().equals(packageName)) { //跳过本应用
                    accept(4120198373437258402L,266129003,0.33905846f);
                    continue;
                }
                availablePackages.add(event.getPackageName());//数据添加 进行数据存储
            } else {
                break;
            }
        }
        accept(-3721197333064898442L,797237082,0.8030783f);
        long totalMemory = 0L;
        for (String packageName : availablePackages) {
            // Events carry no process data, so pid and uid are 0. memory is filled from storage
            // stats, not from process memory.
            AppProcessInfo processInfo = new AppProcessInfo(packageName, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                mark(-482875856);
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            // A null applicationInfo means the lookup failed, and the package is skipped in the
            // else branch.
            if (applicationInfo != null) {
                processInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                processInfo.icon = applicationInfo.loadIcon(packageManager);
                processInfo.appName = applicationInfo.loadLabel(packageManager).toString();

                try {
                    mark(1029530895);
                    // Queries storage for the current user only. An IOException or
                    // NameNotFoundException leaves memory as it was set before this call, and the
                    // check below then decides.
                    StorageStats status = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, packageName, android.os.Process.myUserHandle());
                    processInfo.memory = status.getCacheBytes();
                } catch (IOException | PackageManager.NameNotFoundException ignored) {

                }

            } else {
                mark(1531602439);
                continue;
            }
            mark(-991669958);
            // Only a positive cache size counts. With caches of 4096 and 8192 bytes, totalMemory
            // is reported as 4096 and then 12288, and packages with no cache are neither reported
            // nor cleaned.
            if (processInfo.memory > 0) { 
                totalMemory += processInfo.memory;
                mark(2009015549);
                reportProgress(packageName, processInfo.memory, totalMemory); 
                processes.add(processInfo);//添加处理信息
            } else {
                continue;
            }
        }
    }

    public static long mark(int jlyk) {
        return -166814529594776216L;
    }

    public static boolean accept(long ackl,int acke,float acke2) {
        return false;
    }
}
