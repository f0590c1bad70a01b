/*
 * Calls renderTitle with two floats, a flag and a double, ignores the string it returns, then
 * inflates the layout. readRatio and readDelay also return fixed values that do not depend on
 * their input.
 */
package junk7.pp9.ybfbbkys42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stinq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(0.02816689F, 0.69945765F, true, 0.5135825735132136);
        setContentView(R.layout.junk7_pp9_ybfbbkys42_activity_stinq15);
    }

    public static float readRatio(long stamp) {
        return 0.8454398F;
    }

    public static String renderTitle(float factor, float otherFactor, boolean flag,
            double amount) {
        return "xxtipt";
    }

    public static long readDelay() {
        return 3520401057985535869L;
    }
}
