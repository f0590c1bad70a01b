/*
 * Adapts the three config fetches that QfqConfigInterfaceLoader requires onto local holders:
 * function config comes from SecondaryConfigHolder, A/B test data from one shared CachedJsonLoader
 * keyed by test number, and withdraw config from ConfigHolder. Each method passes the holder an
 * anonymous ResponseListener that forwards the JSONObject unchanged to the caller's listener. When
 * the caller's listener is null, the response is dropped.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.config4.CachedJsonLoader;
import app.config4.ConfigHolder;
import app.config4.SecondaryConfigHolder;

import callback.ResponseListener;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AbTestConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every loader instance reads and fills the same A/B data loader.
     */
    public static CachedJsonLoader abTestManager = new CachedJsonLoader();

    /**
     * Returns the same constant on every call; every call in this class discards the result.
     */
    public static float getRetryScale() {
        return 0.15041041F;
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        SecondaryConfigHolder.getInstance().fetch(new ResponseListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (listener != null) {
                    listener.onResponse(jsonObject);
                }
            }
        });
        getRetryScale();
    }

    @Override
    public void fetchAbTestData(int test, IConfigResponseListener listener) {
        // The test number goes straight through as the load key; with a null listener the item is
        // still requested but nothing is delivered.
        abTestManager.loadItem(test, new ResponseListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (null != listener) {
                    getRetryScale();
                    listener.onResponse(jsonObject);
                }
            }
        });
        getRetryScale();
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        ConfigHolder.getInstance().fetch(new ResponseListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (listener != null) {
                    getRetryScale();
                    listener.onResponse(jsonObject);
                }
            }
        });
    }
}
