package ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.popup.DialogConfig;
import app.popup.DialogRequest;
import app.popup.PopupInfo;
import app.task.ResultCallback;

import listener.AdListeners.BannerAdListener;
import listener.AdListeners.BaseAdListener;
import listener.AdListeners.DialogCallback;
import listener.AdListeners.NativeAdListener;
import listener.AdListeners.SkippableCallback;
import listener.AdListeners.StatusCallback;

/**
 * 应用的广告入口: 开屏、弹窗、横幅、信息流、插屏、全屏与激励视频 (app.ads.adapter.AdAdapter 实现)
 */
public interface AdLoader {

    void onViewAttached(View rootView);

    void show(DialogRequest request);

    String getVersion();

    void launch(Context context, String callbackInfo, StatusCallback listener);

    void showSplash(DialogConfig request, BaseAdListener callback);

    void showDialog(DialogConfig options, DialogCallback callback);

    void showBanner(DialogConfig request, BannerAdListener callback);

    void showCpuAd(DialogConfig request, BaseAdListener callback);

    void initSdk(DialogConfig request);

    void showNativeAd(DialogConfig request, NativeAdListener callback);

    void showFullscreenAd(DialogConfig request, DialogCallback callback);

    void showRewardVideoAd(DialogConfig request, DialogCallback callback);

    void showInterstitialAd(DialogConfig options, SkippableCallback callback);

    void loadInterstitialAd(DialogConfig request, SkippableCallback callback);

    void openDetail(Activity activity, String title, PopupInfo option, ResultCallback callback);

    void openPage(DialogConfig request, DialogCallback callback);

    void showRewardVideo(DialogConfig request, DialogCallback callback);

    /** 激励视频: 结果与展示交给调用方的回调 */
    default void load(DialogConfig request, DialogCallback callback) {
        // Goes to showRewardVideoAd, not showRewardVideo, with the callback passed as given.
        showRewardVideoAd(request, callback);
    }

    /** 激励视频: 结果、展示、跳过与错误交给调用方的监听 */
    default void loadAd(DialogConfig request, BaseAdListener listener) {
        // The listener must not be null. Each event calls it unchecked, so a null listener throws
        // on the first event, inside the ad's callback.
        showRewardVideoAd(request, new DialogCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                listener.onResponse(success, message);
            }

            @Override
            public void onVideoShow(String adId) {
                listener.onVideoShow(adId);
            }

            @Override
            public void onVideoSkip() {
                listener.onVideoSkip();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }
}
