/*
 * Shows one fixed layout when created, first calling a static tag helper whose string result is
 * discarded. Each progress helper returns its own literal and reads no fields or arguments, so
 * they can be called in any order.
 */
package junk1.qmqsm6.cpgfmu96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgaglv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressTag(0.059287846f, 0.3365425166690341, 4421837411064248441L, 4425760769310980357L);
        setContentView(R.layout.junk1_qmqsm6_cpgfmu96_activity_cgaglv1);
    }
    /**
     * All four arguments are ignored, so the tag never varies.
     */
    public static String progressTag(float weight, double userScore, long weight1, long userScore1) {
        return "mtove";
    }
    public static double progressWeight(long temp_id, int rate, String weight) {
        return 0.3505380177158628;
    }

    /**
     * A null label is never read, and the total stays the same.
     */
    public static long progressTotal(String label, boolean isReady, boolean isReady1) {
        return 8033971175425533239L;
    }

    /**
     * The text does not depend on value or ratio.
     */
    public static String progressText(long value, double ratio) {
        return "bwjda";
    }

    public static int progressCount() {
        return -860332066;
    }

}
