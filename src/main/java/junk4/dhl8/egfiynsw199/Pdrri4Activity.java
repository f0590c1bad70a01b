/*
 * Shows one layout and afterwards calls readRatio, whose constant double is thrown away.
 * lookupCode and updateBudget share no state with the activity: one returns a fixed int and the
 * other does nothing.
 */
package junk4.dhl8.egfiynsw199;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdrri4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhl8_egfiynsw199_activity_pdrri4);
        readRatio();
    }
    public static int lookupCode(String s, double trivial) { return 252542132; }
    public static void updateBudget(float sharing, long budget, long example) {}
    public static double readRatio() { return 0.013649859777020046; }
}
