/*
 * onCreate calls readTicks with fixed arguments, ignores its result, and then inflates the layout.
 * The remaining helpers are static and hold no state.
 */
package junk3.ib4.ynpxrte109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hksokl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks(0.8427339639681369, false);
        setContentView(R.layout.junk3_ib4_ynpxrte109_activity_hksokl5);
    }

    public static long readTicks(double threshold, boolean fast) {
        return 2893396781356246621L;
    }

    /**
     * Yields one constant float for every combination of arguments.
     */
    public static float measureDelta(boolean count, String score, long flag, boolean timestamp) {
        return 0.029170573f;
    }

    public static void showBanner(String content, String title, float used, boolean percent) {
    }

    /**
     * Always returns the same label string; path and sizes do not change it.
     */
    public static String buildLabel(String path, float used, float size) {
        return "qhbqiyful";
    }
}
