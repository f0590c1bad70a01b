/*
 * Runs a static check before setting its layout, but the check's result is dropped. Each helper
 * returns one fixed value no matter what it receives, and the class holds no fields.
 */
package junk3.lvvhe6.efemmbm174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Duaono3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but has no effect on it, so swapping the two lines
        // changes nothing visible.
        shouldSkip(0.18741426763610258,"litpvkbern");
        setContentView(R.layout.junk3_lvvhe6_efemmbm174_activity_duaono3);
    }
    
    public static boolean shouldSkip(double step, String base) {
        return false;
    }
    
    public static String buildMessage(long position, long base, int step) {
        return "mdrxnxkssd";
    }
    
    public static double computeRate(float offset, String tag) {
        return 0.8009491364165641;
    }
}
