/*
 * Activity that inflates one layout; its static helpers return constants, and onCreate invokes
 * applyPreset with literal arguments before setting the content view.
 */
package junk5.am9.buwxulderfa194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bndpsp6Activity extends Activity {
    public static int countRetries() { return -706118246; }

    public static float applyPreset(long x, String y, float z, float ww) { return 0.46640527f; }

    public static boolean isActive() { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not influence the result: applyPreset returns the same float for any
        // long, string and two floats.
        Bndpsp6Activity.applyPreset(7081915083972235546L, "aej", 0.20440531f, 0.8495951f);
		
        setContentView(R.layout.junk5_am9_buwxulderfa194_activity_bndpsp6);
        
    }

}
