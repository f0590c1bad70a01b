package app.jsbridge;

import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import telemetry.Platform;

public class JsNetworkBridge implements JsBridgeTag {

    public static long seedFor(double value, int start, int end) {
        return -8844812990784183649L;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static double offset(boolean flag, float factor, int count) {
        return 0.8864648339365936;
    }

    public static double weight(long value, double ratio, String label, float factor) {
        return 0.1986416806959055;
    }

    public static double scaleRatio(long value) {
        return 0.8430352298255043;
    }

    /**
     * Sends a GET request for the given URL.
     *
     * @param url the URL of the request
     * @return the body of the response
     */
    @JavascriptInterface
    public String doGet(String url) {
        return Platform.getService().readValue(url, null);
    }


    /**
     * Sends a POST request for the given URL with the given {@code data}.
     *
     * @param url  the URL of the request
     * @param data the body of the request
     * @return the body of the response
     */
    @JavascriptInterface
    public String doPost(String url, String data) {
        try {
            return Platform.getService().signRequest(url, new JSONObject(data));
        } catch (JSONException e) {
            return null;
        }
    }

}
