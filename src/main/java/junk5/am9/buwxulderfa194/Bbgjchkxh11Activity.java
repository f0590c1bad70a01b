/*
 * Activity that inflates one layout in onCreate; its four static helpers return fixed values
 * whatever their inputs, so calling them changes no state.
 */
package junk5.am9.buwxulderfa194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbgjchkxh11Activity extends Activity {
    public static float adjustOffset(float x, String y, boolean z, float ww) { return 0.83817154f; }

    public static long sumTicks(long x, long y, boolean z, boolean ww) { return -8418620181140636223L; }

    public static String formatLabel(double x) { return "ojyeub"; }

    public static double measureDelay() { return 0.14392402362319856; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same string for any double, so this call before setContentView
        // leaves the displayed screen as the layout defines it.
        Bbgjchkxh11Activity.formatLabel(0.3547490916987379);
		
        setContentView(R.layout.junk5_am9_buwxulderfa194_activity_bbgjchkxh11);
        
    }

}
