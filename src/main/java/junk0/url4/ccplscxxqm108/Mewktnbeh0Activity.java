/*
 * Inflates its layout, then calls a delay helper with fixed arguments. The scale, delay and
 * validity helpers each return one constant and keep no state. As a result, the call after
 * setContentView leaves the screen unchanged.
 */
package junk0.url4.ccplscxxqm108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mewktnbeh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_url4_ccplscxxqm108_activity_mewktnbeh0);
        computeDelay(0.5680000059878016, "awccthyuy", 0.78861344f, 6996805365997417476L);
    }

    public static float getScale(long longValue, double ratio, String text) {
        return 0.17479962f;
    }

    public static float computeDelay(double ratio, String text, float factor, long longValue) {
        return 0.46983945f;
    }

    /**
     * Returns true for any input, NaN included.
     */
    public static boolean isValid(double ratio, double secondRatio, int count, double thirdRatio) {
        return true;
    }
}
