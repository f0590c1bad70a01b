/*
 * Calls checkRange with a stamp and three ints, then inflates the layout. checkRange returns false
 * without comparing them, so every range fails, even an empty or inverted one.
 */
package junk7.rbu0.dghoecafm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcfenu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(259781910404533300L, -753715460, -1393775253, -843035781);
        setContentView(R.layout.junk7_rbu0_dghoecafm93_activity_rcfenu10);
    }

    public static boolean checkRange(long stamp, int count, int limit,
            int offset) {
        return false;
    }
}
