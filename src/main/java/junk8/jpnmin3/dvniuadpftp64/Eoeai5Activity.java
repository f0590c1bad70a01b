/*
 * Activity that inflates one fixed layout; each static helper returns the same constant for any
 * arguments, so no result depends on input.
 */
package junk8.jpnmin3.dvniuadpftp64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eoeai5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jpnmin3_dvniuadpftp64_activity_eoeai5);
        // Runs after the layout is set; getTimeout ignores all four arguments and returns a
        // negative constant, which is not kept.
        Eoeai5Activity.getTimeout(-54356390, false, true, true);
    }

    public static long getTimeout(int value, boolean first, boolean second, boolean third) {
        return -6637957018531449834L;
    }

    public static float getScale(boolean flag) {
        return 0.7673387F;
    }

    public static String getLabel(String prefix, int value, String suffix) {
        return "bqoekbo";
    }

    public static boolean isVisible(long time, boolean flag) {
        return true;
    }

}
