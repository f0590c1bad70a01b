/*
 * Calls resetSteps, whose body is empty, before displaying its own layout screen. The other two
 * helpers return constants that none of their arguments affect.
 */
package junk3.pel6.xehjp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sthrh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSteps();
        setContentView(R.layout.junk3_pel6_xehjp118_activity_sthrh2);
    }

    public static void resetSteps() { }

    public static float getStepWeight(long number, String text, long otherNumber, long thirdNumber) { return 0.002962768F; }

    /**
     * Returns a fixed negative int, the same for every set of arguments.
     */
    public static int countSteps(long number, double value, long otherNumber) { return -1798890461; }
}
