package adservice;

import android.app.Activity;

import app.popup.DialogRequest;

/**
 * 发放奖励的广告入口：按请求弹出奖励视频弹窗，或直接播放指定广告位的视频。
 */
public interface AdSender {

    void send(DialogRequest request);

    void showDialog(DialogRequest request);

    /**
     * Plays the video of the floorId slot directly, without a dialog.
     */
    void showVideoAd(Activity activity, String floorId);
}
