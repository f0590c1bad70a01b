/*
 * On creation, calls a static method with no body using three fixed numbers, then sets the layout;
 * a second helper maps every name to one constant label.
 */
package junk4.tduh8.tigupr82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxbwimhwm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevels(0.033878648723996485, 0.67051166f, 0.53509796f);
        setContentView(R.layout.junk4_tduh8_tigupr82_activity_gxbwimhwm5);
    }

    public static void adjustLevels(double a, float b, float c) {
    }

    /**
     * Returns the same string for every name, null included.
     */
    public static String labelFor(String name) {
        return "vmh";
    }
}
