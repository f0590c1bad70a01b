/*
 * Serializes a web request to a JSON string. The string map of params becomes a nested object,
 * while service, cd_raw_url and risk_info are added only when non-null. The params key is always
 * present, even when there is nothing to put in it.
 */
package cashier.request;

import com.android.ttcjpaysdk.integrated.counter.data.RiskInfo;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WebRequest {
    public Map<String, String> params;
    public String service;
    public String cdRawUrl;
    public RiskInfo riskInfo;
    /**
     * Copies each map entry into a new JSON object. Returns null for a null map or on a
     * JSONException, which lets toJson fall back to its default.
     */
    private JSONObject paramsToJson(Map<String, String> params) {
        if (params == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
            return json;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
    public String toJson() {
        JSONObject json = new JSONObject();
        try {
            // A null map or a failed conversion writes params as an empty string rather than
            // omitting the key, e.g. params = null with service "x" gives
            // {"params":"","service":"x"}.
            if (this.params != null) {
                JSONObject paramsJson = paramsToJson(this.params);
                if (paramsJson != null) {
                    json.put("params", paramsJson);
                } else {
                    json.put("params", "");
                }
            } else {
                json.put("params", "");
            }
            if (this.service != null) {
                json.put("service", this.service);
            }
            if (this.cdRawUrl != null) {
                json.put("cd_raw_url", this.cdRawUrl);
            }
            if (this.riskInfo != null) {
                json.put("risk_info", this.riskInfo.toJson());
            }
            return json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
