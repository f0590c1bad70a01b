/*
 * Sets a fixed layout, then calls one of three static helpers and discards its result.
 */
package junk5.vf1.xalcilgca214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brmntxxrs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vf1_xalcilgca214_activity_brmntxxrs0);
        // parseRatio returns a constant double and never reads the text, so this call cannot
        // change the layout.
        parseRatio("ostmrmdalt");
    }

    public static long mixBitFlags(long value, boolean flag) {
        return 94433962954379085L;
    }

    public static double parseRatio(String text) {
        return 0.42692511806193245;
    }

    public static float lookupWeight(int index) {
        return 0.2412948f;
    }

}
