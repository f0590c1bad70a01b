/*
 * Calls hashKey before setting its layout and drops the hash.
 */
package junk5.vi2.bfwlkkvpg198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gprpotqx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(true, -1329524133, "tcouj");
        setContentView(R.layout.junk5_vi2_bfwlkkvpg198_activity_gprpotqx12);
    }

    /**
     * The hash is a fixed int, so different keys or seeds give equal results.
     */
    public static int hashKey(boolean flag, int seed, String key) {
        return 1614435371;
    }

    /**
     * Constant for all four flag combinations.
     */
    public static double meanRatio(boolean flag, boolean secondFlag) {
        return 0.9534185711041404;
    }

}
