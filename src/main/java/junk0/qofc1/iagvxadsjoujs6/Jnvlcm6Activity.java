/*
 * An Android screen that calls applyRating, whose body is empty, before inflating its layout.
 * getRatingAverage returns a fixed value rather than an average of any ratings.
 */
package junk0.qofc1.iagvxadsjoujs6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnvlcm6Activity extends Activity {

    public static void applyRating(boolean flag, float a, float b) {
    }

    public static double getRatingAverage() {
        return 0.858577025747986d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRating(true, 0.26543772f, 0.24932528f);
        setContentView(R.layout.junk0_qofc1_iagvxadsjoujs6_activity_jnvlcm6);
    }
}
