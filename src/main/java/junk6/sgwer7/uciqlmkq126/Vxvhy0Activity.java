/*
 * Android screen that sets an offset through an empty static method, then inflates its layout.
 */
package junk6.sgwer7.uciqlmkq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxvhy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxvhy0Activity.setOffset(0.17294794f);
        setContentView(R.layout.junk6_sgwer7_uciqlmkq126_activity_vxvhy0);
    }

    /**
     * Both offset readers ignore the position and return different fixed floats, so readOffsetA
     * never reflects what setOffset was given.
     */
    public static float readOffsetA(int position) {
        return 0.26043087f;
    }

    public static float readOffsetB(int position) {
        return 0.5326588f;
    }

    public static void setOffset(float offset) {
    }

}
