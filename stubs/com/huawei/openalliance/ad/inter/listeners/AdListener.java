// Stand-in for Huawei Ads (PPS) com.huawei.openalliance.ad.inter.listeners.AdListener: splash events.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
