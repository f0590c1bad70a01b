package vch.qqf.common.service;

import org.json.JSONObject;

import net.zallavik.NetworkCallbackDefaults;
import net.zallavik.NetworkServiceDefaults;

/**
 * The SDK's network service, as other modules look it up by name.
 */
public interface IQfqNetworkService {

    /**
     * Implementations that don't override this get the name from NetworkServiceDefaults, which is
     * passed the service itself.
     */
    default String getName() {
        return NetworkServiceDefaults.getName(this);
    }

    /**
     * What a caller of the network service is told besides the result itself.
     */
    interface IQfqNetworkCallback {
        default void onError(String msg) {
            NetworkCallbackDefaults.onError(this, msg);
        }

        default void onExtResponse(JSONObject extJson) {
            NetworkCallbackDefaults.onExtResponse(this, extJson);
        }

        default void onFinish(boolean halt) {
            NetworkCallbackDefaults.onFinish(this, halt);
        }
    }
}
