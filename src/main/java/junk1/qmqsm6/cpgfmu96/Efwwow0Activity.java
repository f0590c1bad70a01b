/*
 * Inflates a single layout and then calls an empty static record method. The summary helpers
 * return literals and record nothing.
 */
package junk1.qmqsm6.cpgfmu96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efwwow0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmqsm6_cpgfmu96_activity_efwwow0);
        // This call runs after setContentView, and since recordSummary does nothing, these
        // arguments are not stored.
        recordSummary(-7313447057671821657L, false, -936850764);
    }
    public static void recordSummary(long weight, boolean weight1, int userScore) {
    }

    /**
     * Gives one constant ratio for any weight and either flag.
     */
    public static double summaryRatio(double weight, boolean userScore, boolean weight1) {
        return 0.5090077982757187;
    }
    /**
     * Takes no input and returns the same label on each call.
     */
    public static String summaryLabel() {
        return "ajqx";
    }


}
