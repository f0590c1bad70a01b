package api;

import org.json.JSONObject;

/**
 * The SDK's remote configuration service.
 */
public interface ConfigService {

    /** Receives one config entry, as text ("" when there is none). */
    interface IConfigResponse {
        void onResponse(String config);
    }

    /** Receives a config object, or null when none could be had. */
    interface JsonResponseCallback {
        void onResponse(JSONObject json);
    }

    String getName();

    String getVersion();

    /**
     * Both keyed loaders answer through IConfigResponse, so a missing entry arrives as "" and
     * never as null.
     */
    void loadConfigByIndex(int index, IConfigResponse callback);

    void loadConfigByKey(String key, IConfigResponse callback);

    /**
     * These answer through JsonResponseCallback, so callers must handle a null object.
     */
    void loadDefaultConfig(JsonResponseCallback callback);

    void loadSecondaryConfig(JsonResponseCallback callback);

    /** Loads every config the app starts with. */
    void loadAll();
}
