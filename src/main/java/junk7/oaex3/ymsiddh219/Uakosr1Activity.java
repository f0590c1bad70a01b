/*
 * Activity that inflates its layout and then calls the suffix helper with a local float; the other
 * helpers return literals or, in one case, do nothing.
 */
package junk7.oaex3.ymsiddh219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uakosr1Activity extends Activity {

    /**
     * Returns the same int for any active and flag values.
     */
    public static int selectIndex(boolean active, int flag) {
        int value = 427642706;
        return value;
    }

    public static String getTag(boolean score) {
        String value = "kguo";
        return value;
    }

    /**
     * Empty body; range and index are not stored.
     */
    public static void updateCounters(long range, long index) {
        
    }

    /**
     * Returns one fixed string for any min, including NaN.
     */
    public static String getSuffix(float min) {
        String value = "kajqdjcwxu";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oaex3_ymsiddh219_activity_uakosr1);

        float min = 0.8154164F;
        getSuffix(min);
    }
}
