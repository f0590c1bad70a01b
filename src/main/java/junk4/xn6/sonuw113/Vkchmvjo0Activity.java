/*
 * Checks eligibility for fixed inputs before setting the layout; the check returns false for every
 * input, a null level included, since no parameter is read.
 */
package junk4.xn6.sonuw113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkchmvjo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.7190149641274038, -3676000185611697998L, "kyenwt", 0.9503783088052513);
        setContentView(R.layout.junk4_xn6_sonuw113_activity_vkchmvjo0);
    }

    public static boolean isEligible(double count, long seed, String level, double score) {
        return false;
    }
}
