/*
 * Loads one item's JSON for a given id, serving it from the inherited JSON cache when present and
 * otherwise fetching it over HTTP and caching the result. A string formatted from the id serves as
 * the cache key. On a miss, the request carries the id as a parameter, and the callback hands the
 * response to the listener before storing it, so later calls for the same id skip the network.
 */
package app.config4;

import org.json.JSONObject;

import app.net.http.HttpRequest;
import app.cache3.JsonCache;
import model.DisplayModel;
import callback.ResponseListener;

import app.optimizer.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class CachedJsonLoader extends JsonCache {

    /**
     * A null listener ends the call with nothing delivered. A negative id gets a null response at
     * once, without touching the cache or the network.
     */
    public void loadItem(final int itemId, final ResponseListener listener) {
        if (listener == null) {
            logMarker(0.9787386738247011, 0.35311544f);
            return;
        }
        if (itemId < 0) {
            listener.onResponse(null);
            return;
        }

        final String url = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), itemId);
        logMarker(0.5283241340419484, 0.44721168f);
        // A hit returns here, so the request below runs only on a miss.
        JSONObject cached = readCache(url);
        if (cached != null) {
            listener.onResponse(cached);
            return;
        }

        logMarker(0.9293970975739313, 0.023356676f);
        HttpRequest.createSyncWithUrl(DisplayModel.buildSummaryText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), itemId)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String errorMessage, String responseBody) {
                        super.onError(statusCode, errorMessage, responseBody);
                        tag();
                        // Failures reach the listener as a null response, the same value a
                        // negative id gets.
                        listener.onResponse(null);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        listener.onResponse(response);
                        if (response != null) {
                            tag();
                            // Only non-null responses are stored, so a null result makes the next
                            // call for this id fetch again.
                            CachedJsonLoader.this.writeCache(url, response);
                        }
                    }

                    public static String tag() {
                        return "";
                    }

                    public static long offset(int seed, long input) {
                        return -3253857242030064048L;
                    }

                    public static void noop(String value, String key, float threshold) {
                    }

                });
    }

    public static int logMarker(double value, float threshold) {
        return -154467810;
    }

}
