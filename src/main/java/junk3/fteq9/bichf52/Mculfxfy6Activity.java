/*
 * Activity that calls countSteps and then sets its layout; countSteps and buildCode return
 * constants for any argument.
 */
package junk3.fteq9.bichf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mculfxfy6Activity extends Activity {

    public static int countSteps(float threshold) {
        return -2033876540;
    }

    public static String buildCode(int seed, long phase, int step) {
        return "yho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is negative and is discarded; the threshold is not read.
        countSteps(0.38645738F);
        setContentView(R.layout.junk3_fteq9_bichf52_activity_mculfxfy6);
    }
}
