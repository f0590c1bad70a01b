/*
 * Android screen that inflates its layout and then calls a static scoring helper whose result is
 * dropped; the other static methods return constants or do nothing, and none of them touches the
 * screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bhsj8_tqwxoicleinpyn74_activity_fixowq11);
        scoreInput(0.1152671f, "ahgvxql", "cbyjhnt", 0.565768865009366);
    }

    public static String formatLabel(String block, boolean cached) {
        return "jvkdequcnr";
    }

    public static int resolveCode(boolean metric) {
        return 511177272;
    }

    public static float scoreInput(float protokey, String flag, String pair, double index) {
        return 0.50116193f;
    }

    /**
     * Accepts the batch and event but records nothing.
     */
    public static void recordEvent(int batch, String event) {

    }
}
