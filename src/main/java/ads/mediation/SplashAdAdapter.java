package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告适配器接口。
 */
public interface SplashAdAdapter {

    /**
     * 加载开屏广告。
     *
     * @param container 开屏广告容器 ViewGroup
     * @param listener  回调
     */
    void loadSplash(ViewGroup container, @NonNull SplashListener listener);

    /**
     * 展示开屏广告。
     *
     * @param container    广告容器
     * @param listener     回调
     * @param isFullScreen 标志位
     */
    void showSplash(ViewGroup container, @NonNull SplashListener listener, boolean isFullScreen);

    /**
     * 销毁开屏广告。
     */
    void destroySplash();

    /**
     * 开屏广告生命周期监听回调。
     */
    interface SplashListener {

        /**
         * 出错。
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 开屏广告展示。
         */
        @MainThread
        void onAdShow();

        /**
         * 用户点击了开屏广告。
         */
        @MainThread
        void onAdClicked();
    }
}
