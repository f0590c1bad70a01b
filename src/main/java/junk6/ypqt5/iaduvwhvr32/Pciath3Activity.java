/*
 * Activity that inflates its layout and then describes a level; the other helpers reset a timer
 * with an empty body or return a fixed load and peak.
 */
package junk6.ypqt5.iaduvwhvr32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pciath3Activity extends Activity {

    /**
     * val is not bucketed; any double gives the same string.
     */
    public static String describeLevel(double val) {
        return "fie";
    }

    /**
     * Empty, so the base time is not stored.
     */
    public static void resetTimer(long baseTime){
    }

    public static double computeLoad(String tag, float modifier){
        return 0.3934000881692521;
    }

    public static float getPeak() {
        return 0.85000193F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ypqt5_iaduvwhvr32_activity_pciath3);

        describeLevel(0.5559885517892895);


    }
}
