/*
 * Builds the JSON string for a trade query: method is always written, while trade_no, risk_info
 * (taken from the risk object's own JSON) and byte_pay_param are added only when they are
 * non-null.
 */
package cashier.request;

import com.android.ttcjpaysdk.integrated.counter.data.RiskInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 交易查询接口请求参数
 */
public class TradeQueryRequest {
    // 方法名，默认为 tp.cashier.trade_query
    public String method = "tp.cashier.trade_query";
    public String tradeNo;
    public RiskInfo riskInfo;
    public JSONObject bytePayParam;
    /**
     * On a JSONException the stack trace is printed and null is returned instead of a body, so
     * callers must handle null.
     */
    public String toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("method", method);
            if (tradeNo != null) {
                json.put("trade_no", tradeNo);
            }
            if (riskInfo != null) {
                json.put("risk_info", riskInfo.toJson());
            }
            if (bytePayParam != null) {
                json.put("byte_pay_param", bytePayParam);
            }
            return json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
