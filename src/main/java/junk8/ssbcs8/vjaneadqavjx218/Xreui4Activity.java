/*
 * Shows its layout on creation; computeStep, isSettled and computeRounds return literals and do
 * not read their arguments or any field.
 */
package junk8.ssbcs8.vjaneadqavjx218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xreui4Activity extends Activity {
    public static int computeStep(double bias, float intensity) {
        return -1858610184;
    }

    public static boolean isSettled(int depth, float intensity, long salt) {
        return false;
    }

    public static long computeRounds(float intensity, String context, boolean strict) {
        return -6892258018203043486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStep returns -1858610184 here; the negative result comes from the literal, not
        // from the positive bias and intensity.
        computeStep(0.8718824648105575D, 0.5294472F);
        setContentView(R.layout.junk8_ssbcs8_vjaneadqavjx218_activity_xreui4);
    }
}
