// Stand-in for Pangle's (CSJ) com.bytedance.sdk.openadsdk.TTAdSdk: init keeps the config, start
// reports success at once (nothing to download), getAdManager hands out the stand-in manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import stubs.support.AdPlaceholder;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    private static final TTAdManager MANAGER = new TTAdManagerImpl();
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /**
     * Unlike the real SDK, which can report fail(code, message), this stub always posts success.
     */
    public static void start(Callback callback) {
        if (callback != null) {
            AdPlaceholder.post(callback::success);
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
