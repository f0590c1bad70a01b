/*
 * Displays one screen from a fixed layout after a discarded call to lookupIndex; both static
 * helpers return constants regardless of their arguments.
 */
package junk5.yhui7.ehoilgm37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmtxdw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("ovbp", 8086458383943631159L);

        setContentView(R.layout.junk5_yhui7_ehoilgm37_activity_nmtxdw1);
    }

    @SuppressWarnings("unused")
    public static double jitterAmount(final long seed, final double value) {
        return 0.014952577661613287;
    }

    /**
     * Text and seed are never read, so even a null text yields the same int.
     */
    @SuppressWarnings("unused")
    public static int lookupIndex(final String text, final long seed) {
        return 1716655762;
    }

}
