/*
 * Runs base Activity setup, calls getCode and drops its int, then inflates its layout; getCode and
 * getNonce return constants for any arguments, and adjustBounds has an empty body, so no state is
 * shared between them.
 */
package junk3.fthv2.pyscmiahcoltt128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vweibvv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("oygt", 0.2723517669046328, 6864912649615151907l);
        setContentView(R.layout.junk3_fthv2_pyscmiahcoltt128_activity_vweibvv11);
    }

    public static void adjustBounds(float margin, float size) {
    }

    public static int getCode(String title, double alpha, long id) {
        return 687074410;
    }

    public static long getNonce(boolean isEnabled, boolean isEnabled1, int count, int option) {
        return -2480817124156728962l;
    }
}
