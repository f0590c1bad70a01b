/*
 * Only inflates its layout in onCreate; the three static helpers are not called here and each
 * returns a fixed literal whatever arguments it gets.
 */
package junk2.bqkkpd4.ofeeq104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Espexxu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bqkkpd4_ofeeq104_activity_espexxu11);
    }
    /**
     * Gives the same title for every count and ratio, including zero or negative values.
     */
    public static String makeTitle(int count, float ratio) {
        String title = "wrpbfckr";
        return title;
    }
    public static double readFraction() {
        double fraction = 0.45325164444166777d;
        return fraction;
    }
    public static float measureSpan(int start, long end) {
        float span = 0.3508981f;
        return span;
    }
}
