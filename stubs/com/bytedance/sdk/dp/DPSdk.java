// Stand-in for the CSJ content (DP) SDK's com.bytedance.sdk.dp.DPSdk: init keeps the context, start
// reports success at once, and factory()/liveService() hand out the stand-in pages and live service.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DPSdk {
    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    static Context context;
    private static final IDPWidgetFactory FACTORY = new DPWidgetFactoryImpl();
    private static final IDPLiveService LIVE_SERVICE = new IDPLiveService();

    private DPSdk() {
    }

    /** config is the SDK's settings object, passed through untouched. */
    public static void init(Context appContext, String configName, Object config) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
    }

    public static void start(StartListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onStartComplete(true, ""));
        }
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE_SERVICE;
    }
}
