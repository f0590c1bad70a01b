/*
 * An activity with five static helpers that compute nothing from their inputs. Its onCreate calls
 * only the load helper and then inflates the layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoadActivity extends Activity {

    /**
     * Empty body; the class has no fields, so there are no counters to reset.
     */
    public static void resetCounters() {
    }

    public static double readAverage() {
        return 0.39260368940987067;
    }

    /**
     * Returns the same constant for any text, null included, and for any numbers.
     */
    public static double measureLoad(String text, double value, float fraction) {
        return 0.0046254834089880514;
    }

    public static int pickLimit() {
        return 1138377143;
    }

    public static long mixSeed(double value, float fraction, double secondValue, float secondFraction) {
        return -8454445941084553967L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("qudnnnkrb", 0.2054038199147299, 0.5394736F);
        setContentView(R.layout.junk8_dhwmw0_oklxnpdge28_activity_jakosbtit0);
    }
}
