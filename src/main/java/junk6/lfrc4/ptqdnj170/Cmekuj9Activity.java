/*
 * Sets a fixed layout on creation after one call to formatCode; every helper here returns a
 * constant or nothing and reads no argument or field.
 */
package junk6.lfrc4.ptqdnj170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmekuj9Activity extends Activity {
    public static String formatCode(int value, double weight) {
        return "xbkh";
    }

    /**
     * Returns at once and stores nothing.
     */
    public static void updateLevel(float level, boolean enabled, long flags) {
        return;
    }

    public static String describeMode() {
        return "mbne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-30273968, 0.04857661613934994d);
        setContentView(R.layout.junk6_lfrc4_ptqdnj170_activity_cmekuj9);
    }
}
