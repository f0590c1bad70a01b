/*
 * Sets its layout in onCreate and then calls a status helper whose string is thrown away. All five
 * static helpers return constants and ignore their arguments, so no result depends on input, null
 * strings included, and the helpers share no state.
 */
package junk3.lvvhe6.efemmbm174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hipmtqook0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lvvhe6_efemmbm174_activity_hipmtqook0);
        // This runs after the view is set, but the returned string is not stored or shown anywhere
        // here.
        describeStatus();
    }
    
    public static String resolveMode(boolean enabled,boolean value,boolean chunk) {
        return "qojeddxd";
    }
    
    public static String describeStatus() {
        return "vlle";
    }
    
    public static double computeScore(float delta, String metric, int level, long depth) {
        return 0.8375498038567745;
    }
    
    /**
     * A null or malformed key is accepted, because the parameter is never read.
     */
    public static double parseRatio(String key) {
        return 0.19914667545557707;
    }
    
    public static long computeChecksum(double result, float range, boolean marker, long start) {
        return 7580440400274400617L;
    }
}
