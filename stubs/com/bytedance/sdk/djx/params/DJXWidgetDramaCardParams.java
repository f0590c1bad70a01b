// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.params.DJXWidgetDramaCardParams.
package com.bytedance.sdk.djx.params;

public class DJXWidgetDramaCardParams {
}
