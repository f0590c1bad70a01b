/*
 * Callback that gets a load outcome as a status flag with a message, plus a video-skip notice.
 */
package app.ads3;

/**
 * 广告加载回调
 */
public interface AdHolder {

    void onResponse(boolean status,String message);
    void onVideoSkip();
}
