/*
 * Inflates its layout in onCreate and nothing more. getWeight, pickCount and getBaseline ignore
 * any arguments and each returns a single fixed literal, so they can be called in any order.
 */
package junk6.pdnm5.krkpy193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlmhxkfcd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdnm5_krkpy193_activity_qlmhxkfcd7);
    }

    public static float getWeight(long bias) {
        return 0.4836856f;
    }

    public static int pickCount(float position, float alpha, boolean flag2) {
        return 407443585;
    }

    public static double getBaseline() {
        return 0.4874381119224849d;
    }
}
