/*
 * Calls readMargin before inflating its layout and drops the float it returns. The other helpers
 * also ignore their arguments, and findDeadline, sampleLevel and weighScore each hand back one
 * fixed number.
 */
package junk4.dhl8.egfiynsw199;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pweriv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readMargin reads no field or resource, so it can run before setContentView, when no view
        // exists yet.
        readMargin();
        setContentView(R.layout.junk4_dhl8_egfiynsw199_activity_pweriv5);
    }
    public static long findDeadline(long light, String constantly) { return -2805558843295547417L; }
    public static double sampleLevel() { return 0.1993132185322033; }
    public static float readMargin() { return 0.18884861f; }
    public static double weighScore(float picture, double matter, float weight) { return 0.9482277355448164; }
}
