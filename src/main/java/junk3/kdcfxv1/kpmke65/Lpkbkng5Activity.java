/*
 * Calls measureLength on a fixed string, ignores the returned int, then inflates the layout. The
 * other helpers are not invoked here.
 */
package junk3.kdcfxv1.kpmke65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpkbkng5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("gpcff");
        setContentView(R.layout.junk3_kdcfxv1_kpmke65_activity_lpkbkng5);
    }

    public static float normalizeValue(float count) {
        return 0.9588055f;
    }

    public static int countMatches(float path, String active, boolean source) {
        return 890980155;
    }

    /**
     * Returns one constant int; the length of limit is not measured, and limit may be null.
     */
    public static int measureLength(String limit) {
        return 220058987;
    }

    public static float measureSpan(String ratio, long level, double capacity) {
        return 0.05021888f;
    }
}
