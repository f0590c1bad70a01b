/*
 * Activity that inflates its layout and then reads a fixed weight; a bias getter and an empty
 * sample recorder complete it.
 */
package junk6.ypqt5.iaduvwhvr32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmwikbp18Activity extends Activity {

    public static double getWeight() {
        return 0.8751257093175945;
    }

    /**
     * The offset is ignored; the same bias comes back.
     */
    public static float getBias(long offset) {
        return 0.6270031F;
    }

    /**
     * Empty; no sample is stored.
     */
    public static void recordSample(long t, double r, float m, double base) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ypqt5_iaduvwhvr32_activity_jmwikbp18);

        getWeight();
    }
}
