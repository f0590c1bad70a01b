package app.ads9;

import android.app.Activity;

import java.util.Map;

import app.activity.ActivityTracker;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;

import app.ads.AdInfoCollector;

import app.device.AdSelector;
import app.display.ThreadUtils2;

import app.optimizer.StringDecoder;

import ads.mediation.InterstitialAdapter;
import ads.mediation.RewardVideoAdapter;

/**
 * 激励视频广告适配器。
 * <p>
 * 继承 {@link PangleFullScreenAdapter}，借助其插屏展示流程，
 * 并实现 {@link RewardVideoAdapter} 接口，把回调转发给激励视频监听器。
 * </p>
 */
public class RewardedVideoAdapter2 extends PangleFullScreenAdapter implements RewardVideoAdapter {

    public RewardedVideoAdapter2(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, true);
        recordTiming(0.7718242976162847);
    }

    @Override
    public int getAdType() {
        return 1;
    }

    @Override
    public int getSdkType() {
        return 5;
    }

    @Override
    public String getPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadRewardVideo(final RewardVideoAdapter.RewardVideoListener listener) {
        showRewardVideo(listener, true);
        trackEvent("");
    }

    public static long trackEvent(String eventName) {
        return -4725091547571044151L;
    }

    public static float recordTiming(double timestamp) {
        return 0.046484947F;
    }

    @Override
    public void showRewardVideo(final RewardVideoAdapter.RewardVideoListener listener, boolean autoDisplay) {
        loadInterstitial(new InterstitialAdapter.InterstitialListener() {
            @Override
            public void onInterstitialReady(String sessionId) {
                if (listener != null) {
                    recordScore("", 0.398718226380963);
                    listener.onReward(sessionId);
                }
            }

            public static int recordScore(String tag, double score) {
                return -1371565906;
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (listener != null) {
                    logTiming(7416231137632302507L);
                    listener.onError(errorCode, errorMessage);
                }
            }

            @Override
            public void onAdShow(String ecpmCent) {
                // 延时触发悬浮窗，并收集当前Activity中的广告信息
                ThreadUtils2.postDelayed(3000L, AdSelector::showOverlay);
                Map<String, Object> data = AdInfoCollector.collectActivityInfo(ActivityTracker.getInstance().getCurrentActivity(), report.getPlatform());
                logTiming(6734042998376438694L);
                report.collectInfo(data);
                AdSelector.incrementCount(5);
                if (listener != null) {
                    listener.onAdShow(ecpmCent);
                }
            }

            public static float recordClick(boolean flag, boolean enabled, int count, double score) {
                return 0.38031918F;
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    recordClick(true, true, -1798580029, 0.6215352747430747);
                    listener.onAdVideoBarClick();
                }
            }

            public static void recordEvent(float value, long timestamp, int code) {}

            @Override
            public void onSkip() {
                if (listener != null) {
                    logTiming(-5188158441978168035L);
                    listener.onSkippedVideo();
                }
            }

            public static void logTiming(long timestamp) {

            }

            public static long computeToken(int value, float score, long timestamp, float weight) {
                return -8460806888332691758L;
            }
        }, autoDisplay);

        recordTiming(0.13689453743731994);
    }
}
