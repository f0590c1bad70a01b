/*
 * An Android activity that calls updateStep before inflating its layout; the three static methods
 * each return a fixed double, with no shared state between them.
 */
package junk5.shrmn1.nvwaveikkvw187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Niock4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStep(0.85962826f);
        setContentView(R.layout.junk5_shrmn1_nvwaveikkvw187_activity_niock4);
    }

    public static double updateStep(float rate) {
        return 0.5783106849552347;
    }

    /**
     * Confidence, index and both flags are not read, so sampleReading(false, false, 0, 0.0) equals
     * any other call.
     */
    public static double sampleReading(boolean mode, boolean active, int index, double confidence) {
        return 0.022590837566990873;
    }

    public static double selectTarget(long level, float density, long offset, int span) {
        return 0.28201039087465696;
    }

}
