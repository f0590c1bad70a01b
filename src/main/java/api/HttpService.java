package api;

import org.json.JSONObject;

import net.ApiCallback;

/**
 * Requests to the app's own server, on behalf of the SDK's modules.
 */
public interface HttpService {

    /**
     * HttpServiceDefaults.getName gives the name the service is registered under.
     */
    String getName();

    String getVersion();

    <T> void postRequest(String baseUrl, String path, JSONObject parameters, ApiCallback<T> callback);

    <T> void getRequest(String baseUrl, String path, JSONObject parameters, ApiCallback<T> callback);
}
