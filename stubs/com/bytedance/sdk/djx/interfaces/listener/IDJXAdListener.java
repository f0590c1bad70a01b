// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener:
// ad events inside the drama pages (the stand-in's pages hold no ads, so none fire).
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public abstract class IDJXAdListener {
    public void onDJXAdRequest(Map<String, Object> params) {
    }

    public void onDJXAdRequestSuccess(Map<String, Object> params) {
    }

    public void onDJXAdRequestFail(int code, String msg, Map<String, Object> params) {
    }

    public void onDJXAdFillFail(Map<String, Object> params) {
    }

    public void onDJXAdShow(Map<String, Object> params) {
    }

    public void onDJXAdPlayStart(Map<String, Object> params) {
    }

    public void onDJXAdPlayPause(Map<String, Object> params) {
    }

    public void onDJXAdPlayContinue(Map<String, Object> params) {
    }

    public void onDJXAdPlayComplete(Map<String, Object> params) {
    }

    public void onDJXAdClicked(Map<String, Object> params) {
    }

    public void onRewardVerify(Map<String, Object> params) {
    }

    public void onSkippedVideo(Map<String, Object> params) {
    }
}
