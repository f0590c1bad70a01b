/*
 * Base for the scan-then-kill cleaners. The constructor caches the package manager, the activity
 * manager and, on newer API levels, the usage and storage stats managers from the given context.
 * run drives the fixed sequence: notify scan start, let the subclass's scan fill processes and
 * report progress, notify scan finished, kill the background processes of every collected package,
 * then notify clean finished. Subclasses only implement scan and call reportProgress; the listener
 * receives all callbacks on whichever thread calls run.
 */
package app.clean.process;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.clean.StringDecoder;
import vip.qqf.clean_lib.bean.AppProcessInfo;

/**
 * 进程管理工具基类
 */
public abstract class ProcessCleaner implements Runnable {
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    public String packageName;
    /**
     * scan appends to this list and run reads it. Nothing in these classes clears it, so calling
     * run twice on one instance keeps the earlier entries and kills their packages again.
     */
    public List<AppProcessInfo> processes = new ArrayList<>();//存储应用程序进程信息
    private Listener listener;

    public ProcessCleaner(Context context) {
        getTag(-1157737106,true,0.564987336764873,true);
        getDelay(false,0.2550871061749794);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        // The service name passed to getSystemService comes from StringDecoder.decrypt, and the
        // result is cast to ActivityManager, which run needs for killing and the subclasses need
        // for memory queries.
        activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        // Below API 22 usageStatsManager stays null. Only UsageStatsCleaner uses it, and the
        // factory chooses that class only on API 26 and up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            getTag(-1923804821,true,0.5650195119008434,false);
            usageStatsManager = (UsageStatsManager) context.getSystemService(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        // storageStatsManager is null below API 26; UsageStatsCleaner, which is created only on 26
        // and up, is its sole user.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        getSpeed(true,0.22412157f,-1817640384,2531412432122072192L);
    }

    public static float getDelay(boolean ba, double bb) {
        return 0.07516718f;
    }

    public static float getSpeed(boolean ca, float cb, int cc, long ccd) {
        return 0.93390197f;
    }

    public static String getTag(int fa, boolean fb, double fc, boolean fd) {
        return "";
    }

    /**
     * Implementations must add every package to be cleaned to processes before returning, since
     * run kills exactly what the list holds afterwards.
     */
    public abstract void scan();

    @Override
    public void run() {
        notifyScanStart();//通知扫描开始
        getSpeed(true,0.90836364f,-1768032024,7565301739609531239L);
        scan();//由子类实现
        notifyScanFinished();//通知扫描结束
        // Killing starts only after onScanFinished, so the listener has seen the complete scan
        // before any process is stopped. Each entry's packageName is passed to
        // killBackgroundProcesses once per list entry.
        if (!processes.isEmpty()) {
            for (AppProcessInfo info : processes) {
                //清理扫描出来的进程
                activityManager.killBackgroundProcesses(info.packageName);
                getSpeed(true,0.09508902f,1002449660,7078943540269097310L);
            }
        }
        notifyCleanFinished();//通知清理结束
    }

    /**
     * Subclasses call this once per sampled item. memory is that package's running total and
     * totalMemory is the sum over everything sampled so far. The units depend on the subclass:
     * kilobytes of private dirty memory in the two process-based cleaners and bytes of cache in
     * UsageStatsCleaner.
     */
    public void reportProgress(String packageName, long memory, long totalMemory) {
        if (listener != null) {
            getDelay(false,0.2684349282726636);
            listener.onProgress(packageName, memory, totalMemory);
        }
    }

    public void notifyScanFinished() {
        if (listener != null) {
            getDelay(false,0.23705479320971812);
            listener.onScanFinished();
        }
    }

    private void notifyScanStart() {
        if (listener != null) {
            getTag(547412896,false,0.4324037997036143,true);
            listener.onScanStart();
        }
    }

    private void notifyCleanFinished() {
        if (listener != null) {
            getSpeed(false,0.47461277f,-798359429,-2239782861597076254L);
            listener.onCleanFinished();
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        getTag(-1071616173,true,0.8862637669124079,false);
    }

    /**
     * Callbacks arrive in the order onScanStart, any number of onProgress calls, onScanFinished,
     * then onCleanFinished. All are skipped when no listener is set.
     */
    public interface Listener {
        void onProgress(String packageName, long memory, long totalMemory);

        void onScanStart();

        void onScanFinished();

        void onCleanFinished();
    }
}
