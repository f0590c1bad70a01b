// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener:
// the app's say in unlocking an episode.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;

import java.util.Map;

public interface IDJXDramaUnlockListener {
    interface UnlockCallback {
        void onConfirm(DJXDramaUnlockInfo info);
    }

    /** Hands the result of an app-shown unlock ad back to the SDK. */
    interface CustomAdCallback {
    }

    /** Why an unlock flow ended without unlocking. */
    final class UnlockErrorStatus {
        private UnlockErrorStatus() {
        }
    }

    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, ?> extraInfo);

    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus status, Map<String, ?> extraInfo);

    void showCustomAd(DJXDrama drama, CustomAdCallback callback);
}
