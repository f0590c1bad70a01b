/*
 * Calls computeTotal with fixed arguments and then inflates the layout for this screen; no state
 * is kept.
 */
package junk0.xh0.trtlyqrboca10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpkoqtabs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(-1383159064, true, -1749859424);
        setContentView(R.layout.junk0_xh0_trtlyqrboca10_activity_mpkoqtabs2);
    }

    /**
     * Returns one fixed long; seed, retry and offset are never read.
     */
    public static long computeTotal(int seed, boolean retry, int offset) {
        return 148561607418559881L;
    }

}
