/*
 * Hosts a banner ad inside a frame of fixed width and rounded white background, configured from
 * XML attributes. The constructor reads the attributes, evens out the padding, derives the width
 * from the screen size, and may start loading straight away. loadAd hands this view to
 * AdLoadHelper as the container, and the anonymous AbstractAdListener passes click, show and error
 * events on to whatever SplashListener is set when each event fires. Loading happens only when the
 * feature flag is on or ignoreAppOpen is set, and only when the context is an Activity.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.DisplayUtils;
import config.store.FeatureFlags;

import ads.mediation.SplashAdAdapter;

import app.ads3.AbstractAdListener;
import app.ads3.AdSlotConfig;

import vip.qufenqian.cleaner.R;
import app.main.core.adloader.AdLoadHelper;

public class FeedAdView extends FrameLayout {

    private SplashAdAdapter.SplashListener listener;

    private final boolean centerHorizontal;

    private String adCode;

    private boolean ignoreAppOpen;

    private boolean autoCache;

    private boolean autoBackup;

    private final int radius;

    private final int adWidth;

    private final Paint paint;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Corner radius of the painted background; it defaults to 6dp when the attribute is
        // absent.
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));

        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // The padding attribute defaults to 5dp, so the uniform branch below runs unless
        // android:padding is set to 0 or less.
        int paddingDefault = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));

        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        if (paddingDefault > 0) {
            setPadding(paddingDefault, paddingDefault, paddingDefault, paddingDefault);
        } else {
            // With no positive uniform padding, each axis takes the larger of its two sides, so
            // the padding becomes symmetric (start 4, end 10 gives 10 on both sides).
            int paddingHorizontalMax = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVerticalMax = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontalMax, paddingVerticalMax, paddingHorizontalMax, paddingVerticalMax);
        }

        // fixed width: screen width minus side margins, plus own padding
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // Loading starts inside the constructor, so any event that arrives before setListener is
        // called is not forwarded.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Centers this view within its parent for LinearLayout, RelativeLayout and FrameLayout params;
     * other param types are left unchanged.
     */
    private void centerChild(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        // Content height below the padding; when it is 0 or less (for example height 30 with
        // padding 15 and 15), no background is painted, so an empty slot draws nothing.
        final int imgHeight = getHeight() - (getPaddingTop() + getPaddingBottom());
        if (imgHeight > 0) {
            // Paints the white rounded rectangle before the children so the ad sits on top of it;
            // it spans adWidth, which onMeasure also uses as the view's width.
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drops any background set on the view so that only the rounded rectangle shows behind the
        // ad.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly adWidth, whatever the parent offers; the height spec passes
        // through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(SplashAdAdapter.SplashListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the ad code and cache flag and then requests again; autoBackup keeps its attribute
     * value.
     */
    public void reloadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {

        // Unless ignoreAppOpen is set, nothing loads while the feature flag is off.
        if (!ignoreAppOpen && !FeatureFlags.isFeatureEnabled()) {
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        // A non-Activity context, such as an application context, skips loading without any
        // callback.
        if (activity != null) {
            // adCode becomes the slot category, autoCache the enabled flag and autoBackup the
            // preload flag, with this view as the container the ad is placed in.
            final AdSlotConfig slotConfig = (new AdSlotConfig())
                    .setContainer(this)
                    .setCategory(adCode)
                    .setEnabled(autoCache)
                    .setPreload(autoBackup);

            AdLoadHelper.loadBannerWithRequest(activity, slotConfig, new AbstractAdListener() {

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    super.onError(code, error);
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onError(code, error);
                    }
                }

            });
        }
    }

    /**
     * Unlike the native variant, changing the code here triggers a load immediately.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
