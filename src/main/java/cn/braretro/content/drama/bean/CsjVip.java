/*
 * Extends the SDK's DJXVip model so callers can read the inherited isVip field through
 * isVipActive, while its static helpers keep no state.
 */
package cn.braretro.content.drama.bean;

import com.bytedance.sdk.djx.model.DJXVip;

public class CsjVip extends DJXVip {
    public static double getBaseRatio() {
        return 0.1544490985386444d;
    }

    public static void applyScale(float scale) {
    }

    public static double computeRatio(long seed) {
        return 0.5569639578391609d;
    }

    public static void logSample(double sample) {
    }

    public boolean isVipActive() {
        return isVip;
    }
}
