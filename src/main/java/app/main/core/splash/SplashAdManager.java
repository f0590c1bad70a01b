/*
 * Coordinates splash ads for the app: it launches a splash activity for a placement, shows the ad
 * inside a container, and reports the outcome to registered StateListeners. initWithConfig must
 * run first in the main process, because it loads the SplashConfig that launchSplash and the
 * timeout logic read. showAdInternal may arm a main-thread timeout, creates the ad through
 * AdSdkFacade and routes each ad callback either to notifyListeners or to finishSplash.
 * finishSplash clears the loading and visibility flags and hands an event code to every listener,
 * then drops it, so each registration hears about at most one ending. enableLifecycle can also
 * relaunch the splash when the app returns after a long enough stay in the background.
 */
package app.main.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.report.model.AdRequest;

import app.common2.ApplyResultListener;
import app.common2.PackageFilter;
import app.common2.StateListener;

import app.util2.ActivityLauncher;
import app.sdk.ads.core.model.event.DeviceInfo;
import config.store.FeatureFlags;

import ui.WindowInfo;

import app.optimizer.StringDecoder;

import ads.mediation.AdSdkFacade;
import ads.mediation.SplashAdApi;

import sdk.init2.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.main.core.splash.lifecycle.SplashLifecycleTracker;
import app.main.splash.activity.SplashActivity;

/**
 * 开屏管理
 *
 * 维护开屏广告的加载、展示、缓存和状态变化。
 * 通过 addListener 添加状态监听者，监听状态变化。
 */
public class SplashAdManager {

    private static final String TAG = SplashAdManager.class.getSimpleName();

    public static final String PLACEMENT_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PLACEMENT_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PLACEMENT_FALLBACK = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 开屏配置信息的key
     */
    private static final String PREF_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Eager singleton; every static helper here reaches shared state through this instance.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * Filled by addListener and addListenerAt, emptied one entry at a time by finishSplash after
     * delivery; notifyListeners leaves it intact.
     */
    private final List<StateListener> listeners = new ArrayList<>();

    /**
     * Set true just before showSplash is called on the ad. It is cleared by finishSplash, by
     * resetLoading, or when the host activity is destroyed. onForeground will not relaunch while
     * it is true.
     */
    private boolean loading = false;

    private SplashConfig config;

    /**
     * Set true by onForeground just before a relaunch, and cleared once the ad shows or the splash
     * finishes.
     */
    private boolean adVisible = false;

    /**
     * System.nanoTime() value taken at the last ON_STOP; zero means no background period is being
     * timed.
     */
    private long lastBackgroundTime;

    private PackageFilter filter;

    /**
     * Starts at 1 and is only read or replaced through getStatus and setStatus in this class.
     */
    private int status = 1;
    /**
     * Last placement recorded by onAdShow; getPlacementId alternates based on it.
     */
    private String placementId;

    private static final int MSG_TIMEOUT = 0x2e;
    /**
     * Runs on the main looper, so the timeout fires on the UI thread and ends the splash with code
     * 4, the one code for which finishSplash skips cancelTimeout.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finishSplash(4);
            }
        }
    };

    private SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Does nothing when lifecycleEnabled is false or the feature flag is off; each enabled call
     * adds another observer to the tracker.
     */
    private void registerLifecycleObserver(Application application, boolean lifecycleEnabled) {
        if (lifecycleEnabled) {
            if (!FeatureFlags.isFeatureEnabled()) {
                return;
            }
            SplashLifecycleTracker.getInstance().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    lastBackgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Relaunches only if login succeeded, the background stay exceeded the
                    // configured maximum, no splash is loading, and SplashActivity is not already
                    // active. Example: with maxTimeout 30000 and a 45-second absence, isTimedOut
                    // returns true.
                    if (SdkManager.getInstance().isLoginSucceeded() &&
                            isTimedOut() &&
                            !loading && !SplashActivity.splashActive) {
                        adVisible = true;
                        launchSplash(application, getPlacementId());
                    }
                    // Cleared on every start, so an ON_START with no ON_STOP before it never
                    // counts an old absence.
                    lastBackgroundTime = 0;
                }
            });
        }
    }

    /**
     * 启动开屏
     *
     * @param context     上下文
     * @param placementId 占位id
     */
    public static void launchSplash(Context context, String placementId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The whitelist check applies only to the primary and secondary placements. If the task's
        // top component class is whitelisted, the method returns without calling finishSplash, so
        // listeners get no event.
        if (PLACEMENT_PRIMARY.equals(placementId) ||
                PLACEMENT_SECONDARY.equals(placementId)) {
            ComponentName topActivity = ActivityLauncher.getTaskComponent(context);
            if (topActivity != null) {
                String className = topActivity.getClassName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                for (String s : IQfqModule.splashWhiteList) {
                    if (s.equals(className)) {
                        return;
                    }
                }
            }
        }
        // A filter rejection or an ignored placement ends with finishSplash(3), so waiting
        // listeners still hear an outcome.
        PackageFilter filter = SplashAdManager.getInstance().getFilter();
        if (filter != null && !filter.accept(placementId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SplashAdManager.getInstance().finishSplash(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(placementId)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
            SplashAdManager.getInstance().finishSplash(3);
            return;
        }
        Bundle extras = new Bundle();
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
        // Relies on getConfig() being non-null, which holds once initWithConfig has run
        // loadConfig.
        Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(extras);
        ActivityLauncher.startActivity(context, intent);
        // The NO_ANIMATION flag covers every context, but only an Activity context can also zero
        // out the pending transition.
        if(context instanceof Activity){
            ((Activity) context).overridePendingTransition(0,0);
        }
    }

    /**
     * 不指定占位id启动开屏
     *
     * @param context 上下文
     */
    public static void launchDefaultSplash(Context context) {
        // Passes a null placement straight through to the filter and ignore checks.
        launchSplash(context, null);
    }

    /**
     * Cancels the timeout because the ad has shown. Unlike finishSplash, it keeps the listeners
     * registered so they can still receive the later end event.
     */
    private void notifyListeners(String placementId, String creativeId, String originId) {
        cancelTimeout();
        for (StateListener listener : listeners) {
            listener.onEvent(placementId, creativeId, originId);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * The saved JSON config wins over the passed one, and a default SplashConfig fills in when
     * neither exists. The field is therefore non-null after this call.
     */
    private void loadConfig(Context context, SplashConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 本地保存的配置优先于传入的配置
        String val = QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG);
        SplashConfig c = QfqStringUtil.fromJson(val, SplashConfig.class);
        if (c == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            config = c;
        }
        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * Only acts when a timeout is pending. It then clears every callback and message on the
     * handler, not just MSG_TIMEOUT.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showAdInternal(Activity activity,
                                ViewGroup viewGroup,
                                String placementId,
                                String creativeId,
                                boolean otherSplash) {
        if (AdManager.getInstance().isIgnoreAd(placementId)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, creativeId);
            finishSplash(0);
            return;
        }

        // Height is the screen height plus WindowInfo.getWindowFlag(activity), minus the
        // container's bottom padding. Example: 2340 + 0 - 120 = 2220 pixels offered to the ad.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + WindowInfo.getWindowFlag(activity) - viewGroup.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, creativeId, height);

        AdRequest request
                = new AdRequest.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()),
                        height)
                .isOtherSplash(otherSplash)
                .build();
        SplashAdApi splashAd;
        final String finalCreativeId = creativeId;
        // An empty creativeId is a fresh load. If a timeout is already pending, a second fresh
        // load is dropped with only a log line. Otherwise the timeout is armed for
        // getLoadTimeout() ms. A non-empty creativeId uses newSplashLoader and arms no timeout.
        if (TextUtils.isEmpty(creativeId)) {
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());

            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            splashAd = AdSdkFacade.getAdInfoProvider().newSplashAd(request, activity);
        } else {
            splashAd = AdSdkFacade.getAdInfoProvider().newSplashLoader(request, creativeId, activity);
        }

        // With no ad object, the attempt ends as failure code 2.
        if (splashAd == null) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishSplash(2);
            return;
        }
        // 记录展示请求
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        final SplashAdApi.SplashCallback splashCallback = new SplashAdApi.SplashCallback() {
            @Override
            public void onAdShow(String fromRes, String originId) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                adVisible = false;
                // Only the two placements matched here are remembered, so only they affect
                // getPlacementId's alternation.
                if (placementId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        placementId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.this.placementId = placementId;
                }
                notifyListeners(placementId, fromRes, originId);
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finishSplash(1);
            }

            @Override
            public void onError(int code, String message) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A failed fresh load retries once through showAdInternal with a creative id from
                // StringDecoder. A retry that carries a non-empty creative id ends with code 2 on
                // its own error instead of retrying again.
                if (TextUtils.isEmpty(finalCreativeId)) {
                    showAdInternal(
                            activity, viewGroup, placementId,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), otherSplash);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finishSplash(1);
            }

        };
        // Caching depends on the config flag and is false when no config is loaded.
        boolean shouldCache = config != null && config.isShouldCache();
        loading = true;
        splashAd.showSplash(viewGroup, splashCallback, shouldCache);
        // Ties the ad to the host activity. On destroy the observer removes itself, destroys the
        // ad and clears loading, but it does not notify listeners.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(
                        @NonNull LifecycleOwner source,
                        @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (loading) {
                            loading = false;
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Returns the configured load timeout in milliseconds when it is positive, otherwise 15000 ms.
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000;
    }

    /**
     * 设置正在加载开屏
     *
     * @param active 是否活跃
     */
    public void resetLoading(boolean active) {
        loading = active;
    }

    public void initialize(Application application) {
        initWithConfig(application, null);
    }

    /**
     * Ignores null and duplicate listeners. Otherwise index must lie in 0..size, or ArrayList.add
     * throws IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, StateListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    public void addListener(StateListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    /**
     * With primaryPlacement true, a creative id from StringDecoder is passed, choosing the loader
     * path. With false, null is passed, choosing a fresh load with the timeout.
     */
    public void showSplash(Activity activity,
                           ViewGroup adLayout,
                           String placementId,
                           boolean otherSplash,
                           boolean primaryPlacement) {
        showAdInternal(
                activity, adLayout, placementId,
                primaryPlacement ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null,
                otherSplash);
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 获取开屏占位id，与上次展示的占位交替
     *
     * @return 占位id
     */
    public String getPlacementId() {
        // Null history gives primary, primary gives secondary, and anything else gives primary.
        // Example: after primary is shown, the next call returns secondary.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (this.placementId == null) {
            return PLACEMENT_PRIMARY;
        }
        if (this.placementId.equals(PLACEMENT_PRIMARY)) {
            return PLACEMENT_SECONDARY;
        }
        return PLACEMENT_PRIMARY;
    }

    /**
     * 设置包过滤
     *
     * @param filter 过滤器
     */
    public void setFilter(PackageFilter filter) {
        this.filter = filter;
    }

    public int getStatus() {
        return status;
    }

    public PackageFilter getFilter() {
        return filter;
    }

    /**
     * Event codes passed in this class: 0 for skipped or ignored while showing, 1 for closed or
     * ad-side timeout, 2 for failure, 3 for filtered at launch, and 4 for the load timeout. Each
     * listener is removed right after its callback.
     */
    public void finishSplash(int eventType) {
        loading = false;
        adVisible = false;
        // 4 由超时消息触发，此时无需再移除超时消息
        if (eventType != 4) {
            cancelTimeout();
        }
        for (Iterator<StateListener> iterator = listeners.iterator();
             iterator.hasNext(); ) {
            StateListener listener = iterator.next();
            listener.onStateChanged(eventType);
            iterator.remove();
        }
    }

    /**
     * Passes true as the last flag, so this takes the fresh-load path with otherSplash set true.
     */
    public void showSplashDefault(Activity activity, ViewGroup adLayout, String placementId) {
        showSplashWithFlag(activity, adLayout, placementId, true);
    }

    /**
     * The boolean becomes the request's isOtherSplash value; the creative id is null, so this is a
     * fresh load that arms the timeout unless one is already pending.
     */
    public void showSplashWithFlag(Activity activity, ViewGroup adLayout, String placementId, boolean primaryPlacement) {
        showAdInternal(activity, adLayout, placementId, null, primaryPlacement);
    }

    /**
     * Returns false without a config, with timeout-started support off, or with no recorded
     * background time.
     */
    public boolean isTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (lastBackgroundTime == 0) {
            return false;
        }
        // Converts nanoseconds to milliseconds. Example: 45,000,000,000 ns elapsed gives 45000,
        // which is compared with getMaxTimeout().
        long elapsedTime = (System.nanoTime() - lastBackgroundTime) / 1000000;
        return elapsedTime > config.getMaxTimeout();
    }

    /**
     * Other processes return at once, leaving config null. In the main process the config is
     * loaded before the result callback is registered with SdkManager.
     */
    public void initWithConfig(Application application, SplashConfig config) {
        if (!DeviceInfo.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        SdkManager.getInstance().addResultCallback(new ApplyResultListener(this, application));
    }

    public boolean isAdVisible() {
        return adVisible;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Delegates to registerLifecycleObserver, so repeated enabled calls stack observers.
     */
    public void enableLifecycle(Application application, boolean lifecycleEnabled) {
        registerLifecycleObserver(application, lifecycleEnabled);
    }
}
