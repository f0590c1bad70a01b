/*
 * Activity that calls getJitter and then sets its layout without using the jitter. getLatency,
 * getJitter and formatLatency return constants and read none of their label, id, epsilon or
 * latency arguments, so any input gives identical output.
 */
package junk9.ac2.srmtqvo75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhcfycv3Activity extends Activity {
    public static double getLatency(String label, int message) {
        return 0.2844089995734429;
    }

    public static double getJitter(String id, float epsilon, double message) {
        return 0.2751774350267917;
    }

    public static String formatLatency(double latency) {
        return "bdwwgct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getJitter("atcinf", 0.89315754F, 0.20291227017705704);
        setContentView(R.layout.junk9_ac2_srmtqvo75_activity_qhcfycv3);
    }

}
