/*
 * Shows one screen by inflating its layout and calls none of its own helpers; those helpers are
 * static, hold no state, and either return fixed values or do nothing.
 */
package junk0.wpi1.cncusieel36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gydko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wpi1_cncusieel36_activity_gydko5);
    }

    public static void setMode(int flag, boolean enabled) {

    }

    public static double getRate() {
        return 0.8096098891410763;
    }

    public static float getScale() {
        return 0.87433255F;
    }

    /**
     * All four arguments are ignored, so the result is the same int for any rate, delta, duration
     * or index.
     */
    public static int computeIndex(double rate, long delta, long duration, int index) {
        return 1159279792;
    }

    public static int getOffset() {
        return -304186571;
    }

}
