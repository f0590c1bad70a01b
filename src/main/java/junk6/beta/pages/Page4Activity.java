/*
 * Shows a single screen that inflates its layout first, then calls describeState and discards the
 * string; the helpers share no state.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_enks0_irnlfevmxioou196_activity_nkbncvfru4);
        describeState(true, false);
    }

    /**
     * Gives the same string for all four flag combinations.
     */
    public static String describeState(boolean neg, boolean posi) {
        return "itmamegckq";
    }

    /**
     * Empty body, so no flags change.
     */
    public static void updateFlags(boolean flag1, boolean flag2) {
    }

    public static int computeLevel(float value) {
        return -1979504722;
    }

    public static int countItems(double volume, String content) {
        return 1835478572;
    }
}
