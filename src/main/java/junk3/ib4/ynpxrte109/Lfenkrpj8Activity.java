/*
 * Shows one screen: onCreate calls formatCaption with fixed arguments before inflating the layout,
 * and the caption string it returns is not used.
 */
package junk3.ib4.ynpxrte109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfenkrpj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.39733029026822386, -1075579226, "ntfttcevi", -2396445473293296410L);
        setContentView(R.layout.junk3_ib4_ynpxrte109_activity_lfenkrpj8);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void refreshView() {
    }

    public static float measureWidth(int dimen) {
        return 0.11453539f;
    }

    public static int countRetries(boolean expand) {
        return -296791976;
    }

    /**
     * Returns the same string for any timeout, flags, bytes or enable value.
     */
    public static String formatCaption(double timeout, int flags, String bytes, long enable) {
        return "cfvtppvyk";
    }

    public static int computeBudget(float mode, int duration, double intensity, float used) {
        return 462362414;
    }
}
