/*
 * Sets a fixed layout in onCreate and then calls a static helper whose result is not kept.
 */
package junk0.iyoml6.rasentfqal115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aikia6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iyoml6_rasentfqal115_activity_aikia6);
        computeTotal(-5402694624232645511L, -930385820, -2075738179);
    }

    /**
     * Ignores stamp, cap and offset and returns one constant, so the total never varies with
     * input.
     */
    public static long computeTotal(long stamp, int cap, int offset) {
        return 7427753232252470850L;
    }
}
