/*
 * Inflates its layout first, then calls logEvent, whose body is empty. pickWeight and sumSamples
 * each return a fixed literal, so none of the three helpers depends on its arguments or on the
 * order in which they are called.
 */
package junk2.bqkkpd4.ofeeq104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pontuxdc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bqkkpd4_ofeeq104_activity_pontuxdc4);

        logEvent(0.4448324860745576, "fuuxtvjr", 5847646446016449058L, "etvybp");
    }
    public static float pickWeight(boolean level, boolean mapped, double step) {
        float weight = 0.2979275f;
        return weight;
    }
    public static void logEvent(double bias, String tag, long seed, String flag) {
    }
    public static double sumSamples(double start, float step, double value) {
        double samples = 0.181623832559897;
        return samples;
    }
}
