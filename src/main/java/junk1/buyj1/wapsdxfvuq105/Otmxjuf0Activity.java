/*
 * Activity that shows one layout. Both static helpers return fixed numbers whatever their
 * arguments.
 */
package junk1.buyj1.wapsdxfvuq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otmxjuf0Activity extends Activity {
    public static long pickStamp(boolean enabled) {
        return 7872586287255715709L;
    }

    public static int countSteps(long start, long end, float ratio, String label) {
        return 1914914271;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, and loading the layout does not depend on it.
        pickStamp(true);
        setContentView(R.layout.junk1_buyj1_wapsdxfvuq105_activity_otmxjuf0);
    }
}
