// Stand-in for the CSJ content (DP) SDK's com.bytedance.sdk.dp.IDPAdListener: ad events inside the
// content pages (the stand-in's pages hold no ads, so none fire).
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPAdListener {
    public void onDPAdRequest(Map<String, Object> params) {
    }

    public void onDPAdRequestSuccess(Map<String, Object> params) {
    }

    public void onDPAdRequestFail(int code, String msg, Map<String, Object> params) {
    }

    public void onDPAdFillFail(Map<String, Object> params) {
    }

    public void onDPAdShow(Map<String, Object> params) {
    }

    public void onDPAdPlayStart(Map<String, Object> params) {
    }

    public void onDPAdPlayPause(Map<String, Object> params) {
    }

    public void onDPAdPlayContinue(Map<String, Object> params) {
    }

    public void onDPAdPlayComplete(Map<String, Object> params) {
    }

    public void onDPAdClicked(Map<String, Object> params) {
    }
}
