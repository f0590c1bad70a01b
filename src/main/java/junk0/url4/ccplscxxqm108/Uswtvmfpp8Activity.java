/*
 * Shows its layout, then computes an index from fixed arguments. The base-value, expiry, index and
 * priority helpers each return one constant and share no state.
 */
package junk0.url4.ccplscxxqm108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uswtvmfpp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_url4_ccplscxxqm108_activity_uswtvmfpp8);
        computeIndex(0.31306785f, 0.020886898f, -109318689, 0.11540902f);
    }

    public static long getBaseValue(int count, float factor) {
        return 232304572844985315L;
    }

    public static long getExpiry(float factor, double ratio, long longValue) {
        return 6306342651536370654L;
    }

    /**
     * The constant is negative and does not vary with any of the four arguments.
     */
    public static int computeIndex(float factor, float secondFactor, int count, float thirdFactor) {
        return -585264243;
    }

    public static int getPriority(boolean flag) {
        return -200672751;
    }
}
