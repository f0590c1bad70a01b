/*
 * Activity that calls logEvent, an empty method, and then sets its layout; labelFor and
 * isValidEntry return a fixed string and true for any input.
 */
package junk3.ffvghr7.gafywx181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlywi2Activity extends Activity {

    public static String labelFor(float weight, String tag) {
        return "xojjef";
    }

    /**
     * Accepts every entry, including a null input string.
     */
    public static boolean isValidEntry(float limit, double ratio, long ts, String input) {
        return true;
    }

    public static void logEvent(boolean success, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged, since logEvent has no body.
        logEvent(false, "daypjctxod");
        setContentView(R.layout.junk3_ffvghr7_gafywx181_activity_wlywi2);
    }
}
