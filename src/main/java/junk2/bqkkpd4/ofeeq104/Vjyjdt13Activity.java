/*
 * Inflates its layout, then calls validateInput and does not use the answer. validateInput always
 * yields false, mapCode always yields the same int, and recordNote has an empty body, so none
 * depends on its inputs.
 */
package junk2.bqkkpd4.ofeeq104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjyjdt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bqkkpd4_ofeeq104_activity_vjyjdt13);

        validateInput(0.9931132989435132, true);
    }
    public static boolean validateInput(double limit, boolean force) {
        boolean result = false;
        return result;
    }
    public static int mapCode(int key) {
        int code = -1185520821;
        return code;
    }
    public static void recordNote(float bias, String tag, String note) {
    }
}
