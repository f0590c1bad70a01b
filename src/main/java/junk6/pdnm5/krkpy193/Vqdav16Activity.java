/*
 * Calls isMatch with a float and two strings before setting the layout in onCreate, and discards
 * its result.
 */
package junk6.pdnm5.krkpy193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqdav16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.10748863f, "esenw", "wyb");
        setContentView(R.layout.junk6_pdnm5_krkpy193_activity_vqdav16);
    }

    public static double computeWeight(long scale, double position) {
        return 0.8733738939851093d;
    }

    /**
     * Returns the same string whether temp is true or false and for any alpha.
     */
    public static String buildSuffix(boolean temp, double alpha) {
        return "jagiklugx";
    }

    /**
     * Compares nothing: isMatch returns true for any level, level2 or count, including null
     * strings.
     */
    public static boolean isMatch(float level, String level2, String count) {
        return true;
    }
}
