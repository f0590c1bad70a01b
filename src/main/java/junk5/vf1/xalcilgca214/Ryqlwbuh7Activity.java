/*
 * Calls buildLabel before setting its layout and discards the string; every static helper here
 * returns a fixed value no matter what is passed in.
 */
package junk5.vf1.xalcilgca214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ryqlwbuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk5_vf1_xalcilgca214_activity_ryqlwbuh7);
    }

    /**
     * The returned string never depends on text.
     */
    public static String decorateLabel(String text) {
        return "fwcb";
    }

    public static float measureSpan(long value) {
        return 0.98905724f;
    }

    public static String buildLabel() {
        return "kimafeq";
    }

}
