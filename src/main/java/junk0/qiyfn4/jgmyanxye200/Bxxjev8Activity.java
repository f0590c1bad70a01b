/*
 * An Android screen that runs applyTheme and then inflates its layout in onCreate. applyTheme has
 * an empty body, and the title, subtitle and offset helpers return fixed values that onCreate
 * never reads.
 */
package junk0.qiyfn4.jgmyanxye200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxxjev8Activity extends Activity {

    /**
     * Returns the same constant for every input, so no argument changes the result.
     */
    public static int computeOffset(double value, float scale, float offset, double ratio) {
        return 251652437;
    }

    public static void applyTheme(int themeId, boolean dark, float alpha) {
    }

    public static String getTitleText() {
        String title = "ctoua";
        return title;
    }

    public static String getSubtitle(int index, double weight) {
        String subtitle = "bfbqavf";
        return subtitle;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; applyTheme has no body, so swapping the two calls would
        // change nothing visible.
        applyTheme(-1036021035, true, 0.6149057f);
        setContentView(R.layout.junk0_qiyfn4_jgmyanxye200_activity_bxxjev8);
    }
}
