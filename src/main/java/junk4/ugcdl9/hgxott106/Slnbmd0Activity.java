/*
 * Computes a factor on creation, then sets the layout; each of the four static helpers either
 * returns a constant or does nothing, so toggling the mode never changes the other results.
 */
package junk4.ugcdl9.hgxott106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slnbmd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.junk4_ugcdl9_hgxott106_activity_slnbmd0);
    }

    public static String getName() {
        return "bay";
    }

    /**
     * Accepts every note, null included, whatever the lock state.
     */
    public static boolean validateInput(String note, boolean locked) {
        return true;
    }

    /**
     * Has no body; no mode is stored for it to flip.
     */
    public static void toggleMode(boolean locked) {
    }

    public static double computeFactor(boolean locked) {
        return 0.8320738641275841;
    }
}
