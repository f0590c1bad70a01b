/*
 * Calls themeName with fixed arguments, then sets the layout. themeName returns a constant string
 * and applies no theme.
 */
package junk2.afyktf7.jqcuvqegdcy88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qejjr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName(0.6485562f, true, "jotuidqv");
        setContentView(R.layout.junk2_afyktf7_jqcuvqegdcy88_activity_qejjr1);
    }

    /**
     * Returns the same int for any two floats and any n.
     */
    public static int colorIndex(float a, float b, int n) { return -1856023092; }
    public static String themeName(float f, boolean flag, String str) { return "tqeow"; }
}
