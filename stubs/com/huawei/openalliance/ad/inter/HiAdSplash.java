// Stand-in for Huawei Ads (PPS) com.huawei.openalliance.ad.inter.HiAdSplash: splash availability.
// The stand-in's placeholder splash is always available.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public boolean isAvailable(AdSlotParam param) {
        return true;
    }

    public void setSloganDefTime(int time) {
        sloganDefTime = time;
    }
}
