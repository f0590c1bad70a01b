/*
 * Activity that loads one layout on creation. Its four static helpers return literals without
 * reading their arguments, so canRetry reports false on every call and mapRegion gives the same
 * long for any name, stamp, ratio or label.
 */
package junk1.bv4.vknttxqfbhd165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukebilfl13Activity extends Activity {
    public static long scaleOffset(double value) {
        return 3247265611054811659L;
    }

    public static boolean canRetry(int count, String label) {
        return false;
    }

    public static long readStamp() {
        return 1861816811753675774L;
    }

    public static long mapRegion(String name, long stamp, float ratio, String label) {
        return 7504675224756052193L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        mapRegion("tayembikgy", -3101354950880671651L, 0.95186F, "yblkteiy");
        setContentView(R.layout.junk1_bv4_vknttxqfbhd165_activity_ukebilfl13);
    }
}
