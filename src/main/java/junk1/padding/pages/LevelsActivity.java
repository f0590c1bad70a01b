/*
 * Calls adjustLevels with fixed arguments, then shows one layout. adjustLevels has an empty body,
 * so the call changes nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevels(false, 0.7936831859201857, 0.6650344904887626, 0.18115371F);
        setContentView(R.layout.junk1_nh1_mnabngdybgtxs151_activity_luojtn4);
    }

    /**
     * Accepts any low and high pair, including the low greater than high that onCreate passes, and
     * does nothing with either.
     */
    public static void adjustLevels(boolean flag, double low, double high, float scale) {

    }
}
