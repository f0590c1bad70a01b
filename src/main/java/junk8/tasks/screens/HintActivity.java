/*
 * Inflates its layout first, then calls showHint and ignores the boolean. showHint reads no
 * arguments and touches no view, so it returns false for any input.
 */
package junk8.tasks.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ht6_eugidibwkbwdct69_activity_wtxxsb4);
        showHint(0.98462486F, "xswvdcke");
    }

    public static boolean showHint(float ratio, String label) {
        return false;
    }

}
