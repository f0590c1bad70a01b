// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.model.DJXCombo: a paid package.
package com.bytedance.sdk.djx.model;

public class DJXCombo {
    public long id;
}
