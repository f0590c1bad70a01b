// Stand-in for the CSJ short-drama SDK's com.bytedance.sdk.djx.DJXSdk: init keeps the config,
// start reports success at once, and service()/factory() hand out the stand-in service and pages.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DJXSdk {
    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    private static final IDJXService SERVICE = new DJXServiceImpl();
    private static final IDJXWidgetFactory FACTORY = new DJXWidgetFactoryImpl();
    private static DJXSdkConfig config;

    private DJXSdk() {
    }

    public static void init(Context context, String configName, DJXSdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static void start(StartListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onStartComplete(true, ""));
        }
    }

    public static IDJXService service() {
        return SERVICE;
    }

    public static IDJXWidgetFactory factory() {
        return FACTORY;
    }
}
