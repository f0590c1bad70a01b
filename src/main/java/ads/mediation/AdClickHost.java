package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告宿主接口，用于注册广告生命周期监听。
 */
public interface AdClickHost {

    /**
     * 注册广告生命周期监听。
     *
     * @param listener 广告生命周期监听
     */
    void addListener(@NonNull AdLifecycleListener listener);

    /**
     * 广告生命周期监听回调。
     */
    interface AdLifecycleListener {

        /**
         * 出错。
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告展示。
         */
        @MainThread
        void onAdShow();

        /**
         * 用户点击了广告。
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭。
         */
        @MainThread
        void onDismiss();
    }
}
