/*
 * Screen that calls scaleFactor during onCreate and then inflates its layout; both static helpers
 * keep no state and return literals without reading their arguments.
 */
package junk9.ke5.xlekjbti160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oohukjg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scaleFactor = scaleFactor("xhgk", true, 0.90582275f, 1172570015);
        setContentView(R.layout.junk9_ke5_xlekjbti160_activity_oohukjg2);
    }
    /**
     * The flag and the two doubles do not affect the returned long, so NaN or infinite inputs
     * behave the same.
     */
    static public long estimateBytes(boolean z, double d, double d2){
        return 1016670338753569326L;
    }
    static public float scaleFactor(String str, boolean z, float f, int i){
        return 0.76679844f;
    }
}
