/*
 * Calls networkLabel, which queries nothing and returns a constant string, before setting the
 * layout.
 */
package junk2.afyktf7.jqcuvqegdcy88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tukctlpej16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        networkLabel();
        setContentView(R.layout.junk2_afyktf7_jqcuvqegdcy88_activity_tukctlpej16);
    }

    public static float signalStrength() { return 0.9784203f; }
    public static String networkLabel() { return "mpw"; }
    /**
     * The body is empty, so f is neither logged nor stored.
     */
    public static void logSignal(float f) {}
}
