/*
 * Inflates its layout on creation. stampFor and spanValue each return a hardcoded value, and only
 * spanValue, which takes no arguments, is called before the layout is set.
 */
package junk5.ev0.gjcyd16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfoftlr10Activity extends Activity {
    public static long stampFor(long id, double ratio, String label, float scale) {
        return 7318800099202543060L;
    }

    public static double spanValue() {
        return 0.16958605824432338d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanValue();
        setContentView(R.layout.junk5_ev0_gjcyd16_activity_dfoftlr10);
    }
}
