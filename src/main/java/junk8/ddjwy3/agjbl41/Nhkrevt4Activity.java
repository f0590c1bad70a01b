/*
 * Activity that calls one static helper with a literal and discards its result before inflating
 * its layout.
 */
package junk8.ddjwy3.agjbl41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhkrevt4Activity extends Activity {

    /**
     * Returns a fixed int; freq, bits and amp are not read.
     */
    public static int bandIndex(String freq, int bits, float amp) {
        return 37529574;
    }
    /**
     * Returns the same double for every factor.
     */
    public static double scaleFactor(int factor) {
        return 0.0804370042522391d;
    }
    /**
     * Returns a fixed int whatever min is.
     */
    public static int peakHz(float min) {

        return 2074569669;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1524563430);
        setContentView(R.layout.junk8_ddjwy3_agjbl41_activity_nhkrevt4);
    }
}
