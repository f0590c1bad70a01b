package service;

import org.json.JSONObject;

/** The default hooks of ApiRequest.Callback: nothing happens, no tag, no caching, no retry. */
public final class CallbackDefaults {

    /**
     * Static defaults only, so this class has no instances.
     */
    private CallbackDefaults() {
    }

    /**
     * Every event hook does nothing, so a success or failure that is not overridden is dropped
     * without notice.
     */
    public static <T> void onSuccess(ApiRequest.Callback<T> callback, T data) {
    }

    public static void onResponse(ApiRequest.Callback<?> callback, JSONObject response) {
    }

    public static void onExtResponse(ApiRequest.Callback<?> callback, JSONObject ext) {
    }

    public static void onFailure(ApiRequest.Callback<?> callback, int code, String msg, JSONObject data) {
    }

    public static void onFail(ApiRequest.Callback<?> callback, int code, String msg, JSONObject data) {
    }

    public static void onBusinessError(ApiRequest.Callback<?> callback, int code, String msg, JSONObject data) {
    }

    public static void onError(ApiRequest.Callback<?> callback, int code, String msg, JSONObject data) {
    }

    public static void onError(ApiRequest.Callback<?> callback, int code, String msg) {
    }

    public static void onError(ApiRequest.Callback<?> callback, String msg) {
    }

    public static void onFinish(ApiRequest.Callback<?> callback, boolean success) {
    }

    /**
     * Null means no tag or key, so anything reading these hooks must handle null.
     */
    public static String getTag(ApiRequest.Callback<?> callback) {
        return null;
    }

    public static String getRequestTag(ApiRequest.Callback<?> callback) {
        return null;
    }

    public static String getRequestKey(ApiRequest.Callback<?> callback) {
        return null;
    }

    public static String getCacheKey(ApiRequest.Callback<?> callback) {
        return null;
    }

    /**
     * Every flag is false: no cache, no retry, not silent, no loading view and no toast.
     */
    public static boolean shouldCache(ApiRequest.Callback<?> callback) {
        return false;
    }

    public static boolean isRetryable(ApiRequest.Callback<?> callback) {
        return false;
    }

    public static boolean shouldRetry(ApiRequest.Callback<?> callback) {
        return false;
    }

    public static boolean isSilent(ApiRequest.Callback<?> callback) {
        return false;
    }

    public static boolean isShowLoading(ApiRequest.Callback<?> callback) {
        return false;
    }

    public static boolean isShowToast(ApiRequest.Callback<?> callback) {
        return false;
    }

    public static String getLoadingText(ApiRequest.Callback<?> callback) {
        return null;
    }
}
