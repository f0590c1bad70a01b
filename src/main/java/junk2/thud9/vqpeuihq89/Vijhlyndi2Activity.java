package junk2.thud9.vqpeuihq89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vijhlyndi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("dpcrsfhpjy", 0.3151277970483509D, 1155490540453208698L);
        setContentView(R.layout.junk2_thud9_vqpeuihq89_activity_vijhlyndi2);
    }

    /**
     * No matching happens: every key, null included, gives false.
     */
    public static boolean matchPattern(String key, double tolerance, long delta) {
        return false;
    }

    /**
     * Returns true for all inputs, even NaN.
     */
    public static boolean isWithin(long yield, double count, float delay, double bias) {
        return true;
    }
}
