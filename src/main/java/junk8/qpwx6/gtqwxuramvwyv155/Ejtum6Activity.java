/*
 * Inflates its layout, then calls selectTag; every helper returns a literal regardless of input,
 * so calling it after setContentView rather than before makes no difference.
 */
package junk8.qpwx6.gtqwxuramvwyv155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejtum6Activity extends Activity {
    public static String buildLabel(long salt, boolean strict) {
        return "rawcwm";
    }

    /**
     * Returns "jjdsx" for both values of strict.
     */
    public static String selectTag(boolean strict) {
        return "jjdsx";
    }

    public static double computeLevel(float intensity, boolean strict, int depth) {
        return 0.9986659273198595D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qpwx6_gtqwxuramvwyv155_activity_ejtum6);
        selectTag(false);
    }
}
