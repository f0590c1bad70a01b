/*
 * Activity that calls isWithinRange before setting its layout; its four helpers return fixed
 * values, so matchPattern and isWithinRange answer true and isExpired false for every input.
 */
package junk3.fteq9.bichf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knsudmip7Activity extends Activity {

    public static boolean matchPattern(String tag, double scale) {
        return true;
    }

    public static int pickPriority(float weight, int salt, boolean flag) {
        return -736116920;
    }

    public static boolean isExpired(double limit) {
        return false;
    }

    public static boolean isWithinRange(double event) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is true for any double, NaN included, and is not kept.
        isWithinRange(0.6243369841959417);
        setContentView(R.layout.junk3_fteq9_bichf52_activity_knsudmip7);
    }
}
