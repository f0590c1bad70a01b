/*
 * Android screen whose creation calls a static helper, drops the returned string and then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 0.48813248445721513);
        setContentView(R.layout.junk2_bhsj8_tqwxoicleinpyn74_activity_ssvvd10);
    }

    /**
     * Returns the same literal for any inputs.
     */
    public static String buildKey(boolean error, double offset) {
        return "nnhpr";
    }
}
