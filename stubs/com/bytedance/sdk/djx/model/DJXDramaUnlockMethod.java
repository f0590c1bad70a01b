// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.model.DJXDramaUnlockMethod.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockMethod {
    METHOD_AD
}
