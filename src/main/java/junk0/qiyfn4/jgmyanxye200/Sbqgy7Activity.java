/*
 * An Android screen that calls computeIndex before inflating its layout and ignores the result.
 * Every helper returns a literal, so isComplete answers true and getProgress gives the same
 * fraction whatever the inputs are.
 */
package junk0.qiyfn4.jgmyanxye200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbqgy7Activity extends Activity {

    public static int computeStep(long count, boolean flag, double ratio) {
        return -2046349025;
    }

    public static float getProgress() {
        float progress = 0.5709029f;
        return progress;
    }

    public static boolean isComplete(int index, float ratio, boolean a, boolean b) {
        return true;
    }

    /**
     * Returns one constant; a, b and c are never combined, so the large values passed in cannot
     * cause an overflow.
     */
    public static int computeIndex(int a, int b, long c) {
        return 1078764407;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1758942199, -2012850118, 6390315213407090896L);
        setContentView(R.layout.junk0_qiyfn4_jgmyanxye200_activity_sbqgy7);
    }
}
