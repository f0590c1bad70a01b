/*
 * On creation it calls scoreSample, discards the score and then sets its layout. None of its
 * static helpers reads its input or touches state.
 */
package junk6.ndp2.ftmojapkrcpha133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccfuvf0Activity extends Activity {
    public static void refreshState() {
    }

    /**
     * Accepts any value, including null or empty, because it returns true without looking at it.
     */
    public static boolean isValidKey(String value) {
        return true;
    }

    public static float scoreSample(long sampleTime) {
        return 0.7096078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is fixed, so the sample time passed here does not matter.
        scoreSample(6826241030692017613L);
        setContentView(R.layout.junk6_ndp2_ftmojapkrcpha133_activity_ccfuvf0);
    }
}
