/*
 * Activity that calls computeWeight and then inflates its layout; computeWeight ignores its text
 * and flag and returns a constant.
 */
package junk1.im5.iraypsohxjqcy205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unigb15Activity extends Activity {

    public static double computeWeight(String text, boolean flag) {
        return 0.4829831321247924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the weight is not kept.
        computeWeight("kkc", true);
        setContentView(R.layout.junk1_im5_iraypsohxjqcy205_activity_unigb15);
    }

}
