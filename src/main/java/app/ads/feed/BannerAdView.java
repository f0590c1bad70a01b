/*
 * Shows a banner from the ad SDK inside this layout and refreshes it on a timer. The constructor
 * reads the refresh interval (default 30000 ms), the ad code and an auto-load flag from XML.
 * loadAd enforces the minimum gap since the last show and checks for a live FragmentActivity. On
 * its first pass it waits for the first global layout, builds a request sized to the screen width
 * and the view's height, creates the adapter and hooks activity resume/pause. showAd then replaces
 * the banner and schedules the next loadAd. All scheduling goes through one main-thread handler,
 * so clearing it cancels the pending refresh.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.report.model.AdRequest;

import app.common.DisplayUtils;

import ads.mediation.BannerAdapter;
import ads.mediation.AdSdkFacade;

import app.ads10.AdBridge;

import vip.qufenqian.cleaner.R;

/**
 * Banner Ad.
 *
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Minimum gap between shows in milliseconds, from XML or setIntervalMillis.
     */
    private long intervalMillis;
    /**
     * Carries only delayed loadAd posts, so removeCallbacksAndMessages(null) is how every path
     * cancels a pending refresh.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String adCode;
    /**
     * Null until the first global layout after loadAd; while null, loadAd takes the layout-wait
     * path.
     */
    private BannerAdapter adObject;
    private AdCallback callback;
    /**
     * Uptime of the last showAd that had an adapter; 0 means never shown or reset, which disables
     * the interval check.
     */
    private long lastShowTime;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * True while a layout listener is registered, so repeated loadAd calls before layout neither
     * add a second listener nor build a second adapter.
     */
    private boolean layoutPending;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoRequest = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // At construction the view has no size yet, so this call normally only registers the
        // layout listener.
        if (autoRequest) {
            loadAd();
        }
    }

    private void showAd() {
        // Without an adapter the callback gets false and no refresh is scheduled.
        if (adObject == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // Stamped before showing, so the interval counts from this attempt whether or not the
        // banner appears.
        lastShowTime = SystemClock.uptimeMillis();

        adObject.destroyBanner();
        adObject.showBanner(this, new BannerAdapter.BannerListener() {
            @Override
            public void onBannerReady() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
        // Replaces any pending refresh; because lastShowTime was just set, that later loadAd
        // passes the interval check.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restores the observer that detach removed; it exists only after the first layout in
        // loadAd.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Detach stops refreshes and destroys the banner but keeps the adapter, so a later loadAd
        // reuses it.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (adObject != null) {
            adObject.destroyBanner();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    /**
     * Load banner ad.
     */
    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // Example: interval 30000, last show at 100000, now 110000: 10000 < 30000, so loadAd is
        // reposted after 30000 - 110000 + 100000 = 20000 ms.
        if (lastShowTime != 0L && now - lastShowTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - now + lastShowTime);
            return;
        }

        Context context = getContext();
        // Other contexts load nothing and fire no callback.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        Activity activity = (Activity) context;
        // Returning here schedules nothing, so the refresh loop ends with the activity.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (adObject == null) {
            if (layoutPending) {
                return;
            }
            layoutPending = true;
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override  // 视图layout后获取视图大小才有意义
                public void onGlobalLayout() {
                    // Removed first so the request is built once, not on every later layout.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutPending = false;
                    FragmentActivity activity = (FragmentActivity) context;
                    // Width is the screen width, not this view's; height is the measured height,
                    // which is why the request waits for layout.
                    int screenWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                    AdRequest.Builder builder = new AdRequest.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                            .userId(AdBridge.getDeviceModel());
                    AdRequest adRequest = builder.build();
                    adObject = AdSdkFacade.getAdInfoProvider().newDrawFeedAd(adRequest, activity);

                    // The observer is created once. Resume reloads, still subject to the
                    // interval check, and pause cancels a pending refresh.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                loadAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }

                    showAd();
                }
            });
            return;
        }

        // Adapter already exists, so a fresh banner is shown immediately.
        showAd();
    }

    public void setIntervalMillis(long intervalMillis) {
        // The new gap takes effect right away, because loadAd checks it against the last show.
        this.intervalMillis = intervalMillis;
        loadAd();
    }

    public void reset() {
        // Only cancels and clears; the next loadAd then shows at once instead of waiting out the
        // interval.
        handler.removeCallbacksAndMessages(null);
        lastShowTime = 0L;
    }

    public interface AdCallback {
        /**
         * True only from onAdShow; a missing adapter, readiness, an error and a close all report
         * false.
         */
        void onResult(boolean adShowing);
    }
}
