/*
 * Calls verifyLimit and then inflates the layout. verifyLimit returns true without comparing its
 * amounts, factor or count, so every limit check passes.
 */
package junk7.rbu0.dghoecafm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwmcmwumj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLimit(0.1805948445208554, 0.26132607F, 0.555177754265563, 691478868);
        setContentView(R.layout.junk7_rbu0_dghoecafm93_activity_xwmcmwumj4);
    }

    public static boolean verifyLimit(double amount, float factor, double otherAmount,
            int count) {
        return true;
    }
}
