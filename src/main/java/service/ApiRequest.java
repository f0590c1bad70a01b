package service;

import org.json.JSONObject;

/**
 * The callbacks of the app's server requests (see app.util4.RequestBuilder). Every hook but
 * getClazz has a default (in CallbackDefaults) that does nothing, so each caller overrides the
 * hooks it cares for; on failure every failure hook is told.
 */
public final class ApiRequest {

    /**
     * A holder for the callback interfaces only, so it has no instances.
     */
    private ApiRequest() {
    }

    /**
     * Only getClazz must be implemented. Every other hook delegates to CallbackDefaults, so
     * changing a default there changes every callback that leaves it alone.
     */
    public interface Callback<T> {
        /** The type the response body is read into (JSONObject for the raw body). */
        Class<T> getClazz();

        default void onSuccess(T data) {
            CallbackDefaults.onSuccess(this, data);
        }

        /** The response body as JSON, before it is read into getClazz(). */
        default void onResponse(JSONObject response) {
            CallbackDefaults.onResponse(this, response);
        }

        default void onExtResponse(JSONObject ext) {
            CallbackDefaults.onExtResponse(this, ext);
        }

        /**
         * Each failure hook is a separate method. Overriding one does not route the others to it,
         * so override every hook the caller relies on.
         */
        default void onFailure(int code, String msg, JSONObject data) {
            CallbackDefaults.onFailure(this, code, msg, data);
        }

        default void onFail(int code, String msg, JSONObject data) {
            CallbackDefaults.onFail(this, code, msg, data);
        }

        default void onBusinessError(int code, String msg, JSONObject data) {
            CallbackDefaults.onBusinessError(this, code, msg, data);
        }

        default void onError(int code, String msg, JSONObject data) {
            CallbackDefaults.onError(this, code, msg, data);
        }

        /**
         * The onError overloads are independent. Overriding one leaves the others at their
         * defaults.
         */
        default void onError(int code, String msg) {
            CallbackDefaults.onError(this, code, msg);
        }

        default void onError(String msg) {
            CallbackDefaults.onError(this, msg);
        }

        /** Last, after success or failure. */
        default void onFinish(boolean success) {
            CallbackDefaults.onFinish(this, success);
        }

        default String getTag() {
            return CallbackDefaults.getTag(this);
        }

        default String getRequestTag() {
            return CallbackDefaults.getRequestTag(this);
        }

        default String getRequestKey() {
            return CallbackDefaults.getRequestKey(this);
        }

        default String getCacheKey() {
            return CallbackDefaults.getCacheKey(this);
        }

        /**
         * Cache, retry and UI flags default to off, and the string hooks default to null.
         */
        default boolean shouldCache() {
            return CallbackDefaults.shouldCache(this);
        }

        default boolean isRetryable() {
            return CallbackDefaults.isRetryable(this);
        }

        default boolean shouldRetry() {
            return CallbackDefaults.shouldRetry(this);
        }

        default boolean isSilent() {
            return CallbackDefaults.isSilent(this);
        }

        default boolean isShowLoading() {
            return CallbackDefaults.isShowLoading(this);
        }

        default boolean isShowToast() {
            return CallbackDefaults.isShowToast(this);
        }

        default String getLoadingText() {
            return CallbackDefaults.getLoadingText(this);
        }
    }

    /**
     * These sub-interfaces add nothing. They only give callers other type names for the same
     * hooks.
     */
    public interface ResponseCallback<T> extends Callback<T> {
    }

    public interface ApiCallback<T> extends Callback<T> {
    }

    public interface ConfigCallback<T> extends Callback<T> {
    }

    public interface ResponseListener<T> extends Callback<T> {
    }
}
