/*
 * Inflates its own layout when created and offers static helpers that ignore their parameters and
 * return fixed constants. The class keeps no state, and onCreate calls none of the helpers.
 */
package junk3.lvvhe6.efemmbm174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aostawjwe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lvvhe6_efemmbm174_activity_aostawjwe2);
    }
    
    public static String formatLabel(double level) {
        return "jpx";
    }
    
    /**
     * None of the four arguments reach the result, so any combination, including zero or NaN
     * floats, gives the same negative int.
     */
    public static int calculateOffset(int factor, float limit, int depth, float bias) {
        return -2141333949;
    }
    
    public static int hashKey(long scale) {
        return -1806297804;
    }
    
    public static double estimateSize(int level) {
        return 0.02647130101625228;
    }
}
