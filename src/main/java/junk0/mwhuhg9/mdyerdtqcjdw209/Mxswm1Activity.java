/*
 * Inflates its layout, then verifies a literal token and ignores the outcome.
 */
package junk0.mwhuhg9.mdyerdtqcjdw209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxswm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwhuhg9_mdyerdtqcjdw209_activity_mxswm1);
        verifyToken(false, "pbb");
    }

    /**
     * Accepts every label, null included, because neither argument is read.
     */
    public static boolean verifyToken(boolean score, String label) {
        return true;
    }
}
