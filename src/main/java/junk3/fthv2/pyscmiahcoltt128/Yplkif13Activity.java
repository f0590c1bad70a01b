/*
 * Runs base Activity setup, calls getKey with fixed floats and a flag and discards the long, then
 * inflates its layout; getKey and getFraction each return a constant.
 */
package junk3.fthv2.pyscmiahcoltt128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yplkif13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.11500716f, 0.0545727f, true);
        setContentView(R.layout.junk3_fthv2_pyscmiahcoltt128_activity_yplkif13);
    }

    public static long getKey(float ratio, float alpha, boolean isActive) {
        return 99854893457272556l;
    }

    public static double getFraction() {
        return 0.7729236277689885;
    }
}
