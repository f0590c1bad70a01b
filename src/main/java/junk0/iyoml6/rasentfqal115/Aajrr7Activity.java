/*
 * Inflates one fixed layout in onCreate; the static check it calls first has no effect on what is
 * shown.
 */
package junk0.iyoml6.rasentfqal115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aajrr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1897799454, -1925977657);
        setContentView(R.layout.junk0_iyoml6_rasentfqal115_activity_aajrr7);
    }

    /**
     * Returns true for every code and flags pair, so callers can never get false from it.
     */
    public static boolean isReady(int code, int flags) {
        return true;
    }
}
