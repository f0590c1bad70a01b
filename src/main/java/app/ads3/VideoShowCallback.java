/*
 * Adds one onVideoShow callback, taking a string path, on top of AdHolder.
 */
package app.ads3;

/**
 * 视频展示回掉
 */
public interface VideoShowCallback extends AdHolder {

    void onVideoShow(String path);
}
