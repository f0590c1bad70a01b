// Stand-in for Pangle's (CSJ) com.bytedance.sdk.openadsdk.TTRewardVideoAd: shows the plain "Ad"
// placeholder full screen; showing fires shown, a click fires the bar click, and closing reports
// the video complete and the reward, then closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import stubs.support.AdPlaceholder;

public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private final MediationRewardManager manager = new MediationRewardManager();
    private final int rewardAmount;
    private final String rewardName;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(int rewardAmount, String rewardName) {
        this.rewardAmount = rewardAmount;
        this.rewardName = rewardName;
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The stand-in never offers a second play, so this listener is kept but never called. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    /**
     * Unlike the real SDK, closing always grants a verified reward with error code 0, even if the
     * ad is closed at once.
     */
    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        AdPlaceholder.showFullScreen(activity,
                () -> {
                    if (l != null) {
                        l.onAdShow();
                    }
                },
                () -> {
                    if (l != null) {
                        l.onAdVideoBarClick();
                    }
                },
                () -> {
                    if (l != null) {
                        l.onVideoComplete();
                        l.onRewardVerify(true, rewardAmount, rewardName, 0, "");
                        l.onRewardArrived(true, 0, new Bundle());
                        l.onAdClose();
                    }
                });
    }
}
