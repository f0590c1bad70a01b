// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener:
// events of the drama feed; the code overrides none.
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXDrawListener {
}
