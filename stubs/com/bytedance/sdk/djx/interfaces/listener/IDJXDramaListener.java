// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener:
// events of the drama player.
package com.bytedance.sdk.djx.interfaces.listener;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public abstract class IDJXDramaListener {
    public void onDJXPageChange(int position, Map<String, Object> params) {
    }

    public void onDJXSeekTo(int position, long time) {
    }

    public void onDJXVideoPlay(Map<String, Object> params) {
    }

    public void onDJXVideoPause(Map<String, Object> params) {
    }

    public void onDJXVideoContinue(Map<String, Object> params) {
    }

    public void onDJXVideoCompletion(Map<String, Object> params) {
    }

    public void onDJXVideoOver(Map<String, Object> params) {
    }

    public void onDJXRequestStart(Map<String, Object> params) {
    }

    public void onDJXRequestSuccess(List<Map<String, Object>> data) {
    }

    public void onDJXRequestFail(int code, String msg, Map<String, Object> params) {
    }

    public void onDJXClose() {
    }

    public void onDurationChange(long duration) {
    }

    public void onDramaGalleryShow(Map<String, Object> params) {
    }

    public void onDramaGalleryClick(Map<String, Object> params) {
    }

    public void onDramaSwitch(Map<String, Object> params) {
    }

    public void onRewardDialogShow(Map<String, Object> params) {
    }

    public void onUnlockDialogAction(String action, Map<String, Object> params) {
    }

    /** A view the app may place over the player; none by default. */
    public View createCustomView(ViewGroup parent, Map<String, Object> params) {
        return null;
    }
}
