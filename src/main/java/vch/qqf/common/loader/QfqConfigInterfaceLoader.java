package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the app's server-side configurations for the ad SDK.
 */
public interface QfqConfigInterfaceLoader {

    void fetchFunctionConfigData(IConfigResponseListener listener);

    /** @param test the A/B test whose data is wanted */
    void fetchAbTestData(int test, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * A single method, so a lambda can serve as the listener.
     */
    interface IConfigResponseListener {
        /** @param config the configuration, or null when none could be had */
        void onResponse(JSONObject config);
    }
}
