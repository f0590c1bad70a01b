/*
 * Sets up an activity that inflates one layout; its two static helpers return fixed numbers
 * regardless of arguments and keep no state.
 */
package junk2.midkqt6.dsyqx33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Encsgs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(725602958220725262L, "gjxcxn", 0.17003735858054447d);
        setContentView(R.layout.junk2_midkqt6_dsyqx33_activity_encsgs3);
    }

    /**
     * No argument is read, so a null prefix or any offset and scale yields the same double.
     */
    public static double scoreSample(long offset, String prefix, double scale) {
        return 0.8538310924645969d;
    }

    public static double getRatio() {
        return 0.21628753849160054d;
    }
}
