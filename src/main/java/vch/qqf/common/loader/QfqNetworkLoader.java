package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's requests to its server, for the common library. */
public interface QfqNetworkLoader {

    String getHostUrl(String subtitle, boolean isAES);

    String getMainUrl();

    /**
     * The reply arrives later through the callback, not as a return value.
     */
    void getQfqDataWithPath(String mainUrl, String getUrl, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String mainUrl, String getUrl, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String mainUrl, String getUrl, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String mainUrl, String getUrl, JSONObject params, QfqNetworkCallback callback);

    /**
     * Two methods, so a lambda cannot stand for it; an anonymous class is needed.
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
