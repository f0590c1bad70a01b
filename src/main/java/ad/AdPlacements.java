package ad;

import android.app.Activity;

import ads.AdLoader;
import app.popup.DialogConfig;
import app.popup.DialogRequest;
import listener.AdListeners;

/**
 * 按广告位展示与预加载广告: 交给应用的广告入口 (AdLoader) 的各个方法
 */
public class AdPlacements {

    /** 全屏视频关闭: 是否看完, 展示的广告位 */
    public interface CloseCallback {
        void onClose(boolean closed, String message);
    }

    /** 插屏关闭: 是否正常关闭 */
    public interface DoneCallback {
        void onDone(boolean closed);
    }

    private final AdLoader loader;

    /**
     * Every placement goes through this loader, so it must not be null.
     */
    AdPlacements(AdLoader loader) {
        this.loader = loader;
    }

    /** 预加载广告位 */
    public void preload(Activity activity, String adCode) {
        // The ad code travels as the config's heading.
        loader.initSdk(new DialogConfig(activity).setHeading(adCode));
    }

    public void preload(DialogRequest request) {
        // A null request is ignored; the request's label is used as the ad code.
        if (request != null) {
            preload(request.getActivity(), request.getLabel());
        }
    }

    public void showFirstAd(Activity activity, String adCode) {
        preload(activity, adCode);
    }

    public void showSecondAd(Activity activity, String adCode) {
        // The interstitial loads with no callback, so the caller hears nothing back.
        loader.loadInterstitialAd(new DialogConfig(activity).setHeading(adCode), null);
    }

    public void applyConsent(Activity activity, String adCode) {
        preload(activity, adCode);
    }

    public void showOnActivity(Activity activity, String adCode) {
        preload(activity, adCode);
    }

    /** 全屏视频 */
    public void showFirstDialog(DialogConfig config, CloseCallback callback) {
        loader.showFullscreenAd(config, new AdListeners.DialogCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // The callback is optional; with none, the result is dropped.
                if (callback != null) {
                    callback.onClose(success, message);
                }
            }
        });
    }

    /** 插屏 */
    public void showSecondDialog(DialogConfig config, DoneCallback callback) {
        loader.showInterstitialAd(config, new AdListeners.SkippableCallback() {
            @Override
            public void onComplete(boolean success) {
                if (callback != null) {
                    callback.onDone(success);
                }
            }
        });
    }

    public void showInterstitial(Activity activity, String adCode) {
        loader.showInterstitialAd(new DialogConfig(activity).setHeading(adCode), null);
    }

    /** 激励视频 */
    public void showVideo(Activity activity, String adCode) {
        // There is no callback, so the reward outcome never reaches the caller.
        loader.showRewardVideo(new DialogConfig(activity).setHeading(adCode), null);
    }

    public void show(DialogRequest request) {
        loader.show(request);
    }

    public void showDialog(DialogRequest request) {
        loader.show(request);
    }

    /** 按配置弹出视频广告, 结果交给调用方的回调 */
    public void showDialog(DialogConfig config, AdListeners.BaseAdListener listener) {
        // Only the result, the show and errors reach the listener, and a skip is not forwarded.
        // With a null listener every event is dropped.
        loader.showDialog(config, new AdListeners.DialogCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (listener != null) {
                    listener.onResponse(success, message);
                }
            }

            @Override
            public void onVideoShow(String adId) {
                if (listener != null) {
                    listener.onVideoShow(adId);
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
