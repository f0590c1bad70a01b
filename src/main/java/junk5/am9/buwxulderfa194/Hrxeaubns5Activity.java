/*
 * Activity that only calls super.onCreate and inflates its layout; mapLevel and readLoadFactor
 * return fixed numbers and onCreate does not call them.
 */
package junk5.am9.buwxulderfa194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrxeaubns5Activity extends Activity {
    public static int mapLevel(float x) { return -1925333832; }

    public static double readLoadFactor() { return 0.49058422923904477; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk5_am9_buwxulderfa194_activity_hrxeaubns5);
        
    }

}
