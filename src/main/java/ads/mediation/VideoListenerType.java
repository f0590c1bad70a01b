package ads.mediation;

import org.json.JSONObject;

import telemetry.ResultCallback;

/**
 * The host side the ad SDK calls back into: the app's requests sent through the SDK, and the
 * user's coin and cash balance.
 */
public interface VideoListenerType {

    /**
     * Results come back through the callback, not as a return value.
     */
    void getRequest(String baseUrl, String path, JSONObject params, ResultCallback callback);

    void postRequest(String baseUrl, String path, JSONObject params, ResultCallback callback);

    void addCoins(int coin);

    void addCash(double cash);
}
