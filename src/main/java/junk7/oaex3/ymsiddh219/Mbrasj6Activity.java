/*
 * Activity that calls the item counter with a local label before setting its layout. The four
 * static helpers share no state, and the three that return values always return literals that do
 * not depend on input.
 */
package junk7.oaex3.ymsiddh219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbrasj6Activity extends Activity {

    /**
     * The label is never dereferenced, so null is accepted and the count is the same for every
     * string.
     */
    public static int countItems(String label) {
        int value = 1852768341;
        return value;
    }

    public static String describeStatus(double count, long scale, long threshold, String label) {
        String value = "vfc";
        return value;
    }

    /**
     * Empty body: nothing is logged for any arguments.
     */
    public static void logEvent(float limit, boolean score, String label) {
        
    }

    public static int resolveCode(String label, int baseline, double limit) {
        int value = -600254101;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String label = "rmrbh";
        countItems(label);
        setContentView(R.layout.junk7_oaex3_ymsiddh219_activity_mbrasj6);
    }
}
