/*
 * Hosts a web page from the base activity and lays floating native and full-screen ad views over
 * the page's root view as AdEvent objects arrive through showAd. When an ad view reports it is
 * shown, the event with the view's measured size is formatted into a string and passed to loadUrl.
 * loadUrl forwards only strings starting with a prefix from StringDecoder to the WebView.
 * requestClose makes back and key presses load a URL instead of their default handling, and
 * cancelClose clears that state. onCreate also pads the root view below the status bar, using a
 * PageConfig read from the launching intent.
 */
package app.ads.core.web.activity.ad;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import app.ads.core.R;
import app.ads.core.widget.floating.FloatFullAdView;
import app.ads.core.widget.floating.FloatNativeAdView;

import java.lang.ref.WeakReference;

import ad.report.model.PageConfig;

import event.AdEvent;

import ads.mediation.BannerAdapter;
import ads.mediation.SplashAdAdapter;

import app.wechat.LoadingState;

import app.optimizer.StringDecoder;

import app.display.StatusBarUtils;

import vch.qqf.common.utils.QfqStringUtil;

import app.web.BaseWebActivity;

public class AdActivity extends BaseWebActivity {

    /**
     * The native ad view currently attached to the root, or null after removal or when the last
     * event for it was disabled; showAd replaces it on each matching event.
     */
    private FloatNativeAdView bannerView;
    /**
     * The full-screen ad view, kept under the same replace-or-null rule as bannerView.
     */
    private FloatFullAdView interstitialView;
    /**
     * Created in onCreate on the main looper; onDestroy drops everything still queued on it.
     */
    public Handler mainHandler;
    /**
     * True only between onResume and the next onPause.
     */
    public boolean resumed;
    /**
     * Set by requestClose and cleared by cancelClose; while true, back presses and every key press
     * are turned into a loadUrl call.
     */
    public boolean closeRequested;
    /**
     * Guards showAd so removing and adding the two ad views never interleave.
     */
    private Object lock = new Object();
    /**
     * Set in onCreate, so the ad views and the status bar height lookup that use it see null
     * before then.
     */
    public WeakReference<AdActivity> activityRef;
    public AdActivity() {
        getVersionCode();
    }

    // Ignore the system font scale so the layout keeps its designed size.
    @Override
    public Resources getResources() {
        // A scale of exactly 1 uses the normal resources. For any other value, such as 1.3, a
        // configuration reset with setToDefaults, whose font scale is 1, builds a new context on
        // each call.
        if (super.getResources().getConfiguration().fontScale == 1) {
            trackEvent(true, "", true, "");
            return super.getResources();
        }
        getVersionCode();
        Configuration newConfig = new Configuration();
        newConfig.setToDefaults();
        return createConfigurationContext(newConfig).getResources();
    }

    @Override
    public void onBackPressed() {
        // With a close requested, the page gets a URL and the activity stays open; otherwise the
        // default back handling runs.
        if (isCloseRequested()) {
            getVersionCode();
            loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            super.onBackPressed();
            checkFlag();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Created before super.onCreate so the handler exists before the rest of setup runs.
        mainHandler = new Handler(getMainLooper());
        checkFlag();
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        // Read after super.onCreate; the null check covers an activity without a WebView.
        WebView webView = getWebView();
        if (null != webView) {
            trackEvent(true, "", false, "");
            webView.getSettings().setAllowFileAccess(true);
        }
        // Runs after super.onCreate because it needs the content view's first child and
        // activityRef.
        applyStatusBarStyle();
    }

    @Override
    public void onDestroy() {
        // Unregisters from the shared LoadingState instance so it no longer refers to this
        // destroyed activity.
        LoadingState.getInstance().removeObserver(this);
        checkFlag();
        if (null != mainHandler) {
            // A null token removes every pending callback and message.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key code is consumed while a close is requested, because the method returns true
        // without calling the base class.
        if (isCloseRequested()) {
            trackEvent(false, "", false, "");
            loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState();
        resumed = true;
    }

    public static int getVersionCode() {
        return 151246690;
    }

    public void applyStatusBarStyle() {
        // The config comes from JSON in an intent extra; with no config or no status bar section,
        // nothing changes.
        PageConfig adConfig = QfqStringUtil.fromJson(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})), PageConfig.class);
        checkFlag();
        if (adConfig == null || adConfig.getStatusbar() == null) {
            return;
        }
        // A penetrable status bar leaves the content drawn beneath it, so neither color nor
        // padding is applied.
        if (adConfig.getStatusbar().isPenetrable()) {
            return;
        }
        ViewGroup content = findViewById(android.R.id.content);
        View root = null;
        // Only a ViewGroup as the first child of the content view is styled.
        if (content.getChildCount() > 0) {
            getVersionCode();
            View childAt = content.getChildAt(0);
            if (childAt instanceof ViewGroup) {
                root = childAt;
            }
        }
        if (root == null) {
            return;
        }
        checkFlag();
        // The color is set only when the root has no background, so an existing background is
        // kept.
        if (root.getBackground() == null) {
            int statusbarColor = Color.parseColor("#F5F5F5");
            if (!TextUtils.isEmpty(adConfig.getStatusbar().getStatusbarColor())) {
                String color = adConfig.getStatusbar().getStatusbarColor();
                checkState();
                // Nine-character values with this prefix keep the default color.
                if (color.length() != 9 || !color.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    try {
                        // Color.parseColor throws for unknown formats; for example "#FF0000" gives
                        // red, while "red1" is caught and the default stays.
                        statusbarColor = Color.parseColor(adConfig.getStatusbar().getStatusbarColor());
                    } catch (Exception e) {
                        // An unparsable color keeps the default.
                    }
                }
            }
            trackEvent(false, "", false, "");
            root.setBackgroundColor(statusbarColor);
        }
        // Adds the status bar height to the existing top padding. For example, 0 padding and a 72
        // px bar give 72 px. A second call would add the height again.
        root.setPadding(root.getPaddingStart(), root.getPaddingTop() + StatusBarUtils.getStatusBarHeight(activityRef.get()), root.getPaddingEnd(), root.getPaddingBottom());
        trackEvent(false, "", false, "");
    }

    /**
     * The flag is cleared first so the following onBackPressed takes the default path instead of
     * loading the URL again.
     */
    public void cancelClose() {
        closeRequested = false;
        getVersionCode();
        onBackPressed();
    }

    public void loadUrl(String url) {
        // Empty strings and strings without the prefix are ignored. Accepted URLs are posted to
        // the WebView's queue, so loading runs on its thread even when the caller is on another
        // thread.
        if (!TextUtils.isEmpty(url) && url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebView webView = getWebView();
            checkFlag();
            if (null != webView) {
                webView.post(() -> webView.loadUrl(url));
            }
            return;
        }
        checkState();
    }

    /**
     * True once finish has been called or the activity is destroyed.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Takes effect on the next back or key press.
     */
    public void requestClose() {
        closeRequested = true;
        trackEvent(true, "", false, "");
    }

    public void showAd(AdEvent adEvent) {
        synchronized (lock) {
            checkState();
            // Close events leave the views attached and only start a probe on the view matching
            // the action. A view that is absent is skipped.
            if (adEvent.isClose) {
                String action = adEvent.action;
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkState();
                    if (null != bannerView) {
                        bannerView.startProbe();
                    }
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (null != interstitialView) {
                        interstitialView.startProbe();
                    }
                }
                checkFlag();
                return;
            }
            // Prefers the layout's own root view and falls back to the content view's first child.
            // If neither exists, the event is dropped.
            ViewGroup root = findViewById(R.id.root);
            if (root == null) {
                trackEvent(false, "", true, "");
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View childAt = content.getChildAt(0);
                    if (childAt instanceof ViewGroup) {
                        checkState();
                        root = (ViewGroup) childAt;
                    }
                }
            }
            getVersionCode();
            if (root == null) {
                return;
            }
            String action = adEvent.action;
            // The native ad action always removes the old view first. A new view is created and
            // attached only when the event is not disabled, so a disabled event only removes the
            // view.
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackEvent(false, "", false, "");
                if (null != bannerView) {
                    root.removeView(bannerView);
                    bannerView = null;
                }
                trackEvent(true, "", false, "");
                if (!adEvent.disabled) {
                    bannerView = new FloatNativeAdView(activityRef.get(), adEvent);
                    bannerView.setListen(new SplashAdAdapter.SplashListener() {

                        private void postAdEvent(AdEvent a) {
                            // Runs from a posted runnable, so the size is read after the current
                            // UI work. Before the view is laid out, getWidth and getHeight return
                            // 0.
                            a.setSize(bannerView.getWidth(), bannerView.getHeight());
                            logEvent(4998274545728655307L, 0.7285061346240332);
                            // The event text is formatted into a string that still has to pass the
                            // prefix check in loadUrl.
                            AdActivity.this.loadUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), a.toString()));
                        }

                        @Override
                        public void onAdShow() {
                            bannerView.post(() -> postAdEvent(adEvent));
                            logEvent(3287286808294875027L, 0.3668679380686999);
                        }

                        public static void logEvent(long l, double d) {}

                        @Override
                        public void onAdClicked() {}

                        public void onAdClose() {}

                        @Override
                        public void onError(int code, String message) {}

                        public void onAdFinish() {}
                    });
                    trackEvent(false, "", false, "");
                    root.addView(bannerView);
                }
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (null != interstitialView) {
                    root.removeView(interstitialView);
                    trackEvent(false, "", true, "");
                    interstitialView = null;
                }
                if (!adEvent.disabled) {
                    interstitialView = new FloatFullAdView(activityRef.get(), adEvent);
                    interstitialView.setListen(new BannerAdapter.BannerListener() {
                        @Override
                        public void onAdShow() {
                            // Posting delays reading the view size until after the current UI
                            // message, as in the native ad listener.
                            interstitialView.post(() -> postAdEvent(adEvent));
                        }

                        private void postAdEvent(AdEvent a) {
                            a.setSize(interstitialView.getWidth(), interstitialView.getHeight());
                            trace(1612845890, -2102784954, "", "");
                            // Same reporting path as the native ad view: the formatted event goes
                            // through loadUrl.
                            AdActivity.this.loadUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), a.toString()));
                        }

                        public static int checksum(String s, long l) {
                            return -876411453;
                        }

                        public static void trace(int i, int i1, String s, String s1) {}

                        public static int nextId() {
                            return -1308173372;
                        }

                        public static float ratio(boolean z) {
                            return 0.46518564F;
                        }

                        public static int flagCode(boolean z, String s) {
                            return 100730049;
                        }

                        @Override
                        public void onAdClicked() {}

                        @Override
                        public void onError(int code, String message) {}

                        @Override
                        public void onAdClose() {}

                        @Override
                        public void onBannerReady() {}
                    });
                    getVersionCode();
                    // Added last, so it is drawn above the page and any native ad view already in
                    // the root.
                    root.addView(interstitialView);
                }
            }
            getVersionCode();
        }
    }

    /**
     * Read by onBackPressed and onKeyDown to decide whether to load a URL instead of the default
     * handling.
     */
    public boolean isCloseRequested() {
        return closeRequested;
    }

    public static boolean checkState() {
        return false;
    }

    public static void trackEvent(boolean checkVersion, String appVersion, boolean updatedInstall, String landingPage) {
    }

    public static boolean checkFlag() {
        return false;
    }
}
