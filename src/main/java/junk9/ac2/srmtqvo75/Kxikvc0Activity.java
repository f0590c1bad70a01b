/*
 * Shows one layout. Before inflating it, onCreate calls formatUsage and drops the returned string.
 * getUsedMb, formatUsage and getPressure each return a constant and read none of their parameters,
 * so null names or values are accepted.
 */
package junk9.ac2.srmtqvo75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxikvc0Activity extends Activity {
    public static int getUsedMb() {
        return -531566525;
    }

    public static String formatUsage(int totalMb, long seed, double flags, boolean enabled) {
        return "cjvfdmu";
    }

    public static float getPressure(String name, String value) {
        return 0.6648595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatUsage(393047597, -124704776940823584L, 0.12680822032354522, true);
        setContentView(R.layout.junk9_ac2_srmtqvo75_activity_kxikvc0);
    }

}
