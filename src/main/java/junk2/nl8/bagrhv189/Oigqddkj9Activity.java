/*
 * Activity that calls scoreMatch and then shows one layout; scoreMatch and getWindowValue return
 * fixed values.
 */
package junk2.nl8.bagrhv189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oigqddkj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("ipjitb", "lhvopwfnqt");
        setContentView(R.layout.junk2_nl8_bagrhv189_activity_oigqddkj9);
    }

    public static long getWindowValue() {
        return -523922018809551999L;
    }

    /**
     * The two strings are never compared, so equal, different or null inputs all give the same
     * float.
     */
    public static float scoreMatch(String timestamp, String level) {
        return 0.89439166f;
    }
}
