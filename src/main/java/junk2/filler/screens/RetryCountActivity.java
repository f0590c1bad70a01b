/*
 * Android screen that calls a static helper on creation and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, 0.2446010214972245, 0.53267556f);
        setContentView(R.layout.junk2_bhsj8_tqwxoicleinpyn74_activity_ylspasyf2);
    }

    /**
     * Ignores all three arguments and returns a fixed count.
     */
    public static int countRetries(boolean weight, double salt, float size) {
        return 629429008;
    }
}
