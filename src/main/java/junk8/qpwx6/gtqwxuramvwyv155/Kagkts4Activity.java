/*
 * Shows its layout on creation; isReady always yields false and computeScale always yields
 * 0.9333072, whatever is passed.
 */
package junk8.qpwx6.gtqwxuramvwyv155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kagkts4Activity extends Activity {
    public static boolean isReady(boolean strict) {
        return false;
    }

    public static float computeScale(long salt, String context, boolean strict, float intensity) {
        return 0.9333072F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null context would also be accepted, since computeScale never dereferences it.
        computeScale(-7963230321391873951L, "oqo", false, 0.9980865F);
        setContentView(R.layout.junk8_qpwx6_gtqwxuramvwyv155_activity_kagkts4);
    }
}
