/*
 * Activity that shows a fixed layout when created; its static helpers take no action and return
 * constants.
 */
package junk.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {

    public static void setFlagEnabled(boolean enabled) {
    }

    public static int computeCode() {
        return -139793937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call leaves nothing behind.
        computeCode();
        setContentView(R.layout.junk0_bxu8_jycqwg188_activity_pvcluumxl5);
    }
}
