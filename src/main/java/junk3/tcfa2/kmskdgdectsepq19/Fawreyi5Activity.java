/*
 * Shows a single layout after calling recordEvent, which has an empty body and so records nothing.
 * The other helpers also keep no state: getWeight and getTitleText return constants, and
 * logMessage does nothing, whatever their arguments.
 */
package junk3.tcfa2.kmskdgdectsepq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fawreyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(
                -3954077879072741890L,
                0.20520044659170567
        )
        ;
        setContentView(R.layout.junk3_tcfa2_kmskdgdectsepq19_activity_fawreyi5);
    }
    public static float getWeight(boolean reverse, long weight, int factor, String seed) {
        return 0.0253461F;
    }
    public static void recordEvent(long score, double rate) {
    }
    public static void logMessage(String message, float bias) {
    }

    public static String getTitleText() {
        return "xqrqravew";
    }

}
