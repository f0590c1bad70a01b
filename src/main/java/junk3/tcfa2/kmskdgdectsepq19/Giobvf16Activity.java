/*
 * Presents one layout, first calling lookupCode with a literal tag, limit and flag and discarding
 * its int. getRate, getFactor and lookupCode each return a constant. lookupCode reads none of its
 * parameters, so a null tag is accepted.
 */
package junk3.tcfa2.kmskdgdectsepq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Giobvf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(
                "orqhhnqitb",
                0.5934105146269099,
                1981967908
        )
        ;
        setContentView(R.layout.junk3_tcfa2_kmskdgdectsepq19_activity_giobvf16);
    }
    public static float getRate() {
        return 0.55797684F;
    }
    public static double getFactor() {
        return 0.6394908368410309;
    }
    public static int lookupCode(String tag, double limit, int flag) {
        return -1586967188;
    }

}
