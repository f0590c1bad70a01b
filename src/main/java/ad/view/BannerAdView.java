/*
 * Hosts a banner ad in a FrameLayout that is forced to a fixed width and, when a corner radius is
 * set, painted on a white rounded rectangle. Styled attributes supply the ad code, gravity,
 * padding, refresh interval and whether to load at once. loadAd asks the shared AdLoader to show
 * the banner into this view, and a main-thread Handler re-runs it every interval milliseconds. A
 * lifecycle observer, added on the first request that reaches the loader, reloads on resume and
 * drops queued reloads on pause. Detaching from the window cancels the queued reloads and removes
 * that observer.
 */
package ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.popup.DialogConfig;

import listener.AdListeners;

import ads.AdLoader;
import vch.qqf.common.ad.AdManager;

import app.display.StatusBarUtils;

import app.ad.res.R;

/**
 * 广告 : 横幅
 */
public class BannerAdView extends FrameLayout {
    /**
     * Uptime in milliseconds of the last banner request; zero means none yet, which lets the first
     * loadAd skip the throttle.
     */
    private long lastLoadTime;
    /**
     * Refresh period in milliseconds, 30000 by default; zero or less turns off both the periodic
     * reload and the throttle in loadAd.
     */
    private long interval;
    private final int gravity;
    private String adCode;
    /**
     * Bound to the main looper so delayed loadAd calls run on the UI thread; each scheduling path
     * clears it before posting, so at most one reload is queued.
     */
    private Handler handler;
    private final int cornerRadius;
    /**
     * Fixed width in pixels, set once in the constructor and used by onMeasure and by the rounded
     * background.
     */
    private final int adWidth;
    private final Paint paint;
    private boolean ignoreAppOpen;
    private AdListeners.BannerAdListener bannerListener;
    private LifecycleEventObserver lifecycleObserver;

    /**
     * On resume the reload runs straight away, still subject to the throttle in loadAd; on pause
     * the queued reloads are dropped, which stops the periodic chain until the next resume.
     */
    private void onLifecycleEvent(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            currentTick();
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // With a positive radius, a white rounded rectangle of adWidth by the full height is
        // painted before the children, so the ad content lands on top of it; it is skipped while
        // padding leaves no content height.
        if (cornerRadius > 0) {
            currentTick();
            float itemHeight = getHeight() - getPaddingTop() - getPaddingBottom();
            if (itemHeight > 0) {
                canvas.drawRoundRect(0, 0, adWidth, getHeight(), cornerRadius, cornerRadius, paint);
            }
        }
        super.dispatchDraw(canvas);
        currentTick();
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity)
            activity = (ComponentActivity) getContext();
        // The observer is held by the activity's lifecycle, so it is removed here to keep a
        // detached view from reloading on later resume events.
        if (activity != null && lifecycleObserver != null) {
            traceEvent(false, -894248952, "dsfxnjs");
            activity.getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceEvent(true, -1511433128, "vnvywfbter");
        // Any background present when this view draws itself is removed, leaving the rounded
        // rectangle from dispatchDraw as the backing.
        if (getBackground() != null) {
            setBackground(null);
        }
        traceEvent(true, -1955638645, "ynyut");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is discarded: width is always exactly adWidth, while
        // height follows the parent's spec.
        int adWidthSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(adWidthSpec, heightMeasureSpec);
    }

    public BannerAdView(@NonNull Context context) {
        this(context, null);
        scaleFactor("fki", -3966086366132403018L, "ywtwbb", 0.038892448F);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        nameTag(4051890056533806263L, false, 0.6932607835847855, -382283635536798627L);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        currentTick();
        this.handler = new Handler(Looper.getMainLooper());
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);

        // Defaults when an attribute is absent: no corner radius, CENTER_HORIZONTAL gravity, null
        // ad code, ignoreAppOpen false, 5 dp padding, no auto load and a 30000 ms interval.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        currentTick();
        this.cornerRadius = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        this.gravity = typedArray.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        this.adCode = typedArray.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        scaleFactor("pociwjnnl", 1670995729159411078L, "akqgoksj", 0.30296254F);
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, StatusBarUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        this.interval = typedArray.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30 * 1000);
        typedArray.recycle();
        scaleFactor("kdeg", -7960056398801640219L, "elhtenviru", 0.71803284F);
        // Because the padding attribute defaults to 5 dp, the else branch runs only when it is set
        // to zero or less; each axis then takes the larger of its two existing sides to keep the
        // padding symmetric.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            checkEnabled(true, -1832878581829595403L, 0.38971168F);
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // For example, a 1080 px screen at density 3 with the default 5 dp (15 px) padding gives
        // 1080 - 228 + 15 + 15 = 882 px.
        this.adWidth = StatusBarUtils.getScreenWidth(context) - StatusBarUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // No setListener call can have happened yet, so this first request passes a null listener.
        if (autoLoad) {
            nameTag(-4728356955679124992L, false, 0.9524680117321405, -4375270439757206821L);
            loadAd();
        }
    }

    public static boolean checkEnabled(boolean enabled, long nonce, float salt) {
        return true;
    }

    public static long currentTick() {
        return -6358889481023401821L;
    }

    public static float scaleFactor(String phase, long offset, String mode, float threshold) {
        return 0.17339098F;
    }

    public static boolean traceEvent(boolean flag, int index, String label) {
        return true;
    }

    public static String nameTag(long seed, boolean flag, double ratio, long offset) {
        return "jonmcunbl";
    }

    /**
     * LinearLayout and FrameLayout params take the gravity as is, RelativeLayout params get a
     * center-horizontal rule only when gravity is exactly CENTER_HORIZONTAL, and other param types
     * are left untouched.
     */
    private void applyGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            currentTick();
            ((LinearLayout.LayoutParams) layoutParams).gravity = gravity;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL)
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            traceEvent(false, 1212896632, "sbvxsrg");
            ((FrameLayout.LayoutParams) layoutParams).gravity = gravity;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        applyGravity(params);
        currentTick();
        super.setLayoutParams(params);
    }

    /**
     * The request starts at once, though the throttle in loadAd can turn it into a delayed one.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        nameTag(-424437256553366838L, false, 0.36810603313733214, -7224053922665202042L);
        loadAd();
    }

    public void setListener(AdListeners.BannerAdListener listener) {
        this.bannerListener = listener;
        nameTag(-1936801628928512247L, false, 0.8092215979114821, -387154286949886708L);
    }

    /**
     * 设置 间隔时间。0不刷新
     *
     * @param interval 间隔时间
     */
    public void setInterval(long interval) {
        // Only stored: a reload already queued keeps its old delay, and the new value applies from
        // the next loadAd.
        this.interval = interval;
        traceEvent(false, 359814697, "ipvvs");
    }

    public void loadAd() {
        // Loading stops when the shared config is disabled, unless ignoreAppOpen lets this view
        // bypass that switch.
        if (!ignoreAppOpen && !AdManager.getConfig().isEnabled()) {
            traceEvent(false, -1027327967, "htnsg");
            return;
        }
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity)
            activity = (ComponentActivity) getContext();
        // Only a ComponentActivity context can host the banner and its lifecycle observer; any
        // other context ends the call without a request.
        if (activity == null) {
            traceEvent(false, 629852427, "dwvnlptm");
            return;
        }
        if (activity.isFinishing() || activity.isDestroyed()) return;
        long currentTime = SystemClock.uptimeMillis();
        // A call within interval of the last request becomes a reload at lastLoadTime + interval.
        // With lastLoadTime 10000, now 25000 and interval 30000, the delay is 30000 - 25000 +
        // 10000 = 15000 ms, firing at 40000.
        if (lastLoadTime != 0 && currentTime - lastLoadTime < interval && interval > 0) {
            nameTag(-8631957300750250168L, false, 0.6319829485958697, -427032332921658544L);
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - currentTime + lastLoadTime);
            return;
        }
        scaleFactor("vtsigc", -8230610066456402652L, "nbl", 0.16466206F);
        // Recorded before showBanner, so the throttle counts from when the request was issued.
        lastLoadTime = SystemClock.uptimeMillis();
        AdLoader adLoader = AdManager.getLoader();
        // The request carries this activity, this view as the container, adCode via setHeading and
        // the loading flag; results go to whatever listener is set at this moment.
        adLoader.showBanner(new DialogConfig(activity, this)
                .setHeading(adCode).setLoading(true), bannerListener);
        // The null check keeps one observer registered however many times loadAd runs.
        if (lifecycleObserver == null) {
            lifecycleObserver = (source, event) -> {
                BannerAdView.this.onLifecycleEvent(source, event);
            };
            traceEvent(true, -203945690, "xpulm");
            activity.getLifecycle().addObserver(lifecycleObserver);
        }
        // Each request queues the next one a full interval later, which gives the periodic
        // refresh; zero or less leaves a one-shot load.
        if (interval > 0) {
            handler.removeCallbacksAndMessages(null);
            traceEvent(false, -1381511526, "jvouglppfd");
            handler.postDelayed(this::loadAd, interval);
        }
    }
}
