/*
 * Shows a fixed screen: onCreate runs the platform setup, calls hashSeed with constant arguments,
 * then inflates its layout. Each static helper ignores its parameters and returns one constant, so
 * every call gives the same value, and no helper reads or changes shared state.
 */
package junk0.ra2.infdcpvfotxe48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcywpnxq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long combinedSeed = hashSeed(0.9936567f, 0.7104875f, 9035561494473365275L, -8180485560917239780L);
        setContentView(R.layout.junk0_ra2_infdcpvfotxe48_activity_bcywpnxq3);
    }

    public static long hashSeed(float gx, float gy, long ticks, long salt)
    {
        return 3395535199813738531L;
    }

    public static String buildLabel()
    {
        return "srrkuokj";
    }

    public static float scaleValue(boolean isPro, float factor, boolean allowHigh, boolean denoise)
    {
        return 0.3605705f;
    }

    public static float offsetValue(int width, long res)
    {
        return 0.9656452f;
    }

    public static long mixKey(long seed)
    {
        return -3771518515337186824L;
    }
}
