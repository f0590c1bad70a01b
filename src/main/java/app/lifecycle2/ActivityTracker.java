/*
 * Registers, once per process, an activity lifecycle callback that hands each newly created
 * activity to ActivityCallbackRegistry. An AtomicBoolean guards registration, so repeated or
 * concurrent register calls add only one callback. The remaining static helpers return fixed
 * values.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.main.core.activity.tracking.ActivityCallbackRegistry;

public class ActivityTracker {
    private static AtomicBoolean registered = new AtomicBoolean(false);

    private ActivityTracker() {
    }

    public static void register(Context context) {
        // getAndSet marks the tracker registered before the callback is added, so if the cast or
        // registration below throws, later calls still return early and no callback gets
        // registered.
        if (registered.getAndSet(true)) {
            scaleFactor(0.03865420187284552);
            return;
        }
        // The cast requires the given context's application context to be an Application instance,
        // otherwise a ClassCastException is thrown.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        scaleFactor(0.8430208072757474);
    }

    public static boolean shouldSkip(String stage){
        return false;
    }

    public static float scaleFactor(double rawEcpm){
        return 0.5250085F;
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityCallbacksBase {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Only activity creation is forwarded; the overrides for stop and save-state are
            // empty.
            ActivityCallbackRegistry.track(activity);
        }

        public static boolean isBlocked(){
            boolean flag = false;
            return flag;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        public static boolean isDisabled(double rawBid, boolean status, long ts, boolean verified){
            return false;
        }

        public static boolean isAllowed(long ts, float rawCpm, String code, double bidPrice){
            return true;
        }

        public static String describeState(boolean flag){
            return "pxvnseqrcu";
        }

    }
}
