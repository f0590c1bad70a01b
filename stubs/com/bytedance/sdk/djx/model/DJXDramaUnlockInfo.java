// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.model.DJXDramaUnlockInfo: how an
// episode gets unlocked.
package com.bytedance.sdk.djx.model;

public class DJXDramaUnlockInfo {
    public final long dramaId;
    public final int lockSet;
    public final DJXDramaUnlockMethod method;
    public final boolean cancelUnlock;
    public final String customData;
    public final boolean showToast;

    public DJXDramaUnlockInfo(long dramaId, int lockSet, DJXDramaUnlockMethod method, boolean cancelUnlock,
                              String customData, boolean showToast) {
        this.dramaId = dramaId;
        this.lockSet = lockSet;
        this.method = method;
        this.cancelUnlock = cancelUnlock;
        this.customData = customData;
        this.showToast = showToast;
    }
}
