/*
 * Sets its layout after calling describeState, which returns a fixed string.
 */
package junk2.afyktf7.jqcuvqegdcy88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffdnyuf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.3579740689848292d, true);
        setContentView(R.layout.junk2_afyktf7_jqcuvqegdcy88_activity_ffdnyuf13);
    }

    /**
     * Returns the same float for any n, from and to; null strings cause no exception because
     * neither string is read.
     */
    public static float measureDistance(int n, String from, String to) { return 0.33165962f; }
    public static String describeState(double x, boolean flag) { return "urfdtrol"; }
}
