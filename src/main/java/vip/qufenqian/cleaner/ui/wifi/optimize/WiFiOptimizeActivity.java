/*
 * Runs a two-stage WiFi boost screen. A first Lottie animation plays, and 500 ms after it ends a
 * random percentage is formatted. If the feed flag is on an ad is loaded; otherwise a second
 * Lottie animation takes over at once, with a status text shown briefly. The second animation's
 * end reveals the result panel, the feed ad and the score, and sets showResult. The score and its
 * styled text are shared fields written in showScore and read later by the status and result
 * views. An interstitial is preloaded or requested at start, chosen by the remote beta flag.
 */
package vip.qufenqian.cleaner.ui.wifi.optimize;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import com.common.app.activity.base.BaseActivity2;

import java.util.Random;

import app.util2.PageLauncher;
import app.util2.InterstitialAds;

import webpage.PageRequest;

import model.DisplayItem;

import app.settings.RemoteSettings;

import boost.BaseAdCallback;

import config.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.cleaner.R;

import app.ads.feed.FeedAdView;
import app.main.core.adloader.AdLoadHelper;

/**
 * WiFi优化页
 */
public class WiFiOptimizeActivity extends BaseActivity2 {

    /**
     * Boost percentage drawn once in initContent and written to preferences when the second stage
     * begins.
     */
    private int score;
    /**
     * Styled "网络提速N%" text built in showScore; null until then, and read later by the status text
     * and the result score view.
     */
    private SpannableStringBuilder scoreText;
    /**
     * Set only when the result panel appears; canGoBack returns it, so back is reported as
     * unavailable while the animations run.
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
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public boolean hasToolbarBack() {
        return false;
    }

    /**
     * Stops any animation still running so its listener does not drive views after the activity is
     * torn down.
     */
    @Override
    public void onDestroy() {
        if (firstView != null && firstView.isAnimating()) {
            firstView.cancelAnimation();
        }

        if (secondView != null && secondView.isAnimating()) {
            secondView.clearAnimation();
        }
        getMarker();
        super.onDestroy();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Random random = new Random();
        // nextInt(27) yields 0 to 26, so the score lies between 12 and 38; for example 0 gives 12
        // and 26 gives 38.
        score = random.nextInt(27) + 12;
        getMarker();

        firstView = findViewById(R.id.first_ll);
        secondView = findViewById(R.id.second_ll);

        // The end of the first animation drives the rest of the flow: score text first, then
        // either the ad path or the second animation.
        firstView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the first animation before building the score text and moving
                // to the next stage.
                handler.postDelayed(() -> showScore(), 500);
                getLabel();
            }

            /**
             * 生成提速文案，并按配置加载广告或直接播放第二个Lottie
             */
            private void showScore() {
                scoreText = new SpannableStringBuilder("网络提速");
                getLabel();
                // Only the appended percentage gets the #FFB800 color; with score 25 the text
                // reads "网络提速25%" and just "25%" is colored.
                scoreText.append(String.format("%d%%", score), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // The beta flag picks between the fullscreen and reward ad codes for this load.
                boolean enabledFullscreen = RemoteSettings.getInstance().isBetaOn();
                if (StringDecoder.isFeedEnabled()) {
                    // The listener itself is wrapped in BaseAdCallback, and its onAdFinished
                    // forwards to finishBoost, which continues the flow once the ad ends.
                    AdLoadHelper.loadAdByFlag(WiFiOptimizeActivity.this, enabledFullscreen, enabledFullscreen ? "wifi_boost_fullscreen" : "wifi_boost_reward", new BaseAdCallback(this));
                } else {
                    getLabel();
                    // On this path the score is stored but no timestamp is written, unlike
                    // finishBoost after a successful ad.
                    QfqPreferencesUtil.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", score);
                    firstView.setVisibility(View.GONE);
                    secondView.setVisibility(View.VISIBLE);
                    secondView.playAnimation();
                    getLabel();
                    // The status text appears 600 ms after the second animation starts and is
                    // hidden at 1000 ms, so it stays visible for about 400 ms.
                    handler.postDelayed(() -> showStatusTextLater(), 600);
                    handler.postDelayed(() -> hideStatusText(), 1000);
                }

            }

            /**
             * 广告流程结束后保存分数并播放第二个Lottie
             */
            private void finishBoost(boolean result, String msg) {
                // The score is saved whatever the ad outcome; the timestamp below is recorded only
                // when result is true.
                QfqPreferencesUtil.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", score);
                getLabel();
                if (result) {
                    QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_TIME", System.currentTimeMillis());
                }
                // Repeats the same swap and status-text timing as the non-ad branch of showScore,
                // so both routes look alike from here on.
                firstView.setVisibility(View.GONE);
                secondView.setVisibility(View.VISIBLE);
                getLabel();
                secondView.playAnimation();
                handler.postDelayed(() -> showStatusText(), 600);
                handler.postDelayed(() -> hideStatusTextLater(), 1000);
                getLabel();
                // Preloads the next interstitial so it is ready after this screen.
                InterstitialAds.preloadAdFor(weakActivity.get(), "wifi_boost_newinteraction");
            }

            /**
             * 显示第二个Lottie时，视图中间的文字
             */
            private void showStatusText() {
                setTextView(R.id.status_tv, scoreText)
                        .setVisibility(View.VISIBLE);
            }

            /**
             * 显示第二个Lottie时，视图中间的文字
             */
            private void showStatusTextLater() {
                setTextView(R.id.status_tv, scoreText)
                        .setVisibility(View.VISIBLE);
            }

            /**
             * 隐藏第二个Lottie时，视图中间的文字
             */
            private void hideStatusText() {
                findViewById(R.id.status_tv)
                        .setVisibility(View.GONE);
            }

            /**
             * 隐藏第二个Lottie时，视图中间的文字
             */
            private void hideStatusTextLater() {
                findViewById(R.id.status_tv)
                        .setVisibility(View.GONE);
            }

            public static String getLabel() {
                return "mmt";
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            // Target of the ad callback; hands the ad outcome to finishBoost.
            public void onAdFinished(boolean result, String msg) {
                finishBoost(result, msg);
            }
        });
        trackEvent("vmrfvnkl", true);
        // The second animation's end is what reveals the result panel.
        secondView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showResult();
                checksum(1638908879, 0.17860037F, false, -8992549115329315658L);
            }

            public static long checksum(int seed, float ratio, boolean flag, long stamp) {
                return 2914491294646943726L;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        firstView.playAnimation();
        trackEvent("nbtq", false);
        // The accelerate button opens the speed test page and closes this screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> openSpeedTest());
        getMarker();

        // Uses the same beta flag as showScore, so the code preloaded here matches the one loaded
        // later.
        if (RemoteSettings.getInstance().isBetaOn()) {
            InterstitialAds.preloadAdFor(weakActivity.get(), "wifi_boost_fullscreen");
        } else {
            InterstitialAds.requestAdWithCallback(weakActivity.get(), "wifi_boost_reward");
        }
    }

    /**
     * 显示结果
     */
    private void showResult() {
        showResult = true;
        getRatio();
        setupToolbar();
        if (StringDecoder.isFeedEnabled()) {
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            feedAdView.setAdCode("wifi_boost_feed");
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        getRatio();
        setTextView(R.id.score_tv, scoreText);
    }

    /**
     * 打开测速
     */
    private void openSpeedTest() {
        Context context = weakActivity.get();
        getRatio();
        PageLauncher.openInfo(context, new PageRequest()
                .setTitle("网络测速")
                .setUrl(DisplayItem.getTitle() + "speedtest")
        );
        finish();
    }

    @Override
    public boolean canGoBack() {
        return showResult;
    }

    public static int getMarker() {
        return 447955404;
    }

    public static void trackEvent(String event, boolean flag) {
    }

    public static float getRatio() {
        return 0.6178125F;
    }
}
