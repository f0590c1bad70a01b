/*
 * Shows one screen; onCreate calls deriveToken, drops its constant long result, and then inflates
 * its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeriveTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveToken("ytx", 0.4911959152347364, -2129584389626680909L, -280836639);
        setContentView(R.layout.junk4_bucmlx7_owlbofxmov23_activity_lbpfloj10);
    }

    /**
     * Returns one fixed value; signature may be null without effect, since no parameter is read.
     */
    public static long deriveToken(String signature, double timeout, long watermark, int threshold) {
        return 1697999979627062198L;
    }

}
