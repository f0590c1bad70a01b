// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.model.DJXOrder: a payment order.
package com.bytedance.sdk.djx.model;

public class DJXOrder {
    public String orderId;

    @Override
    public String toString() {
        return "DJXOrder{orderId=" + orderId + "}";
    }
}
