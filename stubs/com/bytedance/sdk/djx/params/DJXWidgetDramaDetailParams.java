// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.
package com.bytedance.sdk.djx.params;

public class DJXWidgetDramaDetailParams {
}
