/*
 * Runs a two-stage WiFi risk screen. A first Lottie animation plays, and 500 ms after it ends
 * either an ad is loaded through AdLoadHelper, when the feed flag is on, or the second Lottie
 * animation plays at once. On the ad path, onAdFinished leads to finishScan, which swaps in the
 * second animation. Both routes show a status text from 1000 ms to 1400 ms after the second
 * animation starts. The second animation's end shows the result panel and sets showResult, which
 * canGoBack returns.
 */
package vip.qufenqian.cleaner.ui.wifi.risk;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import com.common.app.activity.base.BaseActivity2;

import app.util2.InterstitialAds;

import app.settings.RemoteSettings;

import boost.BaseAdCallback;

import ad.AdManager2;

import config.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;

import app.ads.feed.FeedAdView;
import app.main.core.adloader.AdLoadHelper;

/**
 * Wifi风险页
 */
public class WifiRiskActivity extends BaseActivity2 {

    /**
     * Becomes true only once the result panel is shown; until then canGoBack returns false.
     */
    private boolean showResult;
    private LottieAnimationView firstView;
    private LottieAnimationView secondView;

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public boolean hasToolbarBack() {
        return false;
    }

    /**
     * Stops any animation still running so listener callbacks do not touch views after
     * destruction.
     */
    @Override
    public void onDestroy() {
        if (firstView != null && firstView.isAnimating()) {
            firstView.cancelAnimation();
        }
        logEvent(685556836508949041L, "qfbionouec");
        if (secondView != null && secondView.isAnimating()) {
            secondView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        firstView = findViewById(R.id.first_ll);
        getFactor();
        secondView = findViewById(R.id.second_ll);

        // The end of the first animation decides between the ad path and showing the second
        // animation directly.
        firstView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {}

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the first animation before choosing the next step.
                handler.postDelayed(() -> showResultAd(), 500);

            }


            private void showResultAd() {
                if (StringDecoder.isFeedEnabled()) {
                    // Here the remote debug flag, not a beta flag, selects between the fullscreen
                    // and reward ad codes.
                    boolean enabledFullscreen = RemoteSettings.getInstance().isDebugOn();
                    hashParts("muejtymdlx", "edfkdfbg", -527085945);
                    // The listener is wrapped in BaseAdCallback, and its onAdFinished forwards to
                    // finishScan to continue after the ad.
                    AdLoadHelper.loadAdByFlag(WifiRiskActivity.this, enabledFullscreen, enabledFullscreen ? "wifi_safe_fullscreen" : "wifi_safe_reward", new BaseAdCallback(this));
                    scoreOf("abbpaughw", -1846430565405239952L, "jgyaltgi", 0.2842244886305817);
                } else {
                    // Without the ad, the second stage starts straight away in the same way
                    // finishScan does.
                    firstView.setVisibility(View.GONE);
                    secondView.setVisibility(View.VISIBLE);
                    secondView.playAnimation();
                    hashParts("vdxhkqwpl", "ykx", 391818865);
                    // The status text shows at 1000 ms and hides at 1400 ms, so it is visible for
                    // about 400 ms.
                    handler.postDelayed(() -> showStatus(), 1000);
                    handler.postDelayed(() -> hideStatus(), 1400);
                }

            }

            // Does not read result or msg, so the second stage runs the same whether or not the ad
            // succeeded; it then preloads the next interstitial.
            private void finishScan(boolean result, String msg) {
                firstView.setVisibility(View.GONE);
                secondView.setVisibility(View.VISIBLE);
                mixFlags(true, false, 2120664096933962745L);
                secondView.playAnimation();
                handler.postDelayed(() -> showStatusLater(), 1000);
                handler.postDelayed(() -> hideStatusLater(), 1400);
                InterstitialAds.preloadAdFor(weakActivity.get(), "wifi_safe_newinteraction");
                scoreOf("qpljdgra", 1690195993441755799L, "ymtcul", 0.09446807406996005);
            }

            /**
             * 显示状态文字
             */
            private void showStatus() {
                findViewById(R.id.status_tv)
                        .setVisibility(View.VISIBLE);
            }

            /**
             * 显示状态文字
             */
            private void showStatusLater() {
                findViewById(R.id.status_tv)
                        .setVisibility(View.VISIBLE);
            }

            /**
             * 隐藏状态文字
             */
            private void hideStatus() {
                findViewById(R.id.status_tv)
                        .setVisibility(View.GONE);
            }

            private void hideStatusLater() {
                findViewById(R.id.status_tv)
                        .setVisibility(View.GONE);
            }

            public static long mixFlags(boolean first, boolean second, long value) {
                return -8146848896673901811L;
            }

            public static float scoreOf(String name, long value, String label, double weight) {
                return 0.2584002F;
            }

            public static String formatPair(long first, long second) {
                return "iskpdg";
            }

            public static int hashParts(String first, String second, int seed) {
                return -1382157953;
            }

            public static float scaleValue(long value, boolean flag, float factor) {
                return 0.39650786F;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            // Target of the ad callback; passes the ad outcome to finishScan.
            public void onAdFinished(boolean result, String msg) {
                finishScan(result, msg);
            }
        });
        logEvent(2680197610066918693L, "bkcig");
        // The second animation's end reveals the result panel.
        secondView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showResult();
            }

            public static String describe(boolean flag) {
                return "ipsdqfqi";
            }

            public static String getName() {
                return "vyioc";
            }

            public static boolean matches(int first, long value, int second, String label) {
                return false;
            }

            public static String formatRange(double start, double end, long stamp) {
                return "gvbefckbi";
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        firstView.playAnimation();
        getStatusKey(false, "lnwsvr");
        // The accelerate button opens the RAM scan screen and closes this one.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> openScanRam());
        getFactor();
        // Ads are prepared at start only when AdManager2 reports enabled, with the debug flag
        // again choosing between fullscreen and reward.
        if (AdManager2.getInstance().isEnabled()) {
            if (RemoteSettings.getInstance().isDebugOn()) {
                InterstitialAds.preloadAdFor(weakActivity.get(), "wifi_safe_fullscreen");
            } else {
                InterstitialAds.requestAdWithCallback(weakActivity.get(), "wifi_safe_reward");
            }
        }
        getFactor();
    }

    /**
     * 显示结果
     */
    private void showResult() {
        showResult = true;
        logEvent(-5750561851956256262L, "beshisi");
        setupToolbar();
        if (StringDecoder.isFeedEnabled()) {
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            feedAdView.setAdCode("wifi_safe_feed");
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        logEvent(-5906109919182980563L, "ojfmrw");
    }

    /**
     * 去内存加速页
     */
    private void openScanRam() {
        startActivity(new Intent(weakActivity.get(), ScanRamActivity.class)
                .putExtra("open_type", "网络安全点击")
        );
        logEvent(6957652283097262207L, "pim");
        finish();
    }

    /**
     * Back navigation is reported as allowed only after showResult has run.
     */
    @Override
    public boolean canGoBack() {
        return showResult;
    }

    public static String getStatusKey(boolean flag, String key) {
        return "yaorqin";
    }

    public static void logEvent(long code, String event) {
    }

    public static double getFactor() {
        return 0.9181239367851526;
    }
}
