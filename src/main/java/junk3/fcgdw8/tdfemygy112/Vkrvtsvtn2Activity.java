/*
 * Activity that calls clearState and then inflates its layout. The static helpers share no state:
 * clearState and flushBuffer have empty bodies, and the others return fixed values regardless of
 * their arguments.
 */
package junk3.fcgdw8.tdfemygy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkrvtsvtn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();
        setContentView(R.layout.junk3_fcgdw8_tdfemygy112_activity_vkrvtsvtn2);
    }

    public static String formatKey(long total, long multiplier, String column) { return "osma"; }

    public static float sampleLevel(double phase, int start, int end) {
        return 0.74542344f;
    }

    public static void flushBuffer() {}

    public static float measureDelta(int first, double second) {
        return 0.21889645f;
    }

    /**
     * Empty, so there is nothing to reset before setContentView.
     */
    public static void clearState() {}
}
