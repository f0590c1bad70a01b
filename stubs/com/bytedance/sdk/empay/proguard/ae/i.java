// Stand-in for the ByteDance e-wallet SDK's obfuscated com.bytedance.sdk.empay.proguard.ae.i: its
// static a(String, String) builds the common fields of a wallet monitoring event.
package com.bytedance.sdk.empay.proguard.ae;

import org.json.JSONException;
import org.json.JSONObject;

public final class i {
    private i() {
    }

    public static JSONObject a(String sessionId, String method) {
        JSONObject data = new JSONObject();
        try {
            data.put("session_id", sessionId);
            data.put("method", method);
        } catch (JSONException ignored) {
            // put only fails for non-finite numbers
        }
        return data;
    }
}
