// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.model.DJXDramaDetailConfig: options
// of the drama detail page.
package com.bytedance.sdk.djx.model;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;

public class DJXDramaDetailConfig {
    private DJXDramaUnlockAdMode unlockAdMode;
    private int freeSet;
    private IDJXDramaUnlockListener unlockListener;
    private IDJXAdListener adListener;

    public static DJXDramaDetailConfig obtain() {
        return new DJXDramaDetailConfig();
    }

    public static DJXDramaDetailConfig obtain(DJXDramaUnlockAdMode mode, int freeSet, IDJXDramaUnlockListener listener) {
        DJXDramaDetailConfig config = new DJXDramaDetailConfig();
        config.unlockAdMode = mode;
        config.freeSet = freeSet;
        config.unlockListener = listener;
        return config;
    }

    public DJXDramaDetailConfig adListener(IDJXAdListener adListener) {
        this.adListener = adListener;
        return this;
    }
}
