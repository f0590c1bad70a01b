package ads.mediation;

import ad.report.model.AdEcpmResult;

/**
 * 广告请求管理接口。
 */
public interface AdRequestManager {

    /**
     * 请求指定广告 ID 的广告，结果通过回调返回。
     *
     * @param adUnitId 广告 ID
     * @param callback 请求结果回调
     * @return 管理器实例
     */
    AdRequestManager requestAd(String adUnitId, RequestCallback callback);

    /**
     * 带标志位的广告请求。
     *
     * @param adUnitId    广告 ID
     * @param fillDefault 标志位
     * @param callback    请求结果回调
     * @return 管理器实例
     */
    AdRequestManager requestWithRetry(String adUnitId, boolean fillDefault,
                                       RequestCallback callback);

    /**
     * 请求 Feed 流广告。
     *
     * @param adUnitId 广告 ID
     * @param callback 请求结果回调
     * @return 管理器实例
     */
    AdRequestManager requestFeed(String adUnitId, RequestCallback callback);

    /**
     * 请求插屏广告。
     *
     * @param adUnitId 广告 ID
     * @param callback 请求结果回调
     * @return 管理器实例
     */
    AdRequestManager requestInterstitial(String adUnitId, RequestCallback callback);

    /**
     * 请求激励视频广告。
     *
     * @param adUnitId 广告 ID
     * @param callback 请求结果回调
     * @return 管理器实例
     */
    AdRequestManager requestReward(String adUnitId, RequestCallback callback);

    /**
     * 请求 Draw 视频广告。
     *
     * @param adUnitId 广告 ID
     * @param callback 请求结果回调
     * @return 管理器实例
     */
    AdRequestManager requestDraw(String adUnitId, RequestCallback callback);

    /**
     * 请求原生广告。
     *
     * @param adUnitId 广告 ID
     * @param callback 请求结果回调
     * @return 管理器实例
     */
    AdRequestManager requestNative(String adUnitId, RequestCallback callback);

    /**
     * 请求开屏广告。
     *
     * @param adUnitId 广告 ID
     * @param callback 请求结果回调
     * @return 管理器实例
     */
    AdRequestManager requestSplash(String adUnitId, RequestCallback callback);

    /**
     * 判断指定广告是否有缓存。
     *
     * @param adUnitId 广告 ID
     */
    boolean hasCache(String adUnitId);

    /**
     * 判断指定广告是否就绪。
     *
     * @param adUnitId 广告 ID
     */
    boolean isReady(String adUnitId);

    /**
     * 判断指定广告是否正在请求中。
     *
     * @param adUnitId 广告 ID
     */
    boolean isPending(String adUnitId);

    /**
     * 判断指定广告是否已过期。
     *
     * @param adUnitId 广告 ID
     */
    boolean isExpired(String adUnitId);

    /**
     * 判断指定广告是否正在展示。
     *
     * @param adUnitId 广告 ID
     */
    boolean isShowing(String adUnitId);

    /**
     * 判断指定广告是否已缓存。
     *
     * @param adUnitId 广告 ID
     */
    boolean isCached(String adUnitId);

    /**
     * 判断指定广告是否已加载。
     *
     * @param adUnitId 广告 ID
     */
    boolean isLoaded(String adUnitId);

    /**
     * 获取广告信息。
     *
     * @param ecpm     广告ECPM
     * @param ladderId 阶梯ID
     * @return 广告信息
     */
    AdEcpmResult resolveInfo(int ecpm, String ladderId);

    /**
     * 广告请求回调。
     */
    interface RequestCallback {
        /**
         * 请求成功。
         */
        void onSuccess();

        /**
         * 请求失败。
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        void onError(int code, String msg);
    }
}
