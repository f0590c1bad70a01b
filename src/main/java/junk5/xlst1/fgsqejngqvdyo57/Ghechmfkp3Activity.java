/*
 * Calls measureDelta with fixed arguments and discards the result, then shows the screen from its
 * layout resource. measureDelta reads none of its four parameters and returns one constant double.
 */
package junk5.xlst1.fgsqejngqvdyo57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Ghechmfkp3 Activity
 */
public class Ghechmfkp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(753682057, -1578674083, "mfa", 217862800);
        setContentView(R.layout.junk5_xlst1_fgsqejngqvdyo57_activity_ghechmfkp3);
    }

    public static double measureDelta(int j, int length, String prefix, int d) {
        return 0.0859794334932994;
    }
}
