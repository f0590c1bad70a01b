/*
 * Inflates a fixed layout on creation after calling validate, whose answer is discarded.
 */
package junk4.ghbib2.nkllp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ottadrgco5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validate(true);
    setContentView(R.layout.junk4_ghbib2_nkllp148_activity_ottadrgco5);
}
    public static String getTitle(float scale, int index) {
        return "qqdkesob";
    }
    /**
     * Returns true whatever the flag, so it never rejects input.
     */
    public static boolean validate(boolean flag) {
        return true;
    }
    /**
     * Empty body, so none of the four arguments changes any state.
     */
    public static void resetState(long timestamp, float energy, float health, boolean active) {
    }
}
