/*
 * Parses a ratio from a fixed string before setting the layout, but the parser returns a constant,
 * so the activity shows only its layout and keeps no state.
 */
package junk4.xn6.sonuw113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcqltf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("phporj");
        setContentView(R.layout.junk4_xn6_sonuw113_activity_kcqltf17);
    }

    public static String labelText() {
        return "xeuxahk";
    }

    public static void applyBias(float limit) {
    }

    public static long stepCount(float score, long index) {
        return 2241523952963443184L;
    }

    /**
     * The string is never inspected, so null or text that is not a number still yields the same
     * float.
     */
    public static float parseRatio(String value) {
        return 0.14854854F;
    }
}
