/*
 * Presents one layout after calling shouldRetry, which returns false for every combination of its
 * flags and ratios. onCreate ignores the answer and performs no retry.
 */
package junk3.tcfa2.kmskdgdectsepq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pudci1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(
                true,
                0.14681065F,
                0.63243675F,
                false
        )
        ;
        setContentView(R.layout.junk3_tcfa2_kmskdgdectsepq19_activity_pudci1);
    }
    public static boolean shouldRetry(boolean offset, float delta, float ratio, boolean strict) {
        return false;
    }

}
