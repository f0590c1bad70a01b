/*
 * Activity that calls a static limit getter before setting its layout; a scoring helper returns a
 * fixed double.
 */
package junk6.wsgc2.jifggeb153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvjsodq1Activity extends Activity {

    public static double weighScore(int seed, boolean reverse, double scale, float boost) {
        return 0.6992245394141411;
    }


    /**
     * Returns a fixed negative int, so a caller that treats it as an upper bound gets a value
     * below zero.
     */
    public static int getLimit() {
        return -1205839368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();

        setContentView(R.layout.junk6_wsgc2_jifggeb153_activity_jvjsodq1);
    }
}
