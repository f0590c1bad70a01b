/*
 * Activity that measures a bias before inflating its layout. Each static helper returns a
 * constant, so pivot, saturation, color code, label and bias are the same on every call and share
 * no state.
 */
package junk0.pgpynj2.trsvilnhwa136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irdloh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBias(true,0.6586630709596825,0.8552331f,-8689976870385134408L);
        setContentView(R.layout.junk0_pgpynj2_trsvilnhwa136_activity_irdloh9);
    }

    public static double readPivot() {
        return 0.7029711171837582;
    }

    public static String labelFor(double amplitude, float amount) {
        return "mvml";
    }

    public static int readColorCode() {
        return -569917835;
    }

    public static double readSaturation() {
        return 0.3348614790328076;
    }

    /**
     * Any flag, angle, phase or delta yields the same float.
     */
    public static float measureBias(boolean flag, double angle, float phase, long delta) {
        return 0.57815385f;
    }

}
