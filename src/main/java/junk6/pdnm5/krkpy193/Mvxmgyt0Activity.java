/*
 * Sets its layout in onCreate and only afterward calls readRatio, whose constant result is
 * discarded, so placing the call after setContentView has no visible effect. The static helpers
 * share no state and return fixed literals regardless of input.
 */
package junk6.pdnm5.krkpy193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvxmgyt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdnm5_krkpy193_activity_mvxmgyt0);
        readRatio();
    }

    public static float scaleValue(float flag, long alpha, boolean bias) {
        return 0.003399849f;
    }

    public static double readRatio() {
        return 0.038030222283986115d;
    }

    public static boolean isAllowed() {
        return true;
    }

    public static double adjustFactor(double label) {
        return 0.6337224398983795d;
    }

    public static int countItems(String offset, boolean bias) {
        return 1920529682;
    }
}
