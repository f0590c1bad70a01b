package ads.mediation;

/**
 * 激励视频广告适配器接口。
 */
public interface RewardVideoAdapter {

    /**
     * 加载激励视频广告。
     *
     * @param listener 回调
     */
    void loadRewardVideo(RewardVideoListener listener);

    /**
     * 展示激励视频。
     *
     * @param listener             回调
     * @param enableTransparentBar 标志位
     */
    void showRewardVideo(RewardVideoListener listener, boolean enableTransparentBar);

    /**
     * 激励视频生命周期监听回调。
     */
    interface RewardVideoListener {

        /**
         * 出错。
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        void onError(int code, String msg);

        /**
         * 广告展示。
         */
        void onAdShow(String isReady);

        /**
         * 用户点击了广告下载区域。
         */
        void onAdVideoBarClick();

        /**
         * 广告视频被用户跳过。
         */
        void onSkippedVideo();

        /**
         * 奖励回调。
         */
        void onReward(String error);
    }
}
