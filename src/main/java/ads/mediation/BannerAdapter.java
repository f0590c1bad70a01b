package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 横幅广告适配器接口。
 */
public interface BannerAdapter {

    /**
     * 展示横幅广告。
     *
     * @param container 广告容器 ViewGroup
     * @param listener  展示结果回调
     */
    void showBanner(ViewGroup container, BannerListener listener);

    /**
     * 销毁横幅广告。
     */
    void destroyBanner();

    /**
     * 横幅广告生命周期监听回调。
     */
    interface BannerListener {

        /**
         * 出错。
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 横幅广告展示。
         */
        @MainThread
        void onAdShow();

        /**
         * 用户点击了横幅广告。
         */
        @MainThread
        void onAdClicked();

        /**
         * 横幅广告已关闭。
         */
        @MainThread
        void onAdClose();

        /**
         * 横幅广告就绪。
         */
        @MainThread
        void onBannerReady();
    }
}
