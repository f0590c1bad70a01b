/*
 * Screen that calls buildSupportKey during onCreate and then inflates its layout. The three static
 * helpers keep no state: buildSupportKey and scoreSupport return literals regardless of input, and
 * saveMarker returns at once without storing anything.
 */
package junk9.khcpid5.xdkqqq58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yoswkaf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildSupportKey = buildSupportKey(952621172, 0.7707341132634759);
        setContentView(R.layout.junk9_khcpid5_xdkqqq58_activity_yoswkaf15);
    }
    static public void saveMarker(String str, long j){
        return;
    }
    static public float scoreSupport(boolean z, double d, String str, boolean z2){
        return 0.46246672f;
    }
    /**
     * Two calls with different i and d get equal strings.
     */
    static public String buildSupportKey(int i, double d){
        return "cnmncmxiv";
    }
}
