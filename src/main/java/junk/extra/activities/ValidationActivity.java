/*
 * Activity that sets a fixed layout when created; both static checks return false for any input.
 */
package junk.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValidationActivity extends Activity {

    public static boolean checkEnabled(boolean gate) {
        return false;
    }

    public static boolean validateInput(long seed, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and validateInput returns false whatever the seed or strict
        // flag.
        validateInput(-2583039661093125478L, true);
        setContentView(R.layout.junk0_bxu8_jycqwg188_activity_xtvhn0);
    }
}
