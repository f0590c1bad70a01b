/*
 * Shows one screen after calling getOffsetValue. computeGain, getOffsetValue and isInRange return
 * constants, and flushBuffer has an empty body since there is no buffer field.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetValueActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffsetValue();
        setContentView(R.layout.junk4_btc5_hwmwkiguh38_activity_yjgqy12);
    }

    public static double computeGain(boolean threshold, int label) {
        return 0.9300025672337037;
    }

    public static float getOffsetValue() {
        return 0.76058626F;
    }

    /**
     * Always true; size and code are not compared with any bound.
     */
    public static boolean isInRange(float size, float code, boolean threshold) {
        return true;
    }

    public static void flushBuffer() {
    }

}
