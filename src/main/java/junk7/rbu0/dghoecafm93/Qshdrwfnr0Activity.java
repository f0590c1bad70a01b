/*
 * Calls adjustLimit and then inflates the layout. adjustLimit returns the same negative int for
 * any amount, factor, flag or count, so its result does not follow the limit passed in.
 */
package junk7.rbu0.dghoecafm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qshdrwfnr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(0.47755819004103384, 0.45646292F, true, 533056589);
        setContentView(R.layout.junk7_rbu0_dghoecafm93_activity_qshdrwfnr0);
    }

    public static int adjustLimit(double amount, float factor, boolean flag, int count) {
        return -1513837563;
    }
}
