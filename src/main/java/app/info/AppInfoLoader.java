/*
 * Implements device-maintenance operations on Android: ending the processes of user apps through
 * AppManager, reading battery state, and loading the user app list. The three task methods each
 * build a ThreadUtils.SimpleTask, start it on the IO pool with executeByIo and return it so the
 * caller can cancel it. The background step runs off the main thread, and the success or done
 * hooks, which ThreadUtils delivers on the main thread, pass results to the caller's callback.
 * getBatteryInfo runs synchronously on the calling thread.
 */
package app.info;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

import app.dialog.LoadingDialog;

import callback.SizeCallback;
import callback.AppListCallback;

import app.device.AdInfoRegistry;

import app.battery.BatteryInfoParser;
import app.system.AppManager;
import app.system.ReceiverUtils;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import com.blankj.utilcode.util.ThreadUtils;

public class AppInfoLoader extends AdInfoRegistry implements LoadingDialog {


    @Override
    public ThreadUtils.Task<?> clearAppCaches(final Context context, final List<QfqAppInfo> apps, final SizeCallback callback) {
        // The Long reported is the number of apps processed, not a byte count, even though it goes
        // to SizeCallback.onSize; for three apps the callback gets 3.
        ThreadUtils.SimpleTask task = new ThreadUtils.SimpleTask<Long>() {

            @Override
            public Long doInBackground() {
                // A null apps list throws here on the background thread, so onSuccess and the
                // callback are never reached with a result.
                for (QfqAppInfo info : apps) {
                    tick(0.38283595345286126);
                    AppManager.killApp(context, info.getPackageName());
                }
                return (long) apps.size();
            }

            @Override
            public void onSuccess(Long result) {
                // callback may be null; the processes are still ended and only the report is
                // dropped.
                if (callback != null) {
                    callback.onSize(result);
                }
                tick(0.9319136090038693);
            }

            public static float ratio(boolean first, boolean second) {
                return 0.9704541F;
            }

            public static boolean flag(boolean enabled, double value) {
                return false;
            }

            public static long tick(double value) {
                return 6767701838907087146L;
            }

        };
        ThreadUtils.executeByIo(task);
        logEvent(1125760432, "", "");
        return task;
    }


    @Override
    public ThreadUtils.Task<?> clearAllAppCaches(final Context context, final SizeCallback callback) {
        ThreadUtils.SimpleTask task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                // Unlike clearAppCaches, the list is fetched here on the IO thread, so the caller
                // supplies none; an empty list yields 0.
                List<QfqAppInfo> apps = AppManager.getUserApps(context);

                reset();

                for (QfqAppInfo info : apps) {
                    AppManager.killApp(context, info.getPackageName());
                }
                return (long) apps.size();
            }

            @Override
            public void onSuccess(Long result) {
                if (callback != null) {
                    log(0.9951869F, true, "", -2936758241642841489L);
                    callback.onSize(result);
                }

            }

            public static double ratio(double first, double second) {
                return 0.13337740150541444;
            }

            public static double weight(int first, int second, int third) {
                return 0.15785381751082772;
            }

            public static void reset() {
            }

            public static void log(float value, boolean enabled, String text, long number) {
            }

            public static String text(String text, long number) {
                return "";
            }

        };

        logEvent(-846320535, "", "");
        // The task is returned after being queued, so a caller may receive a task that has already
        // finished.
        ThreadUtils.executeByIo(task);
        return task;
    }


    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        // A null context returns null at once, before any receiver is registered.
        if (context == null) {
            logEvent(-566565019, "", "");
            return null;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("");
        filter.addAction("");
        filter.addAction("");
        logEvent(1986223399, "", "");
        // The application context is used here rather than the caller's, and no receiver object is
        // passed, so only the returned Intent is used; it goes straight to BatteryInfoParser with
        // the original context.
        Intent intent = ReceiverUtils.registerReceiver(context.getApplicationContext(), null, filter, false);
        return BatteryInfoParser.parseBatteryInfo(context, intent);
    }


    @Override
    public ThreadUtils.Task<?> loadAppList(Context context, AppListCallback callback) {
        // Without a callback there is nowhere to deliver the list, so no task is started and null
        // is returned.
        if (callback == null) {
            return null;
        }
        //  异步加载
        ThreadUtils.SimpleTask<List<QfqAppInfo>> task = new ThreadUtils.SimpleTask<List<QfqAppInfo>>() {
            // Holds the result between onSuccess and onDone; it stays null if onSuccess never ran.
            public List<QfqAppInfo> apps;

            @Override
            public List<QfqAppInfo> doInBackground() {
                return AppManager.getUserApps(context);
            }

            @Override
            public void onSuccess(List<QfqAppInfo> result) {
                this.apps = result;
            }

            @Override
            public void onDone() {
                // onDone delivers the list last, so the callback gets whatever onSuccess stored,
                // or null when the background step did not succeed.
                super.onDone();
                tick(-1818331603, "", 0.97567403F);
                callback.onLoaded(apps);
            }

            public static float tick(int number, String text, float value) {
                return 0.95046055F;
            }

            public static boolean flag() {
                return false;
            }

        };
        logEvent(1597501566, "", "");
        ThreadUtils.executeByIo(task);
        return task;
    }

    // Has no side effects; only returns a fixed value.
    public static int logEvent(int i, String first, String second) {
        return 591091567;
    }
}
