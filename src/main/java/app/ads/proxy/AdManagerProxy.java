/*
 * Wraps an existing TTAdManager and forwards each call to it with the same arguments and result.
 * The one change is createAdNative: it always asks the wrapped manager for a TTAdNative, then
 * returns it as is when ProviderRegistry's provider 1 is enabled. Otherwise it wraps the native in
 * AdNativeProxy, so later ad loads go through that proxy's reporting. verifyPlayable is an extra
 * public method, not an interface override, that forwards to the wrapped manager's
 * onlyVerityPlayable. A manager built with a null argument fails on its first forwarded call,
 * because no method checks origin.
 */
package app.ads.proxy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

import app.provider2.ProviderRegistry;

/**
 * 广告管理器代理类
 */
public class AdManagerProxy implements TTAdManager {
    /**
     * Wrapped manager that receives every call; it is set once in the constructor and never
     * replaced.
     */
    private final TTAdManager origin;

    public AdManagerProxy(TTAdManager ttAdManager) {
        origin = ttAdManager;
    }

    @Override
    public String getSDKVersion() {
        return origin.getSDKVersion();
    }

    
    @Override
    public TTAdNative createAdNative(Context appContext) {
        // The native is created before the provider check, so the wrapped manager's createAdNative
        // runs on both paths.
        TTAdNative ttAdNative = origin.createAdNative(appContext);
        // Enabled provider 1 means the raw native is returned and its ad loads skip AdReporter;
        // disabled means the proxy below reports them.
        if (ProviderRegistry.getInstance().getProvider(1).isEnabled()) {
            return ttAdNative;
        }
        return new AdNativeProxy(ttAdNative);
    }


    @Override
    public int getThemeStatus() {
        return origin.getThemeStatus();
    }

    @Override
    public void setThemeStatus(int themeStatus) {
        origin.setThemeStatus(themeStatus);
    }

    @Override
    public String getPluginVersion() {
        return origin.getPluginVersion();
    }

    
    @Override
    public <T> T getExtra(Class<T> tClass, Bundle params) {
        return origin.getExtra(tClass, params);
    }

    
    @Override
    public String getBiddingToken(AdSlot adSlot) {
        return origin.getBiddingToken(adSlot);
    }

    @Override
    public String getBiddingToken(AdSlot adSlot, boolean isHorizontal, int adtype) {
        return origin.getBiddingToken(adSlot, isHorizontal, adtype);
    }

    @Override
    public void requestPermissionIfNecessary(Context context) {
        origin.requestPermissionIfNecessary(context);
    }

    @Override
    public boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener listener) {
        return origin.tryShowInstallDialogWhenExit(activity, listener);
    }

    @Override
    public void register(Object module) {
        origin.register(module);
    }

    @Override
    public void unregister(Object module) {
        origin.unregister(module);
    }

    /**
     * The arguments pass through in the same order, and the wrapped manager's boolean is returned
     * unchanged.
     */
    public boolean verifyPlayable(String url, int width, String adId, String appId, String codeId) {
        return origin.onlyVerityPlayable(url, width, adId, appId, codeId);
    }
}
