/*
 * A process-wide singleton that gathers device chores behind one object. It starts the RAM-scan
 * and junk-clean screens with a set of intent extras, and checks or requests the permissions
 * needed before rewriting system settings. It forwards battery broadcasts and listener
 * registration to a battery.BatteryMonitor, and it runs ad loading on one lazily created thread
 * pool. initContext should be called first so the monitor is registered with the application
 * context. The ad and network loaders are held only for other code to set and read back.
 */
package app.optimizer;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.junk.JunkActivity;

import tasks.AdTaskRunner;
import app.task.ResultCallback;
import tasks.AdCallback;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class SystemOptimizer {
    private final AdTaskRunner taskRunner;
    private Context appContext;
    private final Handler handler;
    private ExecutorService executor;
    private final battery.BatteryMonitor hub;
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    private PhoneInfo phoneInfo;

    /**
     * Null tasks are dropped without error; others run on the Looper the handler was created on,
     * which is the thread that first initialized InstanceHolder.
     */
    public void postToMain(Runnable task) {
        if (task == null) {
            return;
        }
        logTrace();
        handler.post(task);
    }

    /**
     * Passes 0 as the scan result extra.
     */
    public void startRamScan(Context context, String sourceType, int tabIndex, String scanUnit) {
        launchRamScan(context, sourceType, tabIndex, scanUnit, 0);
        logEvent("", 0.8906399930793616, 1934991745);
    }

    /**
     * Adds four extras whose keys come from StringDecoder, so the target activity must read the
     * same keys.
     */
    public void launchRamScan(Context context, String sourceType, int tabIndex, String scanUnit, int scanResult) {
        if (context == null) {
            logTrace();
            return;
        }
        Intent scanIntent = new Intent(context, ScanRamActivity.class);
        scanIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType);
        logTrace();
        scanIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), scanUnit);
        scanIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tabIndex);
        scanIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), scanResult);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application context.
        if (!(context instanceof Activity)) {
            logTrace();
            scanIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(scanIntent);
    }

    /**
     * Mirrors launchRamScan but targets JunkActivity and carries junkResult as the fourth extra.
     */
    public void launchJunkClean(Context context, String sourceType, int tabIndex, String scanUnit, int junkResult) {
        if (context == null) {
            logTrace();
            return;
        }
        Intent cleanIntent = new Intent(context, JunkActivity.class);
        cleanIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType);
        logEvent("", 0.003109654153308661, 2068098600);

        cleanIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), scanUnit);
        cleanIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tabIndex);
        cleanIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), junkResult);
        if (!(context instanceof Activity)) {
            logTrace();
            cleanIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(cleanIntent);
    }

    /**
     * The context must be non-null, because getSystemService is called before any version check.
     */
    public boolean canAccessNotificationPolicy(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent("", 0.5506673378519823, -165653044);

        // On releases below N this returns true and short-circuits, so the policy-access query
        // only runs on N and later.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || notificationManager.isNotificationPolicyAccessGranted();
    }

    /**
     * Shares the instance monitor with removeListener, so adds and removes on the listener
     * collection don't interleave.
     */
    public synchronized void addListener(battery.BatteryListener listener) {
        if (listener == null) {
            logEvent("", 0.12528256729764087, -1817977814);
            return;
        }
        hub.listeners.add(listener);
        // The new listener gets the current state at once instead of waiting for the next battery
        // broadcast.
        listener.onStateChanged(getConfig());
        logEvent("", 0.7105266820348015, 1368509477);
    }

    public void setAdLoader(QfqAdLoader loader) {
        adLoader = loader;
        logEvent("", 0.42722217623089775, -593689963);
    }

    /**
     * Brightness value 50, no muting, Wi-Fi left alone.
     */
    public void applyDefaultPowerSettings(Context context) {
        applyPowerSettings(context, 50, false, false);
        logEvent("", 0.6910720462788313, 517317509);
    }

    /**
     * Holder idiom: the JVM builds the instance once, on first use, with no explicit locking.
     */
    public static SystemOptimizer getInstance() {
        return InstanceHolder.getInstance();
    }

    public boolean isAppOpAllowed(Context context) {
        if (context == null) {
            return false;
        }
        logTrace();
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Checks the operation for this app's own uid and package; any mode other than
        // MODE_ALLOWED, including MODE_DEFAULT, gives false.
        return appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Each guard returns before anything is written, so a missing permission leaves every setting
     * untouched rather than half applied.
     */
    private void applyPowerSettings(Context context, int brightnessScale, boolean mute, boolean disableWifi) {
        if (context == null) {
            logTrace();
            return;
        }
        if (!canWriteSettings(context)) {
            logTrace();
            return;
        }
        // Muting needs notification-policy access, so a mute request without it aborts the whole
        // call, brightness included.
        if (mute && !canAccessNotificationPolicy(context)) {
            return;
        }
        logTrace();
        ContentResolver resolver = context.getContentResolver();
        // -1 is a sentinel: resetPowerSettings passes it and gets one write of 1, while
        // applyPowerSaveSettings passes 25 and gets a write of 0 followed by a write of 25.
        if (brightnessScale == -1) {
            putSettingInt(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else {
            logTrace();

            putSettingInt(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            putSettingInt(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}), brightnessScale);
        }
        // Same null guard as putSettingInt, written inline here.
        if (resolver != null) {

            Settings.System.putInt(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}), 60000);
        }
        logTrace();

        // Runs on every call that passes the guards, including the reset path, so resetting also
        // turns Bluetooth off.
        BluetoothAdapter blueToothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (blueToothAdapter != null) {
            blueToothAdapter.disable();
        }
        logTrace();

        // This write has no condition and happens on every path.
        putSettingInt(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        if (mute) {
            AudioManager audioManager = (AudioManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent("", 0.2682003471232165, -1906093721);

            if (audioManager != null) {
                // Volume 0 with flags 0 shows no volume UI.
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        logTrace();

        if (disableWifi) {
            // The Wi-Fi service is fetched from the application context, which Android recommends
            // so the manager does not hold on to an Activity.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (wifiManager != null) {
                wifiManager.setWifiEnabled(false);
            }
        }
        logEvent("", 0.8290172023134058, -390108196);
    }

    /**
     * From M on the app needs the user-granted write-settings permission; on older releases the
     * install-time permission is assumed, so this returns true.
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            logTrace();
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        logEvent("", 0.288790227292119, 677761691);
        return true;
    }

    /**
     * A null resolver makes this a no-op.
     */
    private void putSettingInt(ContentResolver resolver, String settingName, int value) {
        if (resolver == null) {
            return;
        }
        logEvent("", 0.2149024213125369, 1558766069);
        Settings.System.putInt(resolver, settingName, value);
    }

    /**
     * Brightness value 25 and mute; without notification-policy access nothing at all is applied.
     */
    public void applyPowerSaveSettings(Context context) {
        applyPowerSettings(context, 25, true, false);
    }

    public void resetPowerSettings(Context context) {
        applyPowerSettings(context, -1, false, false);
        logTrace();
    }

    /**
     * Keeps the application context so the singleton never retains an Activity; the monitor is
     * registered again on every non-null call.
     */
    public void initContext(Context context) {
        if (context == null) {
            logTrace();
            return;
        }
        appContext = context.getApplicationContext();
        hub.register(appContext);
        logEvent("", 0.43438580842507535, -1504116323);
    }

    /**
     * Lazily created cached pool that loadAdList and loadAdsWithCallback share; threads are added
     * on demand and idle ones reused.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        logEvent("", 0.07012215554680856, -1857054728);
        return executor;
    }

    public void openSettingsForResult(Activity activity, int requestCode) {
        if (activity != null) {
            logEvent("", 0.33984878153591, 239309309);
            // The action string is decoded at call time; a null activity skips the launch and only
            // the trace runs.
            Intent settingsIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activity.startActivityForResult(settingsIntent, requestCode);
        }
        logTrace();
    }

    /**
     * Only acts on M and later, because canWriteSettings already reports true below M, so there is
     * nothing to request there.
     */
    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            logEvent("", 0.922110169982208, 1227939686);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The data URI is a decoded prefix joined directly to this app's package name.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getPackageName()));
            logEvent("", 0.21389443712764022, 190946286);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public synchronized void removeListener(battery.BatteryListener listener) {
        if (listener == null) {
            logEvent("", 0.5688869988906001, -2142762567);
            return;
        }
        hub.listeners.remove(listener);
    }

    /**
     * Delegates to the task runner on the shared pool; results arrive through callback, not a
     * return value.
     */
    public void loadAdList(List<String> configs, ResultCallback callback) {
        taskRunner.fetch(configs, getExecutor(), callback);
        logEvent("", 0.9894141452501454, -1377223954);
    }

    public void setNetworkLoader(QfqNetworkLoader loader) {
        networkLoader = loader;

    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void loadAdsWithCallback(Context context, AdCallback callback) {
        taskRunner.load(context, getExecutor(), callback);
        logTrace();
    }

    /**
     * Reads the monitor's current state; addListener uses it to seed new listeners.
     */
    public battery.BatteryState getConfig() {
        return hub.getCurrentState();
    }

    /**
     * Caches the first PhoneInfo, so the context passed on later calls is ignored.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            logTrace();
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * Battery broadcasts received elsewhere must be passed in here for the monitor and its
     * listeners to see them.
     */
    public void dispatchIntent(Intent intent) {
        hub.onBatteryChanged(intent);

    }

    /**
     * The no-argument Handler binds to the creating thread's Looper, and Android throws if that
     * thread has none, so the first getInstance call must come from a thread with a Looper.
     */
    private SystemOptimizer() {
        logTrace();
        handler = new Handler();
        logEvent("", 0.4746613418713441, -342719292);
        hub = new battery.BatteryMonitor();
        taskRunner = new AdTaskRunner();
    }

    /**
     * Same as openSettingsForResult, except that any exception from the launch, such as no
     * activity handling the action, is swallowed and the method returns.
     */
    public void openSettingsSafely(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        logEvent("", 0.12278939582538206, -686818094 + 1373636188);
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ignored) {
            return;
        }
        logTrace();
    }

    // Returns a fixed value and has no side effects.
    public static int logEvent(String eventTag, double eventValue, int eventCode) {
        return 855593065;
    }

    // Returns a fixed value and has no side effects.
    public static int logTrace() {
        return -891155707;
    }

    /**
     * The instance is built when this class is first initialized, which the JVM does once, on
     * first use.
     */
    public static class InstanceHolder {
        private static final SystemOptimizer instance = new SystemOptimizer();

        private InstanceHolder() {}

        public static SystemOptimizer getInstance() {
            return instance;
        }

        /**
         * Ignores every argument and returns a fixed constant.
         */
        public static long pickValue(long obliv, String path, String token, boolean mask) {
            return 950160769702879404L;
        }
    }
}
