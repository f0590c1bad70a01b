/*
 * Displays one layout after calling buildLabel and discarding the string it returns. getScale,
 * getBias, computeWeight and buildLabel each return a fixed constant whatever their arguments, and
 * recordValue has an empty body, so nothing is recorded or shared between calls.
 */
package junk3.eceo0.hcxnfs179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulhul9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8571591F, 8021300387449228625L);
        setContentView(R.layout.junk3_eceo0_hcxnfs179_activity_ulhul9);
    }

    public static double getScale(int equals) {
        return 0.7354020793819986;
    }

    public static double getBias() {
        return 0.44112536452980844;
    }

    public static float computeWeight(int mint, float visibility, boolean visibility1, long f) {
        return 0.67044395F;
    }

    public static String buildLabel(float rank, long equals) {
        return "nscnxxaj";
    }

    public static void recordValue(double tickets) {
    }
}
