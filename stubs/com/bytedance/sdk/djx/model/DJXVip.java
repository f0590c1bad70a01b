// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.model.DJXVip: the user's membership.
package com.bytedance.sdk.djx.model;

public class DJXVip {
    public boolean isVip;
    public long startTime;
    public long endTime;
}
