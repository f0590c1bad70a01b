/*
 * Sets a fixed layout on creation and then calls buildTitle, which changes nothing, so the order
 * of the two steps does not matter. All three static helpers return constants regardless of their
 * arguments.
 */
package junk5.hke8.ydjoifsvovmxcv100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhmpnsgma5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hke8_ydjoifsvovmxcv100_activity_lhmpnsgma5);

        buildTitle(true, false);
    }

    public static float computeScale(boolean imageView, boolean paint, long margin) {
        return 0.85610116F;
    }

    public static double computeOffset(float interval, int velocity) {
        return 0.37817208811455993;
    }

    public static String buildTitle(boolean state, boolean amount) {
        return "mgesbnmts";
    }

}
