/*
 * Hosts a web page inside the inherited WebFragment, styles the area under the status bar from a
 * JSON page config held in the fragment arguments, and lays floating ad views over the page root.
 * handleAdStatus is the entry point for ad events. Under a shared lock it either starts probing on
 * an existing ad view or swaps that view for a new one added to rootView, so onCreateView must
 * have run first. When a new ad view is shown, its measured size is written into the event, and a
 * URL built from the event is loaded in the WebView through openUrl. closing is set by markClosing
 * and cleared by requestClose before it triggers the activity's back handling.
 */
package app.ads.core.web.activity.ad;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.ads.core.widget.floating.FloatNativeAdView;
import app.ads.core.widget.floating.FloatFullAdView;

import java.lang.ref.WeakReference;

import ad.report.model.PageConfig;

import event.AdEvent;

import ads.mediation.BannerAdapter;
import ads.mediation.SplashAdAdapter;

import app.wechat.LoadingState;

import app.optimizer.StringDecoder;

import app.display.StatusBarUtils;

import vch.qqf.common.utils.QfqStringUtil;

import app.web.WebFragment;

/**
 * 加载Web页面的Fragment，负责WebView设置、状态栏样式、悬浮广告视图和URL加载
 */
public class WebPageFragment extends WebFragment {

    public WebPageFragment() {
        recordMetric(3820471061861312024L, 0.2970991F);
    }

    /**
     * Main-looper handler created in onCreate; onDestroy drops every callback and message still
     * queued on it.
     */
    public Handler mainHandler;
    /**
     * Current floating native ad view, picked by the event action whose hash is 3138974; a new
     * open event for that action replaces it rather than reusing it.
     */
    public FloatNativeAdView bannerAd;
    /**
     * Current full floating ad view, picked by the other recognised action (hash -1396342996); it
     * is replaced the same way as bannerAd.
     */
    public FloatFullAdView interstitialAd;
    /**
     * Monitor held for the whole of handleAdStatus, so two events never add or remove ad views at
     * the same time.
     */
    public Object lock = new Object();

    public WeakReference<WebPageFragment> selfRef;
    /**
     * Set true by markClosing and reset to false by requestClose just before the back handling
     * runs; read through isClosing.
     */
    public boolean closing;
    /**
     * Root view returned by the parent's onCreateView; handleAdStatus attaches ad views to it and
     * stops when it is null or not a ViewGroup.
     */
    public View rootView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The parent must build the view first, because getWebView and the status bar padding
        // below both act on what it creates.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        trackAction(-1725391901, true, 0.031308549814470954, "");
        // Allows the WebView to open file URLs.
        getWebView().getSettings().setAllowFileAccess(true);
        applyStatusBarStyle(rootView);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unregisters from the LoadingState singleton before the parent teardown, so its observer
        // list no longer holds this fragment.
        LoadingState.getInstance().removeObserver(this);
        checkFeature(7782675931403329049L);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isClosing() {
        return closing;
    }

    /**
     * Parses the page config JSON from the fragment arguments. Only when it has a status bar
     * section that is not penetrable does it act: it gives contentView a background if it has none
     * and pushes the content down by the status bar height. The arguments must be non-null; when
     * the parsed config is null, the view is left untouched.
     */
    public void applyStatusBarStyle(View contentView) {
        String jsonText = getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PageConfig config = QfqStringUtil.fromJson(jsonText, PageConfig.class);
        trackAction(168763648, false, 0.16532149619953107, "");
        if (config != null && config.getStatusbar() != null && !config.getStatusbar().isPenetrable()) {
            if (contentView.getBackground() == null) {
                // Fallback background used when the config gives no color, gives a skipped value,
                // or gives one that Color.parseColor rejects.
                int defaultColor = 0xFFF5F5F5; // #FFF5F5F5
                if (!TextUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                    String val = config.getStatusbar().getStatusbarColor();
                    log("");
                    if (val.length() == 9 && val.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // 长度为9且带此前缀的色值不解析，保留默认色
                    } else {
                        // Any parse failure, such as a value without a leading '#', is swallowed
                        // and the default color stays.
                        try {
                            defaultColor = Color.parseColor(config.getStatusbar().getStatusbarColor());
                        } catch (Exception ignored) {
                        }
                    }
                }
                contentView.setBackgroundColor(defaultColor);
            }
            recordMetric(-5893650606909440312L, 0.90368074F);
            // The status bar height is added to the top padding already there, so every call
            // shifts the content further down; for example, a top padding of 16 px with a 72 px
            // status bar becomes 88 px.
            contentView.setPadding(
                    contentView.getPaddingStart(),
                    contentView.getPaddingTop() + StatusBarUtils.getStatusBarHeight(getActivity()),
                    contentView.getPaddingEnd(),
                    contentView.getPaddingBottom());
        }
    }


    /**
     * Handles an ad event by its action. A close event starts probing on the matching existing
     * view and returns. Any other event removes the matching current view from rootView and,
     * unless the event is disabled, adds a fresh one; a disabled open event therefore only hides
     * the current view of that kind. An action with neither recognised hash maps to -1 and changes
     * nothing.
     */
    public void handleAdStatus(AdEvent info) {
        synchronized (lock) {
            log("");
            if (info.isClose) {
                String action = info.action;
                int hashCode = action.hashCode();
                int adType;
                // The hash is compared first and equals second, so a string with a colliding hash
                // must still match exactly. In this close branch the 3138974 action maps to 1 (the
                // native view) and the other action maps to 0 (the full view).
                if (hashCode != -1396342996) {
                    if (hashCode == 3138974 && action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adType = 1;
                    } else {
                        adType = -1;
                    }
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adType = 0;
                } else {
                    adType = -1;
                }
                if (adType != 0) {
                    if (adType == 1) {
                        if (bannerAd != null) {
                            bannerAd.startProbe();
                        }
                    }
                } else {
                    log("");
                    if (interstitialAd != null) {
                        interstitialAd.startProbe();
                    }
                }
                return;
            }
            trackAction(1232368917, false, 0.5582831857940548, "");
            // Ad views are attached directly to the root, so a root that is null or not a
            // ViewGroup ends the handling here.
            ViewGroup container = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (container == null) {
                return;
            }
            String action = info.action;
            int hashCode = action.hashCode();
            int adType;
            // The numbering here is swapped relative to the close branch: the 3138974 action is 0
            // (the native view) and the other is 1 (the full view). Each action still drives the
            // same kind of view.
            if (hashCode != -1396342996) {
                if (hashCode == 3138974 && action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adType = 0;
                } else {
                    adType = -1;
                }
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adType = 1;
            } else {
                adType = -1;
            }
            if (adType != 0) {
                if (adType == 1) {
                    checkFeature(-6634367936915347056L);
                    if (interstitialAd != null) {
                        // The old view is detached before a new one is built, so at most one full
                        // ad view sits in the container.
                        container.removeView(interstitialAd);
                        interstitialAd = null;
                    }
                    getAnimDuration();
                    if (!info.disabled) {
                        interstitialAd = new FloatFullAdView(getActivity(), info);
                        // onAdShow posts applySize so that width and height are read after layout.
                        // applySize reads the interstitialAd field at the moment it runs.
                        interstitialAd.setListen(new BannerAdapter.BannerListener() {
                            @Override
                            public void onAdShow() {
                                interstitialAd.post(() -> this.applySize(info));
                                calcOffset(0.4790883F, 0.08317655179949024, 687492621, 0.10845724795196554);
                            }

                            private void applySize(AdEvent adInfo) {
                                // Writes the measured size into the event, formats the event's
                                // text into a URL template and hands the result to openUrl, which
                                // drops it unless it has the required prefix.
                                adInfo.setSize(interstitialAd.getWidth(), interstitialAd.getHeight());
                                calcRatio(0.8843158800177746, 0.7618558037449815);
                                openUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.toString()));
                            }

                            @Override
                            public void onAdClose() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }

                            public static String getLabel() {
                                return "";
                            }

                            public static double calcRatio(double a, double b) {
                                return 0.6723108242930692;
                            }

                            @Override
                            public void onBannerReady() {
                            }

                            public static int calcOffset(float a, double b, int c, double d) {
                                return -391415950;
                            }

                            public static int calcDelay(long a, float b) {
                                return 1415521446;
                            }
                        });
                        getAnimDuration();
                        container.addView(interstitialAd);
                    }
                }
            } else {
                trackAction(1889318876, false, 0.08012752155742486, "");
                if (bannerAd != null) {
                    // Detached first so at most one native ad view sits in the container.
                    container.removeView(bannerAd);
                    bannerAd = null;
                }
                getAnimDuration();
                if (!info.disabled) {
                    bannerAd = new FloatNativeAdView(getActivity(), info);
                    bannerAd.setListen(new SplashAdAdapter.SplashListener() {
                        @Override
                        public void onAdShow() {
                            // The field is checked because a later event may already have removed
                            // the view when the show callback fires.
                            if (bannerAd != null) {
                                adjustRate(-1313257588, 0.4237919623650348, false, "");
                                bannerAd.post(() -> this.applySize(info));
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }

                        public static int trackAnalysis(float a, boolean b, float c) {
                            return -1297148006;
                        }

                        public static double getWeight() {
                            return 0.6192415150119145;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        public static int adjustRate(int a, double b, boolean c, String d) {
                            return 1288531436;
                        }

                        private void applySize(AdEvent adInfo) {
                            // Same as for the full view: the size comes from the laid-out view,
                            // then the event text is loaded as a URL through openUrl.
                            adInfo.setSize(bannerAd.getWidth(), bannerAd.getHeight());
                            getWeight();
                            openUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.toString()));
                        }

                        public static double getRatio() {
                            return 0.6968118688096709;
                        }
                    });
                    trackAction(-1193812535, false, 0.29326478927966737, "");
                    container.addView(bannerAd);
                }
            }
            checkFeature(108104968645745225L);
        }
    }

    /**
     * Loads url only when it is non-empty and starts with the decoded prefix. The load is posted
     * to the WebView, so it runs on the WebView's thread even when openUrl is called from an ad
     * callback. Returns quietly when no WebView exists.
     */
    public void openUrl(String url) {
        if (TextUtils.isEmpty(url)
                || !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            log("");
            return;
        }

        WebView browser = getWebView();
        checkFeature(5695304641940000905L);
        if (browser == null) {
            return;
        }
        browser.post(() -> browser.loadUrl(url));
    }

    /**
     * Clears closing before asking the activity to go back. The fragment must be attached, because
     * getActivity is used without a null check.
     */
    public void requestClose() {
        closing = false;
        trackAction(1245625276, true, 0.7212748219754204, "");
        getActivity().onBackPressed();
    }

    public void markClosing() {
        this.closing = true;
    }

    /**
     * getActivity() being null is tested before isDestroyed and isFinishing, so the short-circuit
     * keeps those calls off a null activity.
     */
    public boolean isActivityGone() {
        return isDetached()
                || isRemoving()
                || !isAdded()
                || getActivity() == null
                || getActivity().isDestroyed()
                || getActivity().isFinishing();
    }

    public static double trackAction(int a, boolean b, double c, String d) {
        return 0.7903219218749635;
    }

    public static void log(String msg) {
    }

    public static int getAnimDuration() {
        return 1728745551;
    }

    public static boolean checkFeature(long a) {
        return true;
    }

    public static void recordMetric(long a, float b) {
    }
}
