/*
 * Activity inflating one layout; each static helper returns a hard-coded value and ignores its
 * parameters.
 */
package junk5.am9.buwxulderfa194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfhprrtu9Activity extends Activity {
    public static float readSpeed() { return 0.35923433f; }

    public static boolean isStale(String x, long y) { return false; }

    public static long deriveSeed(int x, long y) { return -6506375514011962323L; }

    public static int hashValue(double x) { return -622281967; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveSeed returns one fixed long for every input pair, so these literals produce no
        // varying seed and the layout call below behaves the same each time.
        Lfhprrtu9Activity.deriveSeed(-693685686, 7567559059323328513L);
		
        setContentView(R.layout.junk5_am9_buwxulderfa194_activity_lfhprrtu9);
        
    }

}
