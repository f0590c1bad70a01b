/*
 * Inflates a single layout on creation after calling an empty static clean-mode method. The other
 * helpers each return a literal.
 */
package junk1.qmqsm6.cpgfmu96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Caibpti2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCleanMode has an empty body, so these values set no mode.
        applyCleanMode(37772216, -1405007605, true);
        setContentView(R.layout.junk1_qmqsm6_cpgfmu96_activity_caibpti2);
    }

    public static void applyCleanMode(int itemCount, int point, boolean status) {
    }

    /**
     * The label is the same for any filter value, including NaN.
     */
    public static String cleanLabel(double filterVal) {
        return "jvplk";
    }
    /**
     * The result is independent of val.
     */
    public static float cleanRatio(long val) {
        return 0.52101797f;
    }

}
