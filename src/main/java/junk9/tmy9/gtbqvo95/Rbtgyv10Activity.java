/*
 * Activity that calls adjustLevel and then inflates its layout. adjustLevel, nameOf and readLevel
 * each return one fixed value, and adjustLevel ignores both of its arguments.
 */
package junk9.tmy9.gtbqvo95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbtgyv10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.603870335432547, true);
        setContentView(R.layout.junk9_tmy9_gtbqvo95_activity_rbtgyv10);
    }

    public static String nameOf() {
        return "xjq";
    }

    public static float readLevel() {
        return 0.039772213f;
    }

    public static double adjustLevel(double a, boolean b) {
        return 0.6351750577787096;
    }

}
