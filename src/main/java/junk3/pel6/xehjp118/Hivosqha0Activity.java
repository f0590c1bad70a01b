/*
 * Displays its own layout screen after calling parseStep and dropping its result. Each helper
 * returns a fixed value.
 */
package junk3.pel6.xehjp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hivosqha0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStep("yrg");
        setContentView(R.layout.junk3_pel6_xehjp118_activity_hivosqha0);
    }

    public static double getProgressRatio(long number) { return 0.9463592038847561; }

    /**
     * The text is never read, so the same long is returned for any string, null included.
     */
    public static long parseStep(String text) { return -4351562755650074943L; }

    public static boolean isStepDone(String text) { return false; }
}
