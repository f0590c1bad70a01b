/*
 * Calls an offset helper with fixed arguments and then shows its layout. Both static helpers
 * return float constants regardless of input.
 */
package junk0.url4.ccplscxxqm108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohyjup2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset("jca", 1426473202, 1524715738, 3503701036828336888L);
        setContentView(R.layout.junk0_url4_ccplscxxqm108_activity_ohyjup2);
    }

    /**
     * Never reads text, so null is accepted and the result stays the same.
     */
    public static float getOffset(String text, int count, int secondCount, long longValue) {
        return 0.06448269f;
    }

    public static float getGain(long longValue, int count, double ratio, float factor) {
        return 0.23001844f;
    }
}
