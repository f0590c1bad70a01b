/*
 * Displays one layout after calling computeScore, which returns a fixed int regardless of seed,
 * weight or bias. onCreate does not use that value, so what the screen shows depends only on the
 * layout.
 */
package junk3.tcfa2.kmskdgdectsepq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfdwiqrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(
                0.794367005465646,
                0.71495193F,
                0.6325394327344168
        )
        ;
        setContentView(R.layout.junk3_tcfa2_kmskdgdectsepq19_activity_hfdwiqrx2);
    }
    public static int computeScore(double seed, float weight, double bias) {
        return -1740598170;
    }

}
