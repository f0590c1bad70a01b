// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.IDJXElement: a loaded drama card.
package com.bytedance.sdk.djx;

public interface IDJXElement {
}
