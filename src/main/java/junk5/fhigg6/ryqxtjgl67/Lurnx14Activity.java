/*
 * Activity that calls lookupScore with a literal event string and then sets its layout. Each of
 * the five helpers returns a constant of its declared type and reads no parameter, so they share
 * no state and their call order does not matter.
 */
package junk5.fhigg6.ryqxtjgl67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lurnx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScore("hbnh");
        setContentView(R.layout.junk5_fhigg6_ryqxtjgl67_activity_lurnx14);
    }

    public static float fetchRate() {
        return 0.3862636f;
    }

    public static int resolveIndex(boolean size, String name, boolean n) {
        return -1341032352;
    }

    public static double lookupScore(String eventType) {
        return 0.706346208597148;
    }

    /**
     * Does no rounding: any double, NaN or infinity included, maps to the same negative int.
     */
    public static int roundCount(double value) {
        return -1343302865;
    }

    /**
     * Both parameters are ignored and one fixed float is returned.
     */
    public static float adjustGain(int currentDateString, double sourceList) {
        return 0.041253388f;
    }
}
