/*
 * Finds running packages outside a whitelist, submits one JqTask per package to a lazily created
 * task manager, and reports the change in available memory to a callback after an estimated delay.
 * Every timed step is posted to a main-looper Handler, so the before and after memory readings and
 * the callback run on the main thread. Whether usage access is granted changes how ProcessLister
 * lists processes, the task cap and the per-task time estimate. The permission methods open the
 * system usage-access settings and then, after a short delay, a guide activity on top of them.
 */
package app.clean3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import taskqueue.StringDecoder;

import taskqueue.StringDecoderImpl;

import cleanapi.AdManagerProvider;

import cleanutil.AppLog;
import cleanutil.ProcessLister;
import cleanutil.WhiteListProvider;

import vipc.tool.clean.task.JqTask;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

public class ProcessCleaner implements AdManagerProvider {
    private static final int MAX_TASKS = 200;
    private static final int MAX_TASKS_FAST = 100;
    private static final int MIN_WAIT_MS = 2000;
    private static final int MS_PER_TASK = 30;
    private static final int MS_PER_TASK_FAST = 50;
    /**
     * Fetched from the context on first use by getActivityManager and stays null until then.
     */
    private ActivityManager activityManager;
    public Context context;
    private Handler handler;
    /**
     * Built lazily by getTaskManager; every JqTask submitted by this cleaner goes to this one
     * instance.
     */
    private StringDecoder taskManager = null;
    /**
     * Extra package names from the caller, merged into the default whitelist on each clean rather
     * than when set.
     */
    private Set<String> whiteList = null;
    /**
     * Available memory in MB sampled right after a clean starts; memAfter minus this is the amount
     * reported to the callback.
     */
    private int memBefore = 0;
    private int memAfter = 0;

    public ProcessCleaner(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        this.context = context;
        // Bound to the main looper, so each posted runnable, including the callback, runs on the
        // UI thread whatever thread called clean.
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Returns available memory (flag true) or total memory (flag false) in whole MB, truncated by
     * integer division. For example 3,221,225,472 bytes gives 3072. Any exception, including a
     * null ActivityManager when there is no context, yields -1.
     */
    private int queryMemMb(boolean flag) {
        long mb;
        try {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            getActivityManager().getMemoryInfo(memoryInfo);
            if (flag) {
                mb = memoryInfo.availMem / 1048576;
            } else {
                mb = memoryInfo.totalMem / 1048576;
            }
            return (int) mb;
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Adds this app's own package and any caller entries into the set returned by
     * WhiteListProvider.getDefault, not into a copy, so this app is always passed to ProcessLister
     * as excluded.
     */
    private Set<String> buildWhiteList() {
        Set<String> defaultWhiteList = WhiteListProvider.getDefault();
        if (this.context != null) {
            defaultWhiteList.add(this.context.getPackageName());
        }
        if (this.whiteList != null && this.whiteList.size() > 0) {
            defaultWhiteList.addAll(this.whiteList);
        }
        return defaultWhiteList;
    }

    /**
     * Shows the guide at once when the package's detail page opened, or after 1000 ms when the
     * general list had to be started, so it lands on top of that settings screen; the flag travels
     * as the hasDetailPage extra.
     */
    private void openGuide(final Activity activity, boolean flag) {
        int delay;
        if (flag) {
            delay = 0;
        } else {
            delay = 1000;
        }
        final Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
        intent.putExtra("hasDetailPage", flag);
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppLog.log("CleanAction", "start GuideActivity ");
                activity.startActivity(intent);
            }
        }, delay);
    }

    /**
     * When the package-specific page could not be opened, falls back to the general usage-access
     * list before showing the guide.
     */
    private void openUsageSettings(Activity activity, boolean flag, int requestCode) {
        if (!flag) {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            activity.startActivityForResult(intent, requestCode);
        }
        openGuide(activity, flag);
    }

    @Override
    public void clean(AdManagerProvider.CleanCallback callback) {
        // Adds no extra wait on top of the estimated finish time.
        cleanWithDelay(callback, 0);
    }

    /**
     * Seconds are added on top of the time estimate; zero or a negative value adds nothing. With a
     * null or empty process list the callback instead gets the no-apps message and -1 after 500
     * ms.
     */
    @Override
    public void cleanWithDelay(final AdManagerProvider.CleanCallback callback, int seconds) {
        boolean usagePermission = hasUsageStatsPermission();
        Set<String> whiteList = buildWhiteList();
        List<String> processList = ProcessLister.listRunning(usagePermission, this.context, whiteList);
        if (processList != null && processList.size() != 0) {
            AppLog.log("CleanAction", "waiting process count:" + processList.size());
            // Posted rather than read inline so the baseline is taken on the main thread, ahead of
            // the delayed after-reading queued later on the same handler.
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    ProcessCleaner.this.memBefore = ProcessCleaner.this.getAvailMemMb();
                }
            });
            int totalCount = processList.size();
            int loopCount = 0;
            AppLog.log("CleanAction", "maxProcessCount: " + totalCount);
            // Caps the number of tasks at 100 with usage access and at 200 without.
            if (usagePermission) {
                totalCount = Math.min(totalCount, 100);
            } else {
                totalCount = Math.min(totalCount, 200);
            }
            for (int i = 0; i < totalCount; i++) {
                try {
                    AppLog.log("CleanAction", "loop addTask");
                    // A failed submit is logged and not counted, so loopCount can fall below
                    // totalCount and the time estimate shrinks with it.
                    getTaskManager().submit(new JqTask((String) processList.get(i), this.context, callback));
                    loopCount++;
                } catch (Exception e) {
                    AppLog.log("CleanAction", "add exception:" + e.getLocalizedMessage());
                }
            }
            AppLog.log("CleanAction", "loopCount: " + loopCount);
            if (callback != null) {
                // Estimate is 50 ms per submitted task with usage access and 30 ms without, raised
                // to at least 2000 ms, then extended by the extra seconds. For example, 80 tasks
                // with access give 4000 ms, or 7000 ms with seconds set to 3; 20 tasks without
                // access give 600 ms, raised to 2000.
                int execute_time = usagePermission ? loopCount * 50 : loopCount * 30;
                AppLog.log("CleanAction", "estimate execute time: " + execute_time);
                if (execute_time < 2000) {
                    execute_time = 2000;
                }
                if (seconds > 0) {
                    execute_time += seconds * 1000;
                    AppLog.log("CleanAction", "plus execute time: " + execute_time);
                }
                AppLog.log("CleanAction", "real time: " + execute_time);
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ProcessCleaner.this.memAfter = ProcessCleaner.this.getAvailMemMb();
                        // Freed MB is the difference of the two available-memory readings, so it
                        // can be zero or negative if memory dropped in the meantime.
                        int freed = ProcessCleaner.this.memAfter - ProcessCleaner.this.memBefore;
                        AppLog.log("CleanAction", "beforeMem: " + ProcessCleaner.this.memBefore + " afterMem:" + ProcessCleaner.this.memAfter);
                        callback.onCleanFinished("清理成功", freed);
                    }
                }, execute_time);
                return;
            }
            // Without a callback the tasks are still submitted but nothing is reported.
            return;
        }
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                callback.onCleanFinished("没有可清理的应用", -1);
            }
        }, 500L);
    }

    @Override
    public int getTotalMemMb() {
        return queryMemMb(false);
    }

    /**
     * Reads the GET_USAGE_STATS app-op through reflection on the appops system service, where 0
     * means allowed. Any reflection or lookup failure counts as not granted.
     */
    @Override
    @SuppressLint({"WrongConstant"})
    public boolean hasUsageStatsPermission() {
        try {
            Context ctx = this.context;
            Object appOps = ctx.getSystemService("appops");
            Method checkOp = appOps.getClass().getDeclaredMethod("checkOp", Integer.TYPE, Integer.TYPE, String.class);
            int opCode = appOps.getClass().getDeclaredField("OP_GET_USAGE_STATS").getInt(null);
            int uid = android.os.Process.myUid();
            String pkg = ctx.getPackageName();
            Integer mode = (Integer) checkOp.invoke(appOps, Integer.valueOf(opCode), Integer.valueOf(uid), pkg);
            // mode 3 (default): decide by the granted permission instead
            if (mode.intValue() == 3) {
                if (ctx.checkCallingPermission("android.permission.PACKAGE_USAGE_STATS") == 0) {
                    return true;
                }
                return false;
            }
            return mode.intValue() == 0;
        } catch (Throwable th) {
            return false;
        }
    }

    @Override
    public void setWhiteList(Set<String> whiteList) {
        // Kept by reference; it is read on each later clean, not when it is set.
        this.whiteList = whiteList;
    }

    /**
     * Tries the package-specific usage-access page first. Whether that page opened decides, 500 ms
     * later, if openUsageSettings also starts the general list and how soon the guide appears.
     */
    @Override
    public void requestPermission(final Activity activity, final int requestCode) {
        boolean flag;
        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + this.context.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            flag = true;
            AppLog.log("CleanAction", "授权页 跳详细页面");
        } catch (Exception e) {
            flag = false;
            AppLog.log("CleanAction", "授权页 不能跳详细页面");
        }
        final boolean f = flag;
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ProcessCleaner.this.openUsageSettings(activity, f, requestCode);
            }
        }, 500L);
    }

    @Override
    public int getAvailMemMb() {
        return queryMemMb(true);
    }

    /**
     * Created once from the context and reused afterwards; returns null while the context is null.
     */
    public StringDecoder getTaskManager() {
        if (this.taskManager == null && this.context != null) {
            this.taskManager = new StringDecoderImpl(this.context);
        }
        return this.taskManager;
    }

    private ActivityManager getActivityManager() {
        if (this.activityManager == null && this.context != null) {
            this.activityManager = (ActivityManager) this.context.getSystemService("activity");
        }
        return this.activityManager;
    }
}
