/*
 * Sets its layout, then calls weighSample and throws away the float it returns.
 */
package junk5.vi2.bfwlkkvpg198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmxeywrg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vi2_bfwlkkvpg198_activity_dmxeywrg6);
        weighSample(false, 0.6001952f);
    }

    /**
     * The result is the same constant for any toggle and target.
     */
    public static float weighSample(boolean toggle, float target) {
        return 0.96035236f;
    }

    /**
     * Also constant, independent of both doubles and the label.
     */
    public static int codeForLabel(double first, double second, String label) {
        return -1500545183;
    }

}
