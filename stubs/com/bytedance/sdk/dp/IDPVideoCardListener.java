// Stand-in for the CSJ content (DP) SDK's com.bytedance.sdk.dp.IDPVideoCardListener: events of a video card.
package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

public abstract class IDPVideoCardListener {
    public void onDPRequestStart(Map<String, Object> params) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> data) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> params) {
    }

    public void onDPClientShow(Map<String, Object> params) {
    }

    public void onDPItemClick(Map<String, Object> params) {
    }

    public void onDPLSwipeEnter() {
    }

    public void onDPVideoPlay(Map<String, Object> params) {
    }

    public void onDPVideoPause(Map<String, Object> params) {
    }

    public void onDPVideoContinue(Map<String, Object> params) {
    }

    public void onDPVideoOver(Map<String, Object> params) {
    }

    public void onDPVideoCompletion(Map<String, Object> params) {
    }

    public void onDPClickAuthorName(Map<String, Object> params) {
    }

    public void onDPClickAvatar(Map<String, Object> params) {
    }

    public void onDPClickComment(Map<String, Object> params) {
    }

    public void onDPClickLike(boolean isLike, Map<String, Object> params) {
    }
}
