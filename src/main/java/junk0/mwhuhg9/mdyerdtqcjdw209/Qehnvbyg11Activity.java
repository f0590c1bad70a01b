/*
 * Tunes a rate with fixed arguments before setting the layout and ignores the float result.
 */
package junk0.mwhuhg9.mdyerdtqcjdw209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qehnvbyg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneRate(0.33798564255587293, -7790032098577654017L, 0.48290807458975016);
        setContentView(R.layout.junk0_mwhuhg9_mdyerdtqcjdw209_activity_qehnvbyg11);
    }

    /**
     * Every id, null or not, maps to the same code.
     */
    public static int lookupCode(String id) {
        return 1374676725;
    }

    /**
     * Returns one rate whatever the rate, score or seed.
     */
    public static float tuneRate(double rate, long score, double seed) {
        return 0.666783F;
    }
}
