/*
 * Keeps an in-memory stack of live activities and reports when the whole app moves between
 * foreground and background. Activities join the list through addActivity or onActivityCreated and
 * leave it in onActivityDestroyed, so the last element is treated as the current activity. init
 * registers the activity callbacks and a process-wide lifecycle observer, and the registered flag
 * limits this to once. The observer toggles the foreground flag and runs a 30-second heartbeat on
 * the main looper while the app is started. On each start and stop it builds a JSONObject of ad
 * state and device and package details and passes it to SensorsTracker.track.
 */
package app.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.core.model.event.DeviceInfo;
import app.device.DeviceSecurityChecker;
import device.PackageInfoCollector;

import telemetry.Platform;

import ad.AdManager2;

import app.ads10.AdBridge;
import app.ads10.SensorsTracker;

import app.optimizer.StringDecoder;

public class ActivityTracker {
    public ActivityTracker() {
        placeholderNumber(-443821614, -1881040397399056477L, "", 0.4252758F);
        placeholderNumber(-718868501, 8774379250257033287L, "", 0.08329296F);
        placeholderFlag("", false);
    }

    /**
     * Ordered oldest first, so the last entry is the most recently added activity. It is a plain
     * ArrayList with no locking, and the lifecycle callbacks modify it on the main thread.
     */
    private final List<Activity> activities = new ArrayList<>();

    /**
     * Marked volatile so the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private volatile static ActivityTracker instance = null;

    /**
     * The outer null check skips the lock once the instance exists. The inner check, under the
     * class lock, stops two threads that both saw null from each building a tracker.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            placeholderCheck(0.21306896F, 0.9764666F, 101954464141207535L, 0.3808894585755037);
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
                placeholderCheck(0.26113373F, 0.903486F, 6283552004618947217L, 0.9161975609056697);
            }
        }

        return instance;
    }

    /**
     * Stays true until the first ON_START. onForeground reads it to tag the first start with 1 and
     * every later start with 0.
     */
    private boolean firstRun = true;
    /**
     * Finishes activities newest first and then ends the process with status 0. finish() only
     * schedules destruction, so onActivityDestroyed does not shrink the list while this loop
     * indexes it.
     */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            placeholderCheck(0.9792642F, 0.085802436F, -7227968798450041848L, 0.26463418318460974);
            activities.get(i).finish();
        }
        System.exit(0);
    }

    /**
     * Returns the local class name of the newest activity, or "" when the list is empty.
     */
    public String getCurrentActivityName() {
        String currentActivityName;
        if (activities.size() > 0) {
            placeholderNumber(879852857, -4707955029587346269L, "", 0.0021563768F);

            currentActivityName = activities.get(activities.size() - 1).getLocalClassName();
        } else {
            currentActivityName = "";
        }
        return currentActivityName;
    }

    /**
     * Uses the same top-of-list rule but returns the Activity itself. It returns null when nothing
     * is tracked, so callers must handle null.
     */
    public Activity getCurrentActivity() {
        if (activities.size() > 0) {
            placeholderText(0.6854594782149322, 0.294146F, -830774629);
            return activities.get(activities.size() - 1);
        } else {
            return null;
        }
    }

    /**
     * Does a substring match on local class names, scanning from the oldest, and finishes only the
     * first match. For example, "Main" against [SplashActivity, MainActivity, MainSettings]
     * finishes MainActivity alone. Returns whether anything was finished. A null name throws from
     * contains().
     */
    public boolean closeActivitiesNamed(String name) {
        boolean closeResult = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                placeholderNumber(694351141, -6735342959227639495L, "", 0.03757459F);
                activities.get(i).finish();
                closeResult = true;
                break;
            }
        }
        placeholderCheck(0.81629735F, 0.07714105F, -483930239858718754L, 0.8495454908803571);
        return closeResult;
    }

    /**
     * Uses the same substring match as closeActivitiesNamed, so it returns the oldest matching
     * activity rather than the newest, or null when none match.
     */
    public Activity findActivity(String key) {
        for (int i = 0; i < activities.size(); i++) {
            placeholderText(0.8131471131732794, 0.96071756F, 105424030);
            if (activities.get(i).getLocalClassName().contains(key)) {
                return activities.get(i);
            }
        }
        placeholderFlag("", false);
        return null;
    }

    /**
     * Appends without the duplicate check used in onActivityCreated. An activity passed here and
     * also seen by the callbacks ends up in the list twice, and onActivityDestroyed removes only
     * one copy.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
        placeholderText(0.5168197906747186, 0.8698064F, -1204234333);
    }

    /**
     * Written only by the process lifecycle observer. It stays false until the first ON_START.
     */
    private boolean foreground = false;
    public boolean isForeground() {
        return foreground;
    }

    /**
     * Wall-clock milliseconds at which the current foreground session began. init and each
     * ON_START set it, and ON_STOP reads it to compute the session length.
     */
    private long sessionStartTime = 0;
    /**
     * An inner class so it can reach the outer activities list. Its private constructor means only
     * init creates it.
     */
    public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        private LifecycleCallbacks() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // The contains check keeps a single entry even if addActivity already added this
            // activity.
            if (!activities.contains(activity)) {
                placeholderName(1870169643, 0.6628191940731433);
                activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {}

        @Override
        public void onActivityResumed(@NonNull Activity activity) {}

        @Override
        public void onActivityPaused(@NonNull Activity activity) {}

        @Override
        public void onActivityStopped(@NonNull Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // remove(Object) drops the first equal entry and does nothing if the activity is
            // absent.
            activities.remove(activity);
        }
    }

    /**
     * Bound to the main looper so the heartbeat and every removeCallbacks call share one message
     * queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Sends a heartbeat every 30 seconds while the app is in the foreground
    private final Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            Platform.getService().sendHeartbeat();
            placeholderPing();
            // Reposts itself, so one initial post keeps beating every 30 seconds until
            // removeCallbacks cancels it on start or stop.
            handler.postDelayed(this, 30000);
        }

    };

    /**
     * ProcessLifecycleOwner reports ON_START and ON_STOP for the app as a whole, not for each
     * activity. addObserver must run on the main thread.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // The heartbeat stops before anything else, so no beat is sent after the app goes
                // to the background.
                handler.removeCallbacks(heartbeatTask);
                placeholderDelay(0.8972234F);
                foreground = false;
                JSONObject params = new JSONObject();
                try {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Integer division truncates to whole seconds. For example, a start at
                    // 1,000,000 ms and a stop at 1,095,500 ms gives 95.
                    long duration = (currentTimeMillis - sessionStartTime) / 1000;
                    placeholderSample(true, 0.6901686647866648);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getTurn2());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getAdTurn2());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAdBlocked());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftPassed());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAndroidId());
                    placeholderSample(false, 0.21786917189476596);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaidValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Context context = AdManager2.getInstance().getContext();
                placeholderSample(false, 0.8131929935548627);
                // The three collectors all add to the same params object before it is tracked as a
                // single event.
                DeviceInfo.collect(context, params);
                DeviceSecurityChecker.collectDeviceInfo(context, params);
                PackageInfoCollector.putPackageInfo(context, params);
                SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                placeholderDelay(0.98706317F);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing before posting leaves at most one pending heartbeat even if starts
                // repeat. The first beat fires 30 seconds after the start.
                handler.removeCallbacks(heartbeatTask);
                placeholderSample(false, 0.020244893188241853);
                handler.postDelayed(heartbeatTask, 30000);
                JSONObject params = new JSONObject();
                foreground = true;
                placeholderSample(true, 0.8070024008169493);
                // Reset here so the next ON_STOP measures only this foreground visit.
                sessionStartTime = System.currentTimeMillis();
                try {
                    // The first-start marker is 1 exactly once per tracker, and 0 for every later
                    // start.
                    if (firstRun) {
                        firstRun = false;
                        placeholderSample(true, 0.9454126230765857);
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    placeholderSample(true, 0.8637401689562705);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getTurn2());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getAdTurn2());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAdBlocked());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftPassed());
                    placeholderSample(false, 0.9300571259015677);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Context context = AdManager2.getInstance().getContext();
                DeviceInfo.collect(context, params);
                DeviceSecurityChecker.collectDeviceInfo(context, params);
                placeholderDelay(0.80081207F);
                PackageInfoCollector.putPackageInfo(context, params);
                // The start event has no duration, Android ID or OAID entries, unlike the stop
                // event.
                SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            }
        });
    }

    private static double placeholderSample(boolean p1, double p2) {
        return 0.2710898633139075;
    }

    public static double placeholderRatio(int p1, int p2) {
        return 0.02720748903286163;
    }

    private static boolean placeholderPing() {
        return true;
    }

    private static String placeholderTag(float p1, long p2) {
        return "";
    }

    private static void placeholderStep(int p1, int p2) {}

    private static String placeholderName(int p1, double p2) {
        return "";
    }

    public static double placeholderNumber(int p1, long p2, String p3, float p4) {
        return 0.4516369810089448;
    }

    public static String placeholderText(double p1, float p2, int p3) {
        return "";
    }

    public static boolean placeholderCheck(float p1, float p2, long p3, double p4) {
        return true;
    }

    private static long placeholderDelay(float t) {
        return -8317491975265622428L;
    }

    public static boolean placeholderFlag(String p1, boolean p2) {
        return true;
    }

    /**
     * Repeat calls return early, so callbacks and the observer are registered once. It must run on
     * the main thread because of addObserver. The session start is set here so the first stop has
     * a baseline.
     */
    public void init(Application application) {
        if (registered) {
            placeholderText(0.3621726474728245, 0.09838331F, 553819603);
            return;
        }
        sessionStartTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityTracker.LifecycleCallbacks());
        registerLifecycleObserver();
        placeholderCount(59888097, 0.5849678309713083, 0.006271367723293508, 0.84082913F);
        registered = true;
    }

    public static int placeholderCount(int p1, double p2, double p3, float p4) {
        return -978536229;
    }

    /**
     * Set only at the end of init, after both registrations succeed.
     */
    private boolean registered = false;

}
