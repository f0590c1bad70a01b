/*
 * Activity inflating one layout; formatCode, computeCount and readOffset return constant values,
 * and onCreate calls computeCount before setContentView.
 */
package junk5.am9.buwxulderfa194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Setbf0Activity extends Activity {
    public static String formatCode(float x, float y) { return "pgjeiwq"; }

    public static int computeCount() { return -1243619237; }

    public static long readOffset() { return 3552547745891366453L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount has no side effects, so moving it after setContentView would not change the
        // screen.
        Setbf0Activity.computeCount();
		
        setContentView(R.layout.junk5_am9_buwxulderfa194_activity_setbf0);
        
    }

}
