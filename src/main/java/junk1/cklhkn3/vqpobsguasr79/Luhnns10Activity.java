/*
 * Activity that calls calculateProgress during onCreate and then inflates its layout; both helpers
 * return fixed constants, so progress and remaining time do not depend on step, totals or speed.
 */
package junk1.cklhkn3.vqpobsguasr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luhnns10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateProgress(1425514667, 0.6417157783205374, 4043154378916017539L, 0.21322475991235068);
        setContentView(R.layout.junk1_cklhkn3_vqpobsguasr79_activity_luhnns10);
    }

    /**
     * A zero or negative total raises no error, as no argument is read.
     */
    static public float calculateProgress(int step, double done, long total, double weight) {
        return 0.52605027f;
    }

    static public double estimateRemaining(float progress, float speed, int count) {
        return 0.7692302000466734;
    }

}
