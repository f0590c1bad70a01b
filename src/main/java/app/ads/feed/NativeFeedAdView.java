/*
 * Shows a native feed ad rendered into an optional inflated layout whose main image view is found
 * by tag. The constructor reads the attributes, inflates the layout, evens out the padding and may
 * call loadAd. loadAd makes the view INVISIBLE and posts renderAd to the image view, so the
 * request is made after layout with that image's size. The anonymous BaseFeedListener hides the
 * view on error and passes error, show and refresh on to the listener that is current at that
 * moment.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads3.BaseFeedListener;

import app.optimizer.StringDecoder;

import vip.qufenqian.cleaner.R;
import app.main.SdkApplication;
import app.main.core.adloader.AdLoadHelper;

import app.common.DisplayUtils;
import config.store.FeatureFlags;

public class NativeFeedAdView extends FrameLayout {

    private BaseFeedListener listener;

    private final boolean centerHorizontal;

    private String adCode;

    private boolean ignoreAppOpen;

    private boolean autoCache;

    private int layoutId;

    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int paddingDefault = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));

        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        // 0 means no layout is inflated; the same id is still passed on to
        // AdLoadHelper.loadFeedAd.
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        a.recycle();

        // Inflating before loadAd puts the tagged image view in the tree, so findViewWithTag can
        // find it.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // Padding rules match FeedAdView: 5dp on all sides by default, otherwise the larger value
        // of each axis is applied to both of its sides.
        if (paddingDefault > 0) {
            setPadding(paddingDefault, paddingDefault, paddingDefault, paddingDefault);
        } else {
            int paddingHorizontalMax = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVerticalMax = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontalMax, paddingVerticalMax, paddingHorizontalMax, paddingVerticalMax);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    private void centerChild(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Sizes the request from the image view's laid-out width and height; these are 0 if it has not
     * been measured yet.
     */
    private void renderAd(ImageView mainImageView, Activity activity) {
        final int imageWidth = mainImageView.getWidth();
        final int imageHeight = mainImageView.getHeight();

        // The view stays hidden while the request is pending; in this class only the error path
        // changes visibility afterwards.
        this.setVisibility(GONE);

        AdLoadHelper.loadFeedAd(activity, layoutId, this, removeIfClicked, imageWidth, imageHeight, adCode, new BaseFeedListener() {

            @Override
            public void onAdError(int code, String error) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, error);
                // On error the view is hidden again so the failed slot takes no space.
                NativeFeedAdView.this.setVisibility(GONE);
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.onAdError(code, error);
                }
            }

            @Override
            public void onAdShow() {
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.onAdShow();
                }
            }

            @Override
            public void refresh() {
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.refresh();
                }
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BaseFeedListener listener) {
        this.listener = listener;
    }

    public void loadAd() {

        if (!ignoreAppOpen && !FeatureFlags.isFeatureEnabled()) {
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        // Destroyed or finishing activities are skipped, so no request is tied to a dead host.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // GONE views are not laid out; switching to INVISIBLE lets the image view get a size
            // before the posted render runs, without drawing anything yet.
            if (this.getVisibility() == GONE) {
                this.setVisibility(View.INVISIBLE);
            }

            // If no child carries this tag, no ad is requested and no listener callback fires.
            final ImageView mainImageView = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            final Activity hostActivity = activity;
            // wait for layout so the image view has its final size
            if (mainImageView != null) {
                // post runs the render after pending layout passes, so the image dimensions read
                // in renderAd reflect the final layout.
                mainImageView.post(() -> {
                    renderAd(mainImageView, hostActivity);
                });
            }
        }
    }

    /**
     * Only stores the code; loadAd must be called for it to take effect.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
