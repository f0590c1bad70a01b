/*
 * Displays its own layout screen after onCreate calls getCount(true) and discards the long it
 * returns. Every helper returns a fixed constant, and none touches instance state.
 */
package junk3.ovlfx7.jjeglbsedxh158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kunexn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(true);
        setContentView(R.layout.junk3_ovlfx7_jjeglbsedxh158_activity_kunexn11);
    }

    public static int computeLevel(double value, double otherValue, boolean flag) { return -1523790491; }

    public static double getGain(boolean flag) { return 0.3575685777527039; }

    /**
     * Passing false instead of true returns the same value, since the flag is not read.
     */
    public static long getCount(boolean flag) {
        return 4839171963721443876L;
    }

    /**
     * Returns a fixed double, not a string, and none of the four arguments is read.
     */
    public static double formatMessage(String text, int count, boolean flag, long number) { return 0.7652197184643501; }
}
