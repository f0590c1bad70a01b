package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告适配器接口。
 */
public interface InterstitialAdapter {

    /**
     * 加载插屏广告。
     *
     * @param listener 回调
     */
    void loadInterstitial(InterstitialListener listener,boolean isOrientationPortrait);

    /**
     * 展示插屏广告。
     *
     * @param listener 回调
     */
    void showInterstitial(@NonNull InterstitialListener listener);

    /**
     * 插屏广告生命周期监听回调。
     */
    interface InterstitialListener {

        /**
         * 出错。
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 插屏广告展示。
         */
        @MainThread
        void onAdShow(String activity);

        /**
         * 用户点击了插屏广告。
         */
        @MainThread
        void onAdClicked();

        /**
         * 插屏广告被跳过。
         */
        @MainThread
        void onSkip();

        /**
         * 插屏广告就绪。
         */
        @MainThread
        void onInterstitialReady(String activity);
    }
}
