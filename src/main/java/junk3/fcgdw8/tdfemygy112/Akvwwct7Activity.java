/*
 * Activity that inflates its layout and then calls a static check whose result is dropped; neither
 * helper reads its arguments.
 */
package junk3.fcgdw8.tdfemygy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akvwwct7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fcgdw8_tdfemygy112_activity_akvwwct7);

        checkThreshold(-677230351, 0.16459301059681675);
    }

    public static int computeCode(long item, String key, float level) {
        return -131679079;
    }

    /**
     * Always returns false, whatever total and ratio are passed.
     */
    public static boolean checkThreshold(int total, double ratio) {
        return false;
    }
}
