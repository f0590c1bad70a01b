// Part of the stand-in for Pangle's (CSJ) SDK: the TTAdManager behind TTAdSdk.getAdManager().
// It loads nothing from the network: no bidding tokens, no extras, nothing to install.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

class TTAdManagerImpl implements TTAdManager {
    private int themeStatus;

    /**
     * A fixed version in this stub; Pangle reports the version of the SDK it ships.
     */
    @Override
    public String getSDKVersion() {
        return "0.0.0";
    }

    @Override
    public TTAdNative createAdNative(Context context) {
        return new TTAdNativeImpl(context);
    }

    @Override
    public int getThemeStatus() {
        return themeStatus;
    }

    @Override
    public void setThemeStatus(int themeStatus) {
        this.themeStatus = themeStatus;
    }

    @Override
    public String getPluginVersion() {
        return "0.0.0";
    }

    @Override
    public <T> T getExtra(Class<T> clazz, Bundle params) {
        return null;
    }

    @Override
    public String getBiddingToken(AdSlot adSlot) {
        return null;
    }

    @Override
    public String getBiddingToken(AdSlot adSlot, boolean isHorizontal, int adType) {
        return null;
    }

    @Override
    public void requestPermissionIfNecessary(Context context) {
    }

    @Override
    public boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener listener) {
        return false;
    }

    @Override
    public void register(Object module) {
    }

    @Override
    public void unregister(Object module) {
    }
}
