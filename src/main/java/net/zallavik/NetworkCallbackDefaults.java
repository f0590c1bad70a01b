package net.zallavik;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * IQfqNetworkCallback 的 default 方法实现所在的静态类。
 */
public final class NetworkCallbackDefaults {

    /**
     * 对应接口中的 `default void onError(String msg)` 的默认实现。
     */
    public static void onError(IQfqNetworkService.IQfqNetworkCallback callback, String msg) {
    }

    /**
     * 对应接口中的 `default void onExtResponse(JSONObject extJson)` 的默认实现。
     */
    public static void onExtResponse(IQfqNetworkService.IQfqNetworkCallback callback, JSONObject extJson) {
    }

    /**
     * 对应接口中的 `default void onFinish(boolean halt)` 的默认实现。
     */
    public static void onFinish(IQfqNetworkService.IQfqNetworkCallback callback, boolean halt) {
    }
}
