// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.model.DJXOthers (passed through by the code).
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}
