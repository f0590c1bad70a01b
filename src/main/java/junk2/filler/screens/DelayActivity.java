/*
 * Android screen that invokes a static helper during creation and then inflates its layout; every
 * static method returns a hard-coded value and ignores any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk2_bhsj8_tqwxoicleinpyn74_activity_qjaeme9);
    }

    public static String defaultLabel() {
        return "phpe";
    }

    public static float measureDelay() {
        return 0.33694452f;
    }

    /**
     * None of the four parameters affects the result.
     */
    public static long computeBudget(double index, boolean enabled, int offset, String token) {
        return 7081403021947343539l;
    }
}
