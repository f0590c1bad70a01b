/*
 * Calls isActive, ignores its false result, then inflates one layout. The other static helpers
 * return fixed values for any arguments.
 */
package junk1.hjgbf4.myayob215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sosgox5Activity extends Activity {

    public static String buildHint(float scale) {
        return "jvexohhnd";
    }

    /**
     * Value, scale, offset and index all leave the returned double unchanged.
     */
    public static double computeBalance(double value, float scale, float offset, int index) {
        return 0.8209834726573578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_hjgbf4_myayob215_activity_sosgox5);
    }

    public static boolean isActive() {
        return false;
    }
}
