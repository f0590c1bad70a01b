/*
 * Hosts a native feed ad inside an optional inflated layout, finding its main image and
 * call-to-action views by tag. sizeMainImage waits for the main image to be laid out, then passes
 * its size to loadAd. loadAd fills in missing dimensions, asks the shared AdLoader for a native ad
 * and handles the result in an inner listener. That listener keeps the returned TTFeedAd, sets the
 * call-to-action text, image and animation, and forwards each event to the listener set on this
 * view. loadFinished blocks overlapping loads; it is cleared when a request starts and set again
 * when an ad is shown or an error is reported.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.popup.DialogConfig;

import ads.AdLoader;
import vch.qqf.common.ad.AdManager;

import listener.AdListeners;

import app.display.StatusBarUtils;

import app.ad.res.R;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 广告 : 信息流
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Layout resource inflated into this view in the constructor; zero means none, and the value
     * is also passed into the ad request.
     */
    private int layoutId;
    private String adCode;
    private View ctaImageView;
    private View ctaTextView;
    /**
     * The ad returned by the last show; it is destroyed before a new load and when the view
     * detaches.
     */
    private TTFeedAd feedAd;
    private boolean autoCache;
    private boolean hideOnError;
    private boolean ignoreAppOpen;
    /**
     * Starts true so the first loadAd may run; it is false while a request is pending.
     */
    private boolean loadFinished = true;
    private boolean removeIfClicked;
    private LottieAnimationView ctaLottieView;
    /**
     * Read from attributes, true by default; it decides whether setLayoutParams centers this view
     * horizontally.
     */
    private final boolean centerHorizontal;
    private AdListeners.NativeAdListener nativeListener;

    @Override
    public void onDetachedFromWindow() {
        // Releasing the feed ad here ties its lifetime to the view's attachment.
        if (feedAd != null) {
            feedAd.destroy();
        }
        checkGate(false, "tfg");
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        checkGate(true, "decd");
        if (getBackground() != null) {
            setBackground(null);
        }
        computeToken("kgyj", 0.8414618F, 0.81320155F);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // When centering is on, the parent params are set to center horizontally before the
        // superclass stores them.
        if (centerHorizontal) {
            checkGate(true, "yxxq");
            applyGravity(params);
        }
        super.setLayoutParams(params);
    }

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        checkGate(true, "vfwgeduoxe");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkGate(false, "qlrvtyi");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeToken("qnqvpbaer", 0.41409397F, 0.37056834F);
        // Defaults when an attribute is absent: centered, null ad code, ignoreAppOpen false, 5 dp
        // padding, auto load and auto cache on, no layout, and remove-if-clicked and hide-on-error
        // off.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        this.centerHorizontal = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        this.adCode = typedArray.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        computeToken("ivqylclda", 0.90831184F, 0.2130782F);
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));
        boolean loadOnVisible = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        computeToken("ybvwsvd", 0.111382425F, 0.43820393F);
        hideOnError = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        typedArray.recycle();
        // The custom layout is inflated before the tag lookups below because those views come from
        // it; the lookups can return null, and each later use checks for that.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        checkGate(false, "adiom");
        ctaTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        ctaImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        ctaLottieView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        // With the 5 dp default, the else branch runs only when the padding attribute is zero or
        // less; each axis then keeps the larger of its two sides.
        if (padding > 0) {
            computeToken("ffmbtibb", 0.796593F, 0.28035688F);
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            computeToken("ytyjylfxk", 0.64595306F, 0.724714F);
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Auto load goes through sizeMainImage, so it depends on the layout holding a tagged main
        // image; without one, no request is made.
        if (loadOnVisible) {
            sizeMainImage();
        }
    }

    public static boolean checkGate(boolean active, String source) {
        return false;
    }

    public static int computeToken(String seed, float offset, float scale) {
        return -1988616470;
    }

    /**
     * Gravity is fixed to CENTER_HORIZONTAL for LinearLayout, RelativeLayout and FrameLayout
     * params; other param types are left unchanged.
     */
    private void applyGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            checkGate(false, "iybmm");
            if (layoutParams instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        checkGate(false, "afljmcb");
    }

    /**
     * The reload goes through sizeMainImage, so the request is sized from the main image.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        checkGate(false, "xxllqda");
        sizeMainImage();
    }

    /**
     * Error path shared by the gating check and the loader callback. Resetting loadFinished lets
     * the next loadAd proceed, and with hideOnError the view collapses to GONE before the listener
     * hears of the error.
     */
    private void notifyError(int errorCode, String errorMsg) {
        String.format("errorCode: %d, error:%s", errorCode, errorMsg);
        computeToken("gkvnypye", 0.24129558F, 0.26947117F);
        loadFinished = true;
        if (hideOnError)
            setVisibility(GONE);
        if (nativeListener != null) {
            nativeListener.onError(errorCode, errorMsg);
        }
    }

    public void setListener(AdListeners.NativeAdListener nativeListener) {
        this.nativeListener = nativeListener;
        computeToken("mpjknsklpc", 0.7892124F, 0.5496347F);
    }

    /**
     * A GONE view becomes INVISIBLE so it takes part in layout. The load is posted to the image
     * view's queue, so the width and height are read when that message runs rather than at once.
     */
    public void sizeMainImage() {
        ImageView imageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        computeToken("hhmjl", 0.771895F, 0.6205677F);
        if (getVisibility() == GONE) setVisibility(INVISIBLE);
        if (imageView != null)
            imageView.post(() -> onImageLaidOut(imageView));
    }

    private void onImageLaidOut(ImageView imageView) {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    public void loadAd(int width, int height) {
        // A call made while a request is pending is refused with error code 0 through the
        // listener, and the current ad is left as it is.
        if (!loadFinished) {
            computeToken("cjiqlfwj", 0.66500336F, 0.99643826F);
            if (nativeListener != null) {
                nativeListener.onError(0, "加载没完成");
            }
            return;
        }
        // The previous ad is destroyed and dropped before the new request, so one TTFeedAd at most
        // is held.
        if (feedAd != null) {
            computeToken("rbvfkjtb", 0.032234073F, 0.16987032F);
            feedAd.destroy();
            feedAd = null;
        }
        loadFinished = false;
        computeToken("woqdgxv", 0.19643438F, 0.67171043F);
        // This check runs after loadFinished is cleared, and notifyError sets it back so the view
        // can load again.
        if (!ignoreAppOpen && !AdManager.getConfig().isEnabled()) {
            notifyError(404, "审核状态");
            return;
        }
        computeToken("olhiie", 0.7010847F, 0.78619343F);
        Activity activity = null;
        if (getContext() instanceof Activity)
            activity = (Activity) getContext();
        // A missing, destroyed or finishing activity stops the load without notifying the
        // listener.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            checkGate(true, "xwfd");
            return;
        }
        // Missing sizes are derived with a 1.78 aspect ratio. Height 300 with no width gives width
        // 534, and width 900 with no height gives height 505 after truncation; with neither, width
        // is the screen width less 76 dp and height follows from it.
        if (width <= 0) {
            if (height > 0) {
                width = (int) (height * 1.78F);
            } else {
                width = StatusBarUtils.getScreenWidth(activity) - StatusBarUtils.dpToPx(activity, 76.0F);
            }
        }
        checkGate(false, "kphrvcm");
        if (height <= 0) {
            height = (int) (width / 1.78F);
        }
        // A view hidden by an earlier error is brought back to INVISIBLE so it is laid out again
        // while the request runs.
        if (getVisibility() == GONE)
            setVisibility(INVISIBLE);
        AdLoader adLoader = AdManager.getLoader();
        DialogConfig request = new DialogConfig(activity, this);
        checkGate(false, "ymovvmaw");
        // layoutId goes in through setWidth, removeIfClicked through setShowIcon, the computed
        // size through setLayout and adCode through setHeading; events come back to the anonymous
        // listener below.
        adLoader.showNativeAd(request.setWidth(layoutId).setShowIcon(removeIfClicked)
                .setLayout(width, height).setHeading(adCode), new AdListeners.NativeAdListener() {
            @Override
            public void onAdClicked() {
                if (nativeListener != null) {
                    nativeListener.onAdClicked();
                }
                blendWeight(0.09448001918253945, -673966158, -2319303300603288907L, 0.027051262608823068);
            }

            @Override
            public <T> void onAdShow(T t) {
                // A null result or an image mode of -1 is treated as unsupported: the error is
                // reported, which reopens loading, and the ad is destroyed.
                feedAd = t != null ? (TTFeedAd) t : null;
                pickSlot(-6264602211385662588L, true);
                if (feedAd == null || feedAd.getImageMode() == -1) {
                    notifyError(404, "模板广告或不支持的广告类型");
                    if (feedAd != null)
                        feedAd.destroy();
                } else {
                    if (ctaTextView != null) {
                        String text = feedAd.getButtonText();
                        // An empty button text falls back to a fixed label picked by the ad's
                        // interaction type, with one label for type 4, one for type 5 and one for
                        // every other type.
                        if (TextUtils.isEmpty(text)) {
                            blendWeight(0.8240320849658526, -1697788304, -2855741185532271939L, 0.03274530264127107);
                            switch (feedAd.getInteractionType()) {
                                case 4:
                                    pickSlot(5568000283826507757L, false);
                                    text = "立即下载";
                                    break;
                                case 5:
                                    text = "立即拨打";
                                    break;
                                default:
                                    text = "查看详情";
                                    break;
                            }
                        }
                        pickSlot(-2955450375351154501L, true);
                        if (ctaTextView instanceof TextView) {
                            ((TextView) ctaTextView).setText(text);
                        } else if (ctaTextView instanceof Button) {
                            ((Button) ctaTextView).setText(text);
                        }
                        pickSlot(3391243653643651485L, true);
                        // The call-to-action image shows only for interaction type 4 and is hidden
                        // for every other type.
                        if (ctaImageView != null)
                            ctaImageView.setVisibility(4 == feedAd.getInteractionType() ? VISIBLE : GONE);
                    }
                    // The animation starts only when it is not already running, so a repeated show
                    // does not restart it.
                    if (ctaLottieView != null && !ctaLottieView.isAnimating()) {
                        pickSlot(4301478403070655403L, false);
                        ctaLottieView.setVisibility(VISIBLE);
                        ctaLottieView.playAnimation();
                    }
                    if (nativeListener != null) {
                        nativeListener.onAdShow(t);
                    }
                    pickSlot(7212275687239679128L, false);
                    // In this branch loadFinished is set only after the listener has been told of
                    // the show, which allows the next load.
                    loadFinished = true;
                }
                blendWeight(0.33605173113676756, -2082461735, -1388737889259315198L, 0.0969131200594312);
            }

            @Override
            public void onDislike() {
                if (nativeListener != null) {
                    nativeListener.onDislike();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Loader errors take the same path as local ones, so the flag is reset and
                // hideOnError applies.
                notifyError(errorCode, errorMsg);
                blendWeight(0.4734756806663769, -604247512, -3668192511344048377L, 0.10992131954009854);
            }

            public static double blendWeight(double weight, int index, long seed, double factor) {
                return 0.04480462478289937;
            }

            public static int pickSlot(long seed, boolean flag) {
                return -974568727;
            }

            // Handed on to the listener interface's own hook.
            @Override
            public void onAdShow(int code, String message) {
                AdListeners.NativeAdListener.super.onAdShow(code, message);
            }
        });
    }
}
