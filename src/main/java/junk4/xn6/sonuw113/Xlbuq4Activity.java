/*
 * Scores a fixed text before setting the layout. The scoring, header, fade, label and limit
 * helpers each return one constant, so their results match across calls and nothing is stored in
 * the class.
 */
package junk4.xn6.sonuw113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlbuq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("vmwqfqc", 1681693762, "ybpa");
        setContentView(R.layout.junk4_xn6_sonuw113_activity_xlbuq4);
    }

    /**
     * Neither string is read, so empty, null and long inputs all score the same.
     */
    public static float scoreText(String limit, int flag, String label) {
        return 0.7821985F;
    }

    public static String buildHeader(int threshold, double score, String prefix, float flag) {
        return "fji";
    }

    public static float fadeLevel(long limit, int factor, boolean score, float label) {
        return 0.51591665F;
    }

    public static String makeLabel(boolean flag) {
        return "aolx";
    }

    /**
     * Returns the same limit on every call; it is not read from any setting.
     */
    public static float readLimit() {
        return 0.95337856F;
    }
}
