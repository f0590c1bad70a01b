// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.model.DJXDrama: one drama.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
}
