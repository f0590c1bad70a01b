/*
 * Sets one fixed layout after calling buildPrefix once and not keeping its output. All three
 * helpers return constants and read none of their parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public  class PrefixActivity extends Activity {
    public static String buildPrefix(float factor) { return "lvffdnarq"; }
    /**
     * Returns true for any scale, mode or factor, including a null mode.
     */
    public static boolean isValid(double scale, String mode, float factor) { return true; }
    public static String buildMessage(int level, int chunk, boolean active, String key) { return "ifwaypg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefixActivity.buildPrefix(0.18392438F);
        setContentView(R.layout.junk8_vdkw0_kdqhqqpyhxy18_activity_epbfcyyc0);
    }
}
