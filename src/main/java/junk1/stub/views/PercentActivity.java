/*
 * Sets one layout first, then calls samplePercent and ignores its float. The three static helpers
 * read no fields, and none uses its arguments.
 */
package junk1.stub.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PercentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oaqafn4_fjxfuhojio186_activity_cggqhvof3);
        samplePercent();
    }

    /**
     * No pattern matching happens, so false comes back for any bounds, count and pattern, null
     * included.
     */
    public static boolean matchesPattern(double low, int count, String pattern, double high) {
        return false;
    }

    /**
     * The result does not depend on the two ints or the scale.
     */
    public static String captionFor(int first, float scale, int second) {
        return "bmjkbjibog";
    }

    public static float samplePercent() {
        return 0.18718815F;
    }
}
