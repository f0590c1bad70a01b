/*
 * Adds to AdHolder's response and skip callbacks a notice that the video has started showing.
 */
package app.ads3;

/**
 * 广告加载回调
 */
public interface VideoAdListener extends AdHolder {
    void onVideoShow();
}
