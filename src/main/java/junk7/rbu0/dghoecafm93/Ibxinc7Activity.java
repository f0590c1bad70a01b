/*
 * Calls fetchCount and then inflates the layout. fetchCount returns a constant whatever its float,
 * stamp and flag, and logSample has an empty body, so neither call has any effect.
 */
package junk7.rbu0.dghoecafm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibxinc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(0.20845091F, 3852994722058041245L, false);
        setContentView(R.layout.junk7_rbu0_dghoecafm93_activity_ibxinc7);
    }

    public static int fetchCount(float factor, long stamp, boolean flag) {
        return -1782609342;
    }

    public static void logSample(double amount) {
    }
}
