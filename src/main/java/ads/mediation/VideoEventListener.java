package ads.mediation;

/**
 * 广告视频播放事件监听器。
 */
public interface VideoEventListener {

    /**
     * 视频播放出错时回调。
     */
    void onVideoError();

    /**
     * 视频展示时回调。
     */
    void onVideoShow();

    /**
     * 视频播放结束时回调。
     */
    void onVideoComplete();
}
