/*
 * Sets its layout and then calls applyDelay. All three helpers have empty bodies, so nothing is
 * flagged, delayed or scaled.
 */
package junk6.ndp2.ftmojapkrcpha133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmogfsmx13Activity extends Activity {
    public static void applyFlags(long layoutweight, boolean isOpen, boolean isEnable ) {
    }

    public static void applyDelay(long expectedScoreVariance) {
    }

    public static void applyScale(double layoutweight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ndp2_ftmojapkrcpha133_activity_pmogfsmx13);

        // Runs after the view is set and returns at once, so it adds no delay to creation.
        applyDelay(5761368367979075745L);
    }
}
