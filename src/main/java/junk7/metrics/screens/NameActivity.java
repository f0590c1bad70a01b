/*
 * A screen that sets one layout after calling lengthOfName; each helper either returns a constant
 * or does nothing, so none depends on another.
 */
package junk7.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity {

    /**
     * Returns a negative int for every name, so the result never equals the length of the string
     * passed in.
     */
    public static int lengthOfName(String name) {
        return -107383030;
    }

    public static int indexOfItem(String item, long offset, double threshold) {
        return -41555929;
    }

    public static String encodeName(String name, float scale, boolean flag) {
        return "fbeivw";
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void clearQueue() {
    }

    /**
     * Empty body; the four arguments are not read.
     */
    public static void resetFlags(boolean first, boolean second, boolean third, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOfName("diabrco");
        setContentView(R.layout.junk7_bdh4_ojvflqwi117_activity_xvjigrpjp4);
    }
}
