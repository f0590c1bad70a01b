// Stand-in for TopOn's com.anythink.rewardvideo.api.ATRewardVideoAd: a load answers at once with a
// placeholder ad; show puts the "Ad" placeholder full screen (play start, clicked), and closing it
// ends the play, reports the reward, then closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

import stubs.support.AdPlaceholder;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        AdPlaceholder.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATRewardVideoExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        AdPlaceholder.showFullScreen(activity,
                () -> {
                    if (l != null) {
                        l.onRewardedVideoAdPlayStart(info);
                    }
                },
                () -> {
                    if (l != null) {
                        l.onRewardedVideoAdPlayClicked(info);
                    }
                },
                () -> {
                    if (l != null) {
                        l.onRewardedVideoAdPlayEnd(info);
                        l.onReward(info);
                        l.onRewardedVideoAdClosed(info);
                    }
                });
    }
}
