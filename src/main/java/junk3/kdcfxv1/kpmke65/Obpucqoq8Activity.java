/*
 * Calls formatCode with fixed arguments, drops the string it returns, and inflates the layout.
 * formatTag is not used here.
 */
package junk3.kdcfxv1.kpmke65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obpucqoq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.2973970162674786, false, 1250372071);
        setContentView(R.layout.junk3_kdcfxv1_kpmke65_activity_obpucqoq8);
    }

    public static String formatCode(double current, boolean count, int offset) {
        return "ahb";
    }

    /**
     * Returns the same string for any total, duration, flags or flag.
     */
    public static String formatTag(String total, int duration, long flags, boolean flag) {
        return "purnevkcoe";
    }
}
