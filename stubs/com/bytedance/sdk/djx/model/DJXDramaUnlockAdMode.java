// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockAdMode {
    MODE_COMMON
}
