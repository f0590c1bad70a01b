// Stand-in for the CSJ content (DP) SDK's com.bytedance.sdk.dp.IDPNativeData: one news item.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    boolean isFavor();

    boolean isLike();
}
