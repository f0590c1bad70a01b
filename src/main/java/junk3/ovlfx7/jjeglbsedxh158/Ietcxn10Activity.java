/*
 * Displays its own layout screen after calling isEnabled and discarding its constant false.
 */
package junk3.ovlfx7.jjeglbsedxh158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ietcxn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_ovlfx7_jjeglbsedxh158_activity_ietcxn10);
    }

    public static boolean isEnabled() { return false; }

    /**
     * Returns the same string whatever flag and text are, including a null text.
     */
    public static String pickTitle(boolean flag, String text) { return "fcdk"; }
}
