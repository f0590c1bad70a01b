/*
 * Activity showing one layout; its static predicates and readWeight return constants independent
 * of their arguments.
 */
package junk5.am9.buwxulderfa194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfpqun7Activity extends Activity {
    public static double readWeight() { return 0.8189785592411217; }

    public static boolean isDisabled() { return false; }

    public static boolean checkThreshold(double x, long y, double z, long ww) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDisabled returns false on every call and has no side effects, so it does not gate the
        // setContentView that follows.
        Kfpqun7Activity.isDisabled();
		
        setContentView(R.layout.junk5_am9_buwxulderfa194_activity_kfpqun7);
        
    }

}
