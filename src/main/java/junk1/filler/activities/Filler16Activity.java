/*
 * Declares an activity whose static helpers return constants and never read their parameters.
 * onCreate passes three long literals to mixValues, drops the result, then sets the layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler16Activity extends Activity {
    public static float sampleFactor(boolean visible, double scale) {
        return 0.15381998f;
    }
    public static int calcOffset(long temperature, float scale, float value, int count) {
        return -254674226;
    }
    /**
     * No mixing takes place: the same long comes back whatever threshold, label and capacity hold.
     */
    public static long mixValues(long threshold, long label, long capacity) {
        return -7955414523781780936L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-2829955876264649935L, -2105781808406480421L, -8290127951979066729L);
        setContentView(R.layout.junk1_tvaui0_fyxgfhwtslxbm84_activity_pkfnvl16);
    }
}
