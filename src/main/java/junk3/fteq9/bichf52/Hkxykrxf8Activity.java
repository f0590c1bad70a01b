/*
 * Activity that calls checkLimit and then sets its layout; checkLimit returns false for any
 * ceiling, loadThreshold returns a constant and resetCounters is empty.
 */
package junk3.fteq9.bichf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkxykrxf8Activity extends Activity {

    public static void resetCounters() {
    }

    public static int loadThreshold() {
        return 927782511;
    }

    public static boolean checkLimit(int ceiling) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false here and for any ceiling, and it is not checked.
        checkLimit(-40325526);
        setContentView(R.layout.junk3_fteq9_bichf52_activity_hkxykrxf8);
    }
}
