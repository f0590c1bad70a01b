/*
 * An Activity whose onCreate calls readDelay, discards its constant double, and inflates its
 * layout.
 */
package junk2.umilf6.kkenswxvdp217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shaaan6Activity extends Activity {
    public static double readDelay() {
        return 0.7668710932313141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so this call has no effect on the screen.
        readDelay();
        setContentView(R.layout.junk2_umilf6_kkenswxvdp217_activity_shaaan6);
    }
}
