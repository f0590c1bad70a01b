// Stand-in for ByteDance CJPay's com.android.ttcjpaysdk.integrated.counter.data.RiskInfo: the device
// risk data sent with a cashier request. The stand-in collects none, so it is an empty object.
package com.android.ttcjpaysdk.integrated.counter.data;

import org.json.JSONObject;

public class RiskInfo {
    public JSONObject toJson() {
        return new JSONObject();
    }
}
