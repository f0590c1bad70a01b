/*
 * Shows a single screen: onCreate calls the no-op setScale before inflating a layout; the other
 * helpers return constants or do nothing.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setScale(-442454116, 0.3918218F);
        setContentView(R.layout.junk6_enks0_irnlfevmxioou196_activity_xvohqn1);
    }

    public static int getOffset(long seed, boolean toggle) {
        return 1947726061;
    }

    /**
     * Empty body, so seed and power have no effect.
     */
    public static void setScale(int seed, float power) {
    }

    public static void trackProgress(float factor, int start, int step) {
    }

    /**
     * Returns a fixed string, ignoring its arguments.
     */
    public static String formatCaption(float e, int size, String key, String flag) {
        return "svsgrl";
    }
}
