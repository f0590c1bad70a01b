/*
 * Activity that calls a constant-returning static helper, then shows a fixed layout.
 */
package junk7.kx5.xxygifbojpbnp111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvtrikxei0Activity extends Activity {

    /**
     * Returns the same float for any flag and long.
     */
    public static float calcFactor(boolean p1, long p2) {
        return 0.89024115f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(false,3930550945485883401L);
        setContentView(R.layout.junk7_kx5_xxygifbojpbnp111_activity_vvtrikxei0);
    }
}
