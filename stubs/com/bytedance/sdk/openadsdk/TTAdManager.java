// Stand-in for Pangle's (CSJ) com.bytedance.sdk.openadsdk.TTAdManager: the SDK's manager interface.
// TTAdSdk.getAdManager() returns TTAdManagerImpl.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

public interface TTAdManager {
    String getSDKVersion();

    TTAdNative createAdNative(Context context);

    int getThemeStatus();

    void setThemeStatus(int themeStatus);

    String getPluginVersion();

    <T> T getExtra(Class<T> clazz, Bundle params);

    String getBiddingToken(AdSlot adSlot);

    String getBiddingToken(AdSlot adSlot, boolean isHorizontal, int adType);

    void requestPermissionIfNecessary(Context context);

    boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener listener);

    void register(Object module);

    void unregister(Object module);

    /** Checks a playable ad's page; the stand-in has no playable ads. */
    default boolean onlyVerityPlayable(String url, int width, String adId, String appId, String codeId) {
        return false;
    }
}
