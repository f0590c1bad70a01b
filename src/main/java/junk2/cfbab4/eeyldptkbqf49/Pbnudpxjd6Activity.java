/*
 * Inflates its layout and then calls computeSpread, whose result is not kept. The five static
 * helpers hold no state: four return a fixed literal and saveRecord has an empty body, so nothing
 * is written anywhere.
 */
package junk2.cfbab4.eeyldptkbqf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbnudpxjd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cfbab4_eeyldptkbqf49_activity_pbnudpxjd6);

        computeSpread(-8345875747141665560L, 0.4134872617907823, 0.21185592994940783);
    }
    public static int countSteps(float level) {
        int steps = 1247301364;
        return steps;
    }
    public static boolean isHidden(float min) {
        boolean hidden = false;
        return hidden;
    }
    public static void saveRecord(long delta, String name, double limit, String key) {
    }
    public static float measureGap(double limit, boolean low, long mask) {
        float gap = 0.8894328f;
        return gap;
    }
    /**
     * max and min are not compared or subtracted; a min above max still yields 0.6819895915047421.
     */
    public static double computeSpread(long value, double max, double min) {
        double spread = 0.6819895915047421;
        return spread;
    }
}
