/*
 * Activity that inflates its layout and then calls isAllowed once, discarding the answer.
 */
package junk3.fck6.pljaaavdyv110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcpbrj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fck6_pljaaavdyv110_activity_dcpbrj10);

        isAllowed(-5597386943584335452L, -633436687, false);
    }

    /**
     * False for any phase, min or count.
     */
    public static boolean isAllowed(long phase, int min, boolean count) {
        return false;
    }
}
