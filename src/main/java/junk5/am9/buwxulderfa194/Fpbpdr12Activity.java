/*
 * Activity displaying one layout, with a calcBudget helper that returns a constant, called once
 * from onCreate.
 */
package junk5.am9.buwxulderfa194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpbpdr12Activity extends Activity {
    public static int calcBudget(double x, long y, float z, double ww) { return -916431685; }

    public static void reset() {  }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcBudget yields the same int whatever the four arguments are, so this call leaves the
        // screen unchanged.
        Fpbpdr12Activity.calcBudget(0.6816956546558391, -222636013795610315L, 0.29142243f, 0.3486906595171043);
		
        setContentView(R.layout.junk5_am9_buwxulderfa194_activity_fpbpdr12);
        
    }

}
