/*
 * Drives the cleaner's home screen. When appholder.AdManager2's switch is on, it either runs a
 * timed auto memory scan or launches a scan at most once a day. The timed scan polls a stored
 * deadline every 30 seconds, then shows a countdown dialog that opens ScanRamActivity. A lifecycle
 * listener registered in setupViews watches other activities: it records speed-up and WeChat-clean
 * times, shows ads when result screens open or close, and pushes the next auto scan back when
 * BoostActivity closes. Back presses and tab changes may open intercept screens or ads, gated by
 * remote config and time-based expiry keys. Shared state includes autoScanTime (also stored under
 * "LAST_AUTO_SCAN_RAM"), autoScanRunnable, nextRunnable with countdown for the dialog,
 * pendingAutoScan for paused cases, and stateSaved for the full-screen video.
 */
package vip.qufenqian.cleaner.main;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.SPUtils;

import app.client.main.ui.base.BaseMainActivity;
import com.app.core.manager.TaskPopupManager;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.util2.InterstitialAds;

import checkin.CheckinInfo;

import app.settings.RemoteSettings;

import app.ads3.ResponseUtil;
import app.ads3.VideoAdListener;

import dialog.AdManagerProvider;

import config.ConfigManager;

import app.ads10.AdBridge;

import adconfig.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.core.CleanerService;
import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity;
import vip.qufenqian.cleaner.ui.wifi.risk.WifiRiskActivity;
import vip.qufenqian.cleaner.widget.CleanWidget;
import vip.qufenqian.cleaner.widget.CleanWidgetService;

import app.util4.DateUtils2;

import app.permission.OverlayPermission;

import app.clean.FeatureLauncher;

import callbacks.ActivityLifecycleListener;

import app.main.core.splash.SplashAdManager;
import ads.sdk.core.video.FullScreenVideoAd;

public class MainActivity extends BaseMainActivity {
    /**
     * Request code that launchScanRam passes to startActivityForResult; onRequestResult matches
     * the same value written as the literal 65 and answers it by scheduling the finish.
     */
    private static final int REQUEST_CODE_SCAN_RAM = 65;
    /**
     * onRequestResult answers this code by launching the memory scan again with the automatic open
     * type.
     */
    private static final int REQUEST_CODE_SCAN_RAM_CLICK = 66;
    /**
     * Read only through the static getTag accessor.
     */
    private final String TAG3 = MainActivity.class.getSimpleName();
    /**
     * Placement names; the listener and tab code pass the same strings as literals rather than
     * through these fields.
     */
    private final String splashPosition = "splash3";
    private final String interactionPosition = "cleaner_home_newinteraction";
    // 自动扫描内存弹窗
    private AdManagerProvider autoScanDialog;
    // 自动清理内存标识
    private boolean pendingAutoScan;
    // 下次自动清理内存
    private long autoScanTime;
    /**
     * Polling task built in onAutoScanChecked only when the remote "isAutoClean" answer is true;
     * until then it is null, which is why rescheduleAutoScan, launchScanRam and onResume check it
     * first.
     */
    private Runnable autoScanRunnable;
    /**
     * Holds the dialog's onTick, stored through setPendingRunnable; onTick re-posts it every
     * second and onPopupResult removes it to stop the countdown.
     */
    private Runnable nextRunnable;
    /**
     * Seconds left on the auto-scan dialog; showAutoScanDialog sets it to 4 and onTick shows and
     * then decrements it, auto-dismissing once it reads 0.
     */
    public int countdown;
    // 已创建内存扫描任务标识
    private boolean scanRamRequested;

    /**
     * Local class name of the most recently resumed activity, written by the listener's
     * onActivityResumed and compared in onActivityDestroyed.
     */
    private String currentActivityName;
    /**
     * True while the full-screen video started from onActivityDestroyed is waiting for its
     * onResponse, so another closing result screen does not start a second one.
     */
    private boolean stateSaved = false;

    @Override
    public boolean shouldScaleFont() {
        return true;
    }

    @Override
    public void initModules() {
    }

    /**
     * Runs the first scan decision and then registers the lifecycle listener that ties ads and
     * timestamps to the scan and result screens.
     */
    @Override
    public void setupViews() {
        if (appholder.AdManager2.getSwitch().isOn()) {
            flagState(false, false, false);
            // canAutoScan returns true, so the remote "isAutoClean" answer, delivered to
            // onAutoScanChecked, decides whether the polling runnable is built.
            if (canAutoScan()) {
                // 自动扫描
                RemoteSettings.getInstance().requestBoolean("ResponsePopup", "isAutoClean", true, this::onAutoScanChecked);
            } else {
                // 创建优化流程
                Runnable task = createScanRamTask();
                checkTrace(-6618937742187415063L);
                // createScanRamTask returns null when no launch is due today, so only a non-null
                // task is posted.
                if (task != null) postTask(task);
            }
        }
        logTrace(-7460092511680226581L);

        // Registers a lifecycle listener for other activities; its callbacks reach this activity's
        // private state through the static accessors at the bottom of the class.
        registerCallback(new ActivityLifecycleListener() {

            @Override
            public void onActivityCreated(@NonNull @annotations.NonNullAnnotation Activity activity, @Nullable Bundle savedInstanceState) {
                // isAutoCleanEnabledFor resolves to isScanRamEnabled, which returns true, so each
                // ScanRamActivity or CleanWechatActivity creation stamps its own preference time.
                super.onActivityCreated(activity, savedInstanceState);
                // 当前activity 为扫描内存或者扫描微信
                trackStep(0.6249612780328331, 0.09580022F, "lqm");
                // 判断是否开启自动清理
                if (isAutoCleanEnabledFor(MainActivity.this)) {
                    // 判断当前页是否是清理内页
                    if (ScanRamActivity.class.getName().equals(activity.getLocalClassName())) {
                        // 记录加速操作时间
                        QfqPreferencesUtil.putLong(activity.getApplicationContext(), "LAST_SPEED_UP", System.currentTimeMillis());
                    } else if (CleanWechatActivity.class.getName().equals(activity.getLocalClassName())) {
                        // 记录清理微信时间
                        flushState();
                        QfqPreferencesUtil.putLong(activity.getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
                    }
                }
                logFrame(0.616983661559157, 0.036047637F);
                // Ads here run only when AdBridge is not enabled, the created activity is a result
                // screen (SuccessActivity, BoostActivity or SoftwareUninstallActivity), and the
                // remote VIP flag is on.
                if (!AdBridge.isEnabled()) {
                    // 判断当前页面是否是清理内页
                    if ((activity instanceof SuccessActivity) || (activity instanceof BoostActivity) || (activity instanceof SoftwareUninstallActivity)) {
                        flushState();
                        if (RemoteSettings.getInstance().isVipEnabled()) {
                            // Both calls use this activity's weak reference, not the newly created
                            // screen; get() yields null once this activity has been collected.
                            InterstitialAds.preloadAdFor((Activity) getHostRef(MainActivity.this).get(), "cleaner_home_newinteraction");
                            InterstitialAds.showAd((Activity) getSplashHostRef(MainActivity.this).get(), "splash3");
                        }
                    }
                }
                reportEvent("mvaknkb", 0.799956132022832, -2199608892701231332L, false);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                super.onActivityDestroyed(activity);
                reportEvent("ooh", 0.8003655249966823, 8847371928770631421L, true);
                String logMessage = "onActivityDestroyed: " + getCurrentActivityName(MainActivity.this) + " " + activity.getLocalClassName();
                // Android resumes the returning activity before destroying the finished one, so
                // this is true when a result screen closes and MainActivity is back in front.
                boolean isCurActivity = MainActivity.class.getName().equals(getCurrentActivityName(MainActivity.this));
                // 到扫描内存结果页
                if (((activity instanceof SuccessActivity) || (activity instanceof BoostActivity) || (activity instanceof SoftwareUninstallActivity)) && isCurActivity) {
                    flushState();
                    // The first branch tries a splash or video ad. The else branch shows a guarded
                    // full-screen video whose stateSaved flag blocks overlapping shows.
                    if (isPopupAllowedFor(MainActivity.this)) {
                        // hasInterceptedBack runs tryInterceptBackPress, which may itself open the
                        // back-press intercept screen and return true; ads follow only when it
                        // returns false.
                        if (!hasInterceptedBack(MainActivity.this) && !AdBridge.isEnabled() && RemoteSettings.getInstance().isVipEnabled()) {
                            trackStep(0.046301560275353815, 0.043545246F, "sfrf");
                            // The remote sampling flag picks a splash ad; otherwise a full-screen
                            // video is shown if StringDecoder.canShowAd allows it.
                            if (RemoteSettings.getInstance().isSampled()) {
                                SplashAdManager.launchSplash((Context) getDialogHostRef(MainActivity.this).get(), "splash3");
                            } else if (StringDecoder.canShowAd()) {
                                flushState();
                                FullScreenVideoAd.show((Activity) getAdHostRef(MainActivity.this).get(), "cleaner_home_newinteraction", null);
                            }
                        }
                    } else {
                        reportEvent("cvmxpa", 0.8822447820023395, -2105558909323493984L, false);
                        if (!AdBridge.isEnabled()) {
                            // 广告展示中则不再展示
                            if (isStateSavedFor(MainActivity.this)) return;

                            // The flag is raised before show and cleared in onResponse, so a
                            // result screen closing while the video is pending returns early
                            // above.
                            if (StringDecoder.canShowAd()) {
                                setStateSaved(MainActivity.this, true);
                                flushState();
                                getTag(MainActivity.this);
                                // 显示全屏广告
                                FullScreenVideoAd.show((Activity) getResultHostRef(MainActivity.this).get(), "cleaner_home_newinteraction", new VideoAdListener() {

                                    @Override
                                    public void onResponse(boolean isSuccess, String errorMsg) {
                                        // Clears the guard whether the video succeeded or failed,
                                        // allowing the next result screen to show an ad.
                                        setStateSaved(MainActivity.this, false);
                                        labelOf(570787559, -3559960826585469410L);
                                    }

                                    @Override
                                    public void onVideoShow() {
                                        // Tells the shared ad cache that an ad was displayed.
                                        cache.AdCache.getInstance().onAdShown();
                                        reportDelay(0.047928151967700505, false, "ipbvnw");
                                    }

                                    public static int statusCode() {
                                        return -1955478593;
                                    }

                                    public static boolean isReady() {
                                        return true;
                                    }

                                    public static long reportDelay(double var0, boolean var2, String var3) {
                                        return -2857932245496913594L;
                                    }

                                    public static boolean isValid() {
                                        return true;
                                    }

                                    public static String labelOf(int var0, long var1) {
                                        return "ihxyjvrlfe";
                                    }

                                    @Override
                                    public void onVideoSkip() {
                                        ResponseUtil.dispatchResponse(this);
                                    }
                                });
                            }
                        }
                    }
                }
                reportEvent("swgynv", 0.002322370006541008, 2311055842091219217L, false);
                // Only a closing BoostActivity resets the auto scan: rescheduleAutoScan sets the
                // next deadline 15 minutes out and resumes polling.
                boolean canAutoScanFor = canAutoScanFor(MainActivity.this);
                //  开启自动执行
                if (canAutoScanFor) {
                    //  结果页
                    if (activity instanceof BoostActivity) {
                        // 重置自动扫描时间
                        rescheduleAutoScanFor(MainActivity.this);
                    }
                }
            }

            @Override
            public void onActivityResumed(@NonNull @annotations.NonNullAnnotation Activity activity) {
                super.onActivityResumed(activity);
                // Tracks every resumed activity so onActivityDestroyed can tell whether
                // MainActivity is in front.
                setCurrentActivityName(MainActivity.this, activity.getLocalClassName());
            }

            public static long logFrame(double var0, float var2) {
                return 4788756189020825560L;
            }

            public static boolean trackStep(double var0, float var2, String var3) {
                return false;
            }

            public static boolean flushState() {
                return true;
            }

            public static long reportEvent(String var0, double var1, long var3, boolean var5) {
                return -6380286828168948313L;
            }
        });
        JunkActivity.showInterstitialAd(activityRef2.get());
        // With the listener registered, setupViews ends by asking JunkActivity to show an
        // interstitial on this activity.
        flagState(false, true, true);
    }

    /**
     * Static setter used by the anonymous video listener; it returns the value it stored.
     */
    public static boolean setStateSaved(MainActivity activity, boolean stateSaved) {
        activity.stateSaved = stateSaved;
        return stateSaved;
    }

    /**
     * The auto-scan dialog stores its tick task here so the activity can post it after show and
     * cancel it in onPopupResult.
     */
    public static Runnable setPendingRunnable(MainActivity activity, Runnable runnable) {
        activity.nextRunnable = runnable;
        return runnable;
    }

    @Override
    public void bindData() {
        TaskPopupManager.getInstance().startFromSplash(activityRef2.get());
        // Failures from AppWidgetManager or startService are caught and printed, so the timer and
        // cleaner service below still start.
        try {
            // 启动桌面插件
            AppWidgetManager manager = AppWidgetManager.getInstance(getApplicationContext());
            int[] ids = manager.getAppWidgetIds(new ComponentName(getApplicationContext(), CleanWidget.class));
            // The widget service starts only when at least one CleanWidget instance exists.
            if (ids != null && ids.length > 0) {
                Intent startIntent = new Intent(getApplicationContext(), CleanWidgetService.class);
                startService(startIntent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 判断是否存在倒计时
        initCleanerTimer();
        if (appholder.AdManager2.getSwitch().isOn()) {
            flagState(true, false, false);
            // 启动清理服务
            startServiceCompat(new Intent(getApplicationContext(), CleanerService.class), false);
        }
    }

    /**
     * Handles the source only when the base class did not. The three named keys return false after
     * acting, and any other non-empty key returns FeatureLauncher's result. For example,
     * "wifi_risk" opens WifiRiskActivity and returns false.
     */
    @Override
    public boolean handleDeepLink(String source) {
        boolean preened = super.handleDeepLink(source);
        if (!preened && !TextUtils.isEmpty(source)) {
            switch (source) {
                case "speed_test":
                    appholder.AdManager2.getSpeedTest().start(activityRef2.get());
                    break;
                case "wifi_optimize":
                    flagState(true, false, false);
                    startActivity(new Intent(activityRef2.get(), WiFiOptimizeActivity.class));
                    break;
                case "wifi_risk":
                    startActivity(new Intent(activityRef2.get(), WifiRiskActivity.class));
                    logTrace(2107704056372221337L);
                    break;
                default:
                    checkTrace(-501301863737719283L);
                    return FeatureLauncher.launchFeature(activityRef2.get(), source);
            }
        }
        return false;
    }

    @Override
    public void onSaveInstanceState(@NonNull @annotations.NonNullAnnotation Bundle outState) {
        super.onSaveInstanceState(outState);
        flagState(false, false, true);
        // Replaces the fragment state the support library saved under this key with null, so a
        // recreated activity does not restore old fragments from the bundle.
        outState.putParcelable("android:support:fragments", null);
    }

    /**
     * Tab ads depend on the switch, on AdBridge being disabled, and on the asynchronously loaded
     * config, which showTabAd reads in the callback.
     */
    @Override
    public void onTabChanged(int fragmentId) {
        super.onTabChanged(fragmentId);
        if (appholder.AdManager2.getSwitch().isOn()) {
            checkTrace(5964197413695192264L);
            if (!AdBridge.isEnabled()) {
                // 按配置展示底部tab广告
                appholder.AdManager2.getConfigLoader().load(response -> showTabAd(fragmentId, response));
            }
        }
    }

    /**
     * Nothing runs unless the config has "tabAdOn". Tab 1 may show a splash ad at most once per
     * 60000 ms, and tabs 2 and 3 a full-screen video at most once per 120000 ms; other ids show
     * nothing.
     */
    private void showTabAd(int fragmentId, JSONObject response) {
        if (response != null && response.optBoolean("tabAdOn")) {
            checkTrace(5616077397249115224L);
            if (fragmentId == 1) {
                if (ConfigManager.isExpired(getApplicationContext(), "bottom_tab_splash")) {
                    // The expiry is set before launching, so switching back to tab 1 within one
                    // minute finds the key unexpired and skips the splash.
                    ConfigManager.setExpireAfter(getApplicationContext(), "bottom_tab_splash", 1 * 60 * 1000);
                    flagState(false, true, true);
                    SplashAdManager.launchSplash(activityRef2.get(), "splash3");
                }
            } else if (fragmentId == 2 || fragmentId == 3) {
                if (StringDecoder.canShowAd()) {
                    logTrace(-8945073577376690316L);
                    if (ConfigManager.isExpired(getApplicationContext(), "bottom_tab_fullscreen")) {
                        ConfigManager.setExpireAfter(getApplicationContext(), "bottom_tab_fullscreen", 2 * 60 * 1000);
                        // Local listener for the tab video: onResponse does nothing, and
                        // onVideoShow reports the display to the ad cache.
                        class AdManager1 implements VideoAdListener {
                            @Override
                            public void onResponse(boolean success, String errMsg) {
                            }

                            @Override
                            public void onVideoSkip() {
                                ResponseUtil.dispatchResponse(this);
                            }

                            @Override
                            public void onVideoShow() {
                                cache.AdCache.getInstance().onAdShown();
                            }

                            public static void notifyFloat(float error) {
                            }
                        }
                        FullScreenVideoAd.show(activityRef2.get(), "tab_newinteraction", new AdManager1());
                    }
                }
            }
        }
    }

    /**
     * A press consumed by tryInterceptBackPress never reaches the base class's back handling.
     */
    @Override
    public boolean handleBackPress() {
        boolean intercepted = tryInterceptBackPress();
        if (intercepted) return true;
        checkTrace(-2581832048070027688L);
        return super.handleBackPress();
    }

    /**
     * The base class decides when this runs; the task requests the check-in popup and finishes
     * through onAdLoaded.
     */
    @Override
    public Runnable createPendingTask() {
        return this::requestAdAndRefresh;
    }

    /**
     * The result is handed to QfqFunctionUtil.throttle under the key "onActivityResult" with 500,
     * instead of being handled directly.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 此处为页面返回结果
        QfqFunctionUtil.throttle("onActivityResult", () -> onRequestResult(requestCode), 500);
        flagState(false, true, false);
    }

    /**
     * A return from ScanRamActivity (65) schedules the finish, while 66 starts another scan; other
     * codes do nothing.
     */
    private void onRequestResult(int requestCode) {
        switch (requestCode) {
            case 65:
                flagState(true, true, true);
                scheduleFinish();
                break;
            case 66:
                launchScanRam(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
                break;
        }
        checkTrace(-887402396313979229L);
    }

    /**
     * Returns early if the dialog was never built. Otherwise it removes the pending tick first, so
     * the countdown cannot fire again after a result.
     */
    private void onPopupResult(String click, LottieAnimationView handAnim) {
        if (autoScanDialog == null) return;
        checkTrace(-4466987265050906070L);
        mainHandler2.removeCallbacks(nextRunnable);
        switch (click) {
            // "auto" comes from the countdown reaching zero and "click" from the button; both open
            // ScanRamActivity and log the choice.
            case "auto":
                launchScanRam(Base64Utils.decodeStr("IuW8ueeql+iHquWKqOeCueWHuyI="));
                flagState(true, true, false);
                QfqStatistics.create("ResponsePopup").params("responsepopup_event", Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7")).send();
                break;
            case "click":
                launchScanRam("按钮点击");
                checkTrace(8485534886752793280L);
                QfqStatistics.create("ResponsePopup").params("responsepopup_event", "按钮点击").send();
                break;
            // Any other value, such as "close" from onDialogDismiss, defers the scan by 15
            // minutes, logs a close and schedules the finish.
            default:
                checkTrace(6223701592253519032L);
                // 重置扫描时间
                rescheduleAutoScan();
                QfqStatistics.create("ResponsePopup").params("responsepopup_event", "关闭点击").send();
                scheduleFinish();
                break;
        }
        logTrace(4062077923478627779L);
        // The hand animation is stopped for every outcome.
        handAnim.cancelAnimation();
        flagState(true, true, false);
    }

    /**
     * Receives the remote "isAutoClean" value (default true). When true, it loads the stored
     * deadline, builds the polling runnable and posts startAutoScanCountdown.
     */
    private void onAutoScanChecked(boolean isAutoClean) {
        if (isAutoClean) {
            flagState(false, true, false);
            // A value of 0 or less is replaced by the current time in startAutoScanCountdown, so a
            // first run is due at once.
            autoScanTime = QfqPreferencesUtil.getLong(getApplicationContext(), "LAST_AUTO_SCAN_RAM");
            autoScanRunnable = new Runnable() {
                @Override
                public void run() {
                    // Polling stops once the activity is finishing or destroyed, because the
                    // runnable does not re-post itself.
                    if (isDestroyed() || isFinishing()) return;
                    // A deadline of 0 means a scan was already started below; polling then stays
                    // stopped until rescheduleAutoScan stores a new time.
                    if (autoScanTime <= 0) return;
                    checkAutoScan();
                }

                private void checkAutoScan() {
                    randomSeed(-2563524941285253412L, "xup", false);
                    // If the deadline has passed while the activity is paused, only
                    // pendingAutoScan is set, and onResume posts the runnable again later.
                    if (System.currentTimeMillis() >= autoScanTime) {
                        if (paused) {
                            setPendingAutoScan(MainActivity.this, true);
                        } else {
                            // 重置扫描时间标识
                            delayFor(true, 2878439254886729186L, 0.44238645F);
                            // The flag and deadline are cleared before posting, so a later poll
                            // returns at the autoScanTime check instead of starting a second scan.
                            setPendingAutoScan(MainActivity.this, false);
                            setAutoScanTime(MainActivity.this, 0);
                            postTask(this::runAutoScan);
                        }
                    } else {
                        // 继续轮询
                        delayFor(true, -6894523080727049155L, 0.29051656F);
                        // The deadline is re-checked every 30000 ms; a deadline 15 minutes away is
                        // therefore reached after about 30 polls.
                        mainHandler2.postDelayed(this, 30 * 1000);
                    }
                }

                // Goes through triggerAutoScan to tryStartAutoScan, which shows the dialog or
                // launches the scan directly.
                private void runAutoScan() {
                    triggerAutoScan(MainActivity.this);
                }

                public static long randomSeed(long var0, String var2, boolean var3) {
                    return 3571207234749482179L;
                }

                public static int hashOf(String var0) {
                    return -1784260998;
                }

                public static long delayFor(boolean var0, long var1, float var3) {
                    return -5912181395187863453L;
                }

                public static String labelFor(long var0, double var2) {
                    return "odwfnli";
                }

                public static boolean checkRatio(double var0) {
                    return true;
                }
            };
            checkTrace(-7548285454698486450L);
            postTask(this::startAutoScanCountdown);
        }

        flagState(false, false, false);
    }

    /**
     * On resume, a scan that fell due while paused is restarted by posting the polling runnable,
     * which sees the passed deadline and proceeds.
     */
    @Override
    public void onResume() {
        super.onResume();
        logTrace(4931028438433870890L);
        if (resumed && appholder.AdManager2.getSwitch().isOn()) {
            if (canAutoScan()) {
                // 自动清理
                if (pendingAutoScan) {
                    if (autoScanRunnable != null) {
                        checkTrace(-2570828831892045710L);
                        pendingAutoScan = false;
                        mainHandler2.post(autoScanRunnable);
                    }
                }
            } else {
                // 创建优化任务
                checkTrace(-368657805145386473L);
                Runnable task = createScanRamTask();
                if (task != null) postTask(task);
            }
        }
        logTrace(-302754239774423818L);
    }

    @Override
    public void onDestroy() {
        // TaskPopupManager is released before the base class tears down.
        TaskPopupManager.getInstance().release();
        checkTrace(-8150295730791313502L);
        super.onDestroy();
    }

    /**
     * onAdLoaded runs when the check-in callback arrives; it marks the router ready and schedules
     * the finish.
     */
    private void requestAdAndRefresh() {
        TaskPopupManager.getInstance().launchWithCallback(activityRef2.get(), this::onAdLoaded);
    }

    /**
     * Returns true, consuming the back press, only when RemoteSettings is initialized, the switch
     * is on and the "NEXT_BACK_PRESS_INTERCEPT" deadline has expired. The intercept screen is
     * opened through throttle with 800, and true is returned either way.
     */
    private boolean tryInterceptBackPress() {
        RemoteSettings navigation = RemoteSettings.getInstance();
        if (navigation.isInitialized()) {
            flagState(true, true, true);
            if (appholder.AdManager2.getSwitch().isOn()) {
                // 到达下次拦截时间
                if (ConfigManager.isExpired(getApplicationContext(),
                        "NEXT_BACK_PRESS_INTERCEPT")) {
                    QfqFunctionUtil.throttle("usedOnBackPressIntercept", this::showBackPressIntercept, 800);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The check-in response is not read; its arrival alone marks the router ready and schedules
     * the finish.
     */
    private void onAdLoaded(CheckinInfo checkV1Response) {
        router.UrlRouter.getInstance().setReady(true);
        flagState(true, false, false);
        scheduleFinish();
    }

    /**
     * Rotates the intercept type and sets the next deadline. First press or after
     * "clean_shot_video": "clean_wechat" after 30000 ms. After "clean_wechat" without overlay
     * permission: "show_draw_overlays" after 30000 ms. Otherwise: "clean_shot_video" after 300000
     * ms.
     */
    private void showBackPressIntercept() {
        // 定制拦截后加速项
        String lastDialog = QfqPreferencesUtil.getString(getApplicationContext(), "last_back_press_intercept_dialog", "");
        flagState(true, true, false);
        String type = "clean_shot_video";
        long delay = 30 * 1000;
        if (TextUtils.isEmpty(lastDialog) || type.equals(lastDialog)) {
            type = "clean_wechat";
        } else {
            logTrace(7833221399064044276L);
            if ("clean_wechat".equals(lastDialog) && (!OverlayPermission.canDrawOverlays(getApplicationContext()))) {
                type = "show_draw_overlays";
            } else {
                delay = 1000 * 60 * 5;
                flagState(false, true, false);
            }
        }
        // The deadline is written before the screen opens, so tryInterceptBackPress will not
        // intercept again until it passes.
        QfqPreferencesUtil.putLong
                (getApplicationContext(), "NEXT_BACK_PRESS_INTERCEPT", System.currentTimeMillis() + delay);
        QfqPreferencesUtil.putString(getApplicationContext(), "last_back_press_intercept_dialog", type);
        startActivity(new Intent(activityRef2.get(), BackPressCleanerInterceptActivity.class).putExtra("clean_type", type));

        flagState(false, false, false);
    }

    /**
     * The old callbacks are removed first, so only one polling chain exists. The new deadline, now
     * plus 900000 ms, is stored, and polling resumes after 30 seconds.
     */
    private void rescheduleAutoScan() {
        if (autoScanRunnable != null) {
            logTrace(-7346322068871475741L);
            mainHandler2.removeCallbacks(autoScanRunnable);
            // 计算下次执行时间
            autoScanTime = 1000 * 60 * 15 + System.currentTimeMillis();
            // 更新扫描时间
            QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_AUTO_SCAN_RAM", autoScanTime);
            mainHandler2.postDelayed(autoScanRunnable, 30 * 1000);
        }
        checkTrace(-453804349893432082L);
    }

    /**
     * A missing deadline (0 or less) becomes the current time, so the first poll posted here finds
     * the scan due.
     */
    private void startAutoScanCountdown() {
        if (autoScanTime <= 0) autoScanTime = System.currentTimeMillis();
        logTrace(3945572258011227516L);
        mainHandler2.post(autoScanRunnable);
        scheduleFinish();
    }

    /**
     * The remote enabled flag selects the countdown dialog; otherwise ScanRamActivity opens at
     * once with the automatic open type.
     */
    private void tryStartAutoScan() {
        RemoteSettings remoteSettings = RemoteSettings.getInstance();
        if (remoteSettings.isEnabled()) {
            checkTrace(5347976242008375451L);
            showAutoScanDialog();
        } else {
            launchScanRam(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
        }
    }

    /**
     * Gives no task while auto scanning applies. Otherwise it gives at most one per activity
     * instance, and only once now reaches "SCAN_RAM_EXPIRED_AT"; launchScanRam sets that to the
     * end of today, limiting this to once a day.
     */
    private Runnable createScanRamTask() {
        if (canAutoScan()) return null;
        if (!scanRamRequested) {
            long expiredAt = QfqPreferencesUtil.getLong(getApplicationContext(), "SCAN_RAM_EXPIRED_AT", 0);
            logTrace(1153412474666748793L);
            if (System.currentTimeMillis() >= expiredAt) {
                scanRamRequested = true;
                return this::launchScanRamAuto;
            }
        }
        return null;
    }

    /**
     * The dialog is built on first use and reused later; countdown is reset to 4 on every show, so
     * a reused dialog starts its count again.
     */
    private void showAutoScanDialog() {
        // 设置倒计数
        countdown = 4;
        checkTrace(3547480862772142716L);
        if (autoScanDialog == null) {
            // 创建弹窗
            autoScanDialog = new AdManagerProvider(activityRef2.get()) {
                private LottieAnimationView handAnim;

                @Override
                public void onDialogCreate() {
                    // Not cancelable, so the user leaves the dialog through its button, the hand,
                    // or the countdown.
                    setCancelable(false);
                    scaleFor(-1776516372);
                    SpannableStringBuilder ssb = new SpannableStringBuilder("扫描到");
                    // 设置显示内存
                    ssb.append(String.format("内存已占%d%%", 80 + new Random().nextInt(11)), new ForegroundColorSpan(Color.parseColor("#FFED3333")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    messageText.setText(ssb);
                    pulseDelay(false);

                    // 手势动画
                    handAnim = findViewById(R.id.anim_hand);
                    // Tapping the hand animation clicks the title button, so both act the same
                    // way.
                    handAnim.setOnClickListener(this::onHandClick);

                    // Registers onTick with the activity, which posts it after the dialog is
                    // shown.
                    setPendingRunnable(MainActivity.this, this::onTick);
                    pulseDelay(false);
                }

                @Override
                public void onDialogCancel() {
                    // Uses the same throttle key "toAutoScanRam" and 800 as the countdown's
                    // automatic path.
                    QfqFunctionUtil.throttle("toAutoScanRam", this::manualDismiss, 800);
                    pulseDelay(true);
                }

                @Override
                public void onDialogDismiss() {
                    // A dismiss is reported as "close", which onPopupResult treats as deferral: a
                    // 15-minute reschedule followed by the finish.
                    dispatchPopupResult(MainActivity.this, "close", handAnim);
                }

                private void onHandClick(View view) {
                    titleView.performClick();
                }

                private void manualDismiss() {
                    dispatchPopupResult(MainActivity.this, "click", handAnim);
                }

                // With countdown at 4, ticks one second apart show 4, 3, 2, 1 and 0; the tick that
                // finds 0 stops re-posting and reports "auto".
                private void onTick() {
                    runOnUiThread(this::refreshCountdown);
                    scaleFor(-471698424);
                    if (countdown <= 0) {
                        QfqFunctionUtil.throttle("toAutoScanRam", this::autoDismiss, 800);
                        return;
                    }

                    countdown--;
                    pulseDelay(true);
                    // The next tick is read back through getPendingRunnable, which is the same
                    // onTick stored in onDialogCreate.
                    mainHandler2.postDelayed(getPendingRunnable(MainActivity.this), 1000);
                }

                private void autoDismiss() {
                    dispatchPopupResult(MainActivity.this, "auto", handAnim);
                }

                private void refreshCountdown() {
                    ((TextView) titleView).setText(String.format( "立即优化(%d)", countdown));
                }

                public static float scaleFor(int var0) {
                    return 0.12670857F;
                }

                public static float ratioFor(long var0, double var2, long var4) {
                    return 0.83776605F;
                }

                public static long pulseDelay(boolean var0) {
                    return -4410380789928434644L;
                }

                @Override
                public int getLayoutId() {
                    return R.layout.dialog_auto_scan_ram;
                }
            };
        }
        logTrace(-8743959840575950780L);
        autoScanDialog.show();
        // The hand animation and first tick start only if show succeeded and the activity is still
        // alive.
        if (autoScanDialog.isShowing() && !isDestroyedOrFinishing()) {
            LottieAnimationView handAnim = autoScanDialog.findViewById(R.id.anim_hand);
            if (!handAnim.isAnimating()) handAnim.playAnimation();
            // nextRunnable is set in onDialogCreate; posting it starts the one-second countdown.
            if (nextRunnable != null) {
                mainHandler2.post(nextRunnable);
            }
        }
        checkTrace(7646240741383956961L);
        // Logs a "展示" event on every call, including the reuse of an existing dialog.
        QfqStatistics.create("ResponsePopup").params("responsepopup_event", "展示").send();
    }

    private void launchScanRamAuto() {
        launchScanRam(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
    }

    /**
     * Stops any queued poll so the auto scan does not fire during this scan. The result returns
     * under 65, and "SCAN_RAM_EXPIRED_AT" is set to the end of today for createScanRamTask.
     */
    private void launchScanRam(String type) {
        if (autoScanRunnable != null) {
            mainHandler2.removeCallbacks(autoScanRunnable);
        }
        checkTrace(-5787301096784034858L);
        Intent i = new Intent(getApplicationContext(), ScanRamActivity.class);
        i.putExtra("open_type", type);
        startActivityForResult(i, 65);
        // 设置过期时间
        QfqPreferencesUtil.putLong(getApplicationContext(), "SCAN_RAM_EXPIRED_AT", DateUtils2.getTodayEnd());
        logTrace(7868498624798809950L);
    }

    public static long logTrace(long var0) {
        return -1284071012971242845L;
    }

    public static boolean checkTrace(long var0) {
        return true;
    }

    public static boolean flagState(boolean var0, boolean var1, boolean var2) {
        return true;
    }

    private boolean isScanRamEnabled() {
        return true;
    }

    private boolean isPopupAllowed() {
        return true;
    }

    /**
     * Returns true, so setupViews and onResume take the auto-scan branch and createScanRamTask
     * returns null.
     */
    private boolean canAutoScan() {
        return true;
    }

    /**
     * Does nothing when the zero-ads flag is set. A stored timer above 0 is used as given; a
     * stored 0 loads the remote "cleanerTimeOfTurnOnAds" minutes, and a negative value starts
     * nothing.
     */
    private void initCleanerTimer(){
        boolean enable0ADS = SPUtils.getInstance().getBoolean(StringDecoder.KEY_ZERO_ADS,false);
        checkTrace(-3825340490686785190L);
        if(!enable0ADS) {
            long timer = SPUtils.getInstance().getLong(StringDecoder.KEY_ADS_TIMER, 0);
            if(timer == 0){
                appholder.AdManager2.getConfigLoader().load(jsonObject -> {
                    if (jsonObject != null) {
                        int timeTrigger = jsonObject.optInt("cleanerTimeOfTurnOnAds");
                        checkTrace(-106686560312735474L);
                        if (timeTrigger > 0) {
                            // Minutes become milliseconds in int arithmetic: 30 gives 30*60*1000 =
                            // 1800000. Values above 35791 exceed the int range and wrap. A value
                            // of 0 or less starts nothing.
                            CleanerApplication.startCountdown(timeTrigger*60*1000);
                        }
                    }
                    logTrace(-9048813389608939367L);
                });
            }
            else if(timer>0){
                CleanerApplication.startCountdown(timer);
                logTrace(6796495511271805560L);
            }
        }
        checkTrace(5543952623432398048L);
    }



    /**
     * Static accessors below let the anonymous listener and dialog classes reach this activity's
     * private state and methods.
     */
    public static boolean isAutoCleanEnabledFor(MainActivity instance) {
        return instance.isScanRamEnabled();
    }

    public static long getAutoScanTime(MainActivity instance) {
        return instance.autoScanTime;
    }

    public static long setAutoScanTime(MainActivity instance, long time) {
        instance.autoScanTime = time;
        return time;
    }

    /**
     * Each of the WeakReference getters returns the same activityRef2; get() on it gives null once
     * this activity has been collected.
     */
    public static WeakReference getHostRef(MainActivity instance) {
        return instance.activityRef2;
    }

    public static void rescheduleAutoScanFor(MainActivity instance) {
        instance.rescheduleAutoScan();
    }

    public static boolean canAutoScanFor(MainActivity instance) {
        return instance.canAutoScan();
    }

    public static Runnable getPendingRunnable(MainActivity instance) {
        return instance.nextRunnable;
    }

    public static WeakReference getSplashHostRef(MainActivity instance) {
        return instance.activityRef2;
    }

    /**
     * Calls tryInterceptBackPress itself, so the call can open the intercept screen rather than
     * only report state.
     */
    public static boolean hasInterceptedBack(MainActivity instance) {
        return instance.tryInterceptBackPress();
    }

    public static boolean isPopupAllowedFor(MainActivity instance) {
        return instance.isPopupAllowed();
    }

    public static WeakReference getAdHostRef(MainActivity instance) {
        return instance.activityRef2;
    }

    public static WeakReference getDialogHostRef(MainActivity instance) {
        return instance.activityRef2;
    }

    public static WeakReference getResultHostRef(MainActivity instance) {
        return instance.activityRef2;
    }

    public static boolean isStateSavedFor(MainActivity instance) {
        return instance.stateSaved;
    }

    public static void triggerAutoScan(MainActivity instance) {
        instance.tryStartAutoScan();
    }

    public static String getTag(MainActivity instance) {
        return instance.TAG3;
    }

    /**
     * Routes the dialog's "auto", "click" and "close" results to onPopupResult.
     */
    public static void dispatchPopupResult(MainActivity instance, String clickedType, LottieAnimationView handAnim) {
        instance.onPopupResult(clickedType, handAnim);
    }

    public static String getCurrentActivityName(MainActivity instance) {
        return instance.currentActivityName;
    }

    public static String setCurrentActivityName(MainActivity instance, String name) {
        instance.currentActivityName = name;
        return name;
    }

    /**
     * Set true by the poll when the deadline passes while paused, and cleared when the scan
     * proceeds or onResume restarts polling.
     */
    public static boolean setPendingAutoScan(MainActivity instance, boolean value) {
        instance.pendingAutoScan = value;
        return value;
    }
}
