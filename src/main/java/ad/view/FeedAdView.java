/*
 * A container that hosts a native feed ad and paints a white rounded card behind it. The
 * constructor reads the pub_feed_ad_view attributes, sets the padding and the card width, and then
 * calls loadAd unless auto-loading is off; setAdCode stores a new code and loads again. onMeasure
 * forces the view to exactly contentWidth, and dispatchDraw paints the card at that same width, so
 * the card and the view stay aligned. loadAd hands this view to AdManager as the ad's container
 * and passes the ad callbacks on to whatever listener is set when each callback fires.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;

import vch.qqf.common.ad.AdConfig;

import app.display.StatusBarUtils;

import listener.AdListeners;

import vch.qqf.common.ad.AdManager;

public class FeedAdView extends FrameLayout {
    /**
     * The white anti-aliased fill used only for the rounded card in dispatchDraw.
     */
    private final Paint paint;
    private final int radius;
    private final int contentWidth;
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private String adCode;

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

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);

        radius = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, StatusBarUtils.dpToPx(context, 6.0F));
        centerHorizontal = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = ta.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, StatusBarUtils.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        ta.recycle();


        // padding holds the uniform android:padding value, or the 5 dp default when that attribute
        // is absent, so the else branch runs only when the resolved value is zero or less; it then
        // makes the padding symmetric, using the larger of start and end and the larger of top and
        // bottom.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        // This is the width of both the view and its card: screen width minus the 76 dp margin
        // plus both side paddings. For example, with a screen width of 1080, dpToPx(76) returning
        // 228 and 15 px padding per side, 1080 - 228 + 15 + 15 = 882. It is fixed at construction,
        // so it does not follow later screen or padding changes.
        contentWidth = StatusBarUtils.getScreenWidth(context) - StatusBarUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is painted before the children so it sits behind them, and only when the height
        // exceeds the vertical padding, so a view with no content height shows no card.
        if (height - getPaddingTop() - getPaddingBottom() > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A background would be painted under the card, so removing it here leaves the card as the
        // only backdrop on later frames.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is replaced: the width is always exactly contentWidth,
        // while the height keeps the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The value 1 is Gravity.CENTER_HORIZONTAL. Parameters of any other layout type pass
        // through unchanged, and nothing is altered when centering is off.
        if (centerHorizontal) {
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).gravity = 1;
            } else if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = 1;
            }
        }
        super.setLayoutParams(params);
    }

    private AdListeners.FeedAdListener listener;

    public void setListener(AdListeners.FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * This reloads even when pub_auto_load was false in XML.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, the load is dropped silently while AdManager's state is not
        // ready, and nothing here retries it later.
        if (!ignoreAppOpen) {
            if (!AdManager.getState().isReady()) {
                return;
            }
        }
        Context context = getContext();
        // The ad is requested only when the view's context is an Activity; with any other context
        // loadAd does nothing and no callback fires.
        if (context instanceof Activity) {
            AdManager.getInstance().loadNative(new AdConfig((Activity) context, this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup)
                    , new AdListeners.FeedAdListener() {
                        @Override
                        public void onAdClicked() {
                            // The field is read when the callback runs, so a listener set after
                            // the constructor's automatic load still receives that load's later
                            // events.
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            if (listener != null) {
                                listener.onAdShow();
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            if (listener != null) {
                                listener.onError(code, message);
                            }
                        }
                    });
        }
    }
}
