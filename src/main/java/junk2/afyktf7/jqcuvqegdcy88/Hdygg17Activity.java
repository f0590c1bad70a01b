/*
 * Calls levelName with a fixed double and then sets the layout. Both static helpers return
 * constants and keep no state.
 */
package junk2.afyktf7.jqcuvqegdcy88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdygg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelName(0.7904231383844297d);
        setContentView(R.layout.junk2_afyktf7_jqcuvqegdcy88_activity_hdygg17);
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long delayMillis(boolean flag) { return 5205727420629884284L; }
    public static String levelName(double x) { return "fwdruiovyk"; }
}
