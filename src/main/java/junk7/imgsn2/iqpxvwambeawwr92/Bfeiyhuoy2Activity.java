/*
 * Shows a fixed layout as an activity screen and offers static helpers that ignore their
 * arguments. One helper has an empty body and two return constants, so no result depends on input.
 */
package junk7.imgsn2.iqpxvwambeawwr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfeiyhuoy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_imgsn2_iqpxvwambeawwr92_activity_bfeiyhuoy2);
        // This runs after the layout is set, and because setScaleFactor has an empty body the
        // argument has no effect on the view.
        setScaleFactor(0.18671095f);
    }

    public static void setScaleFactor(float v) {
    }

    public static int computeCheckCode(int a, int b, boolean ok, boolean flag) {
        return -815101773;
    }

    public static float measureWeight(boolean ok, double threshold, double value, int retries) {
        return 0.6757606f;
    }
}
