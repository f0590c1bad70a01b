/*
 * Displays one layout and then calls isEnabled with a negative index and false, ignoring the
 * result.
 */
package junk1.hjgbf4.myayob215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcseotx0Activity extends Activity {

    public static String buildName(double value) {
        return "pgernpccvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hjgbf4_myayob215_activity_jcseotx0);
        isEnabled(-455128268, false);
    }

    /**
     * Returns true even when enabled is false, since neither parameter is read.
     */
    public static boolean isEnabled(int index, boolean enabled) {
        return true;
    }

    /**
     * The order of first and second does not matter, because the same double comes back for any
     * pair.
     */
    public static double computeMix(long first, long second) {
        return 0.6318825144434927;
    }
}
