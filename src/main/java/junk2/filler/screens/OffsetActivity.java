/*
 * Android screen that calls a static helper returning a fixed float, discards that value and then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_bhsj8_tqwxoicleinpyn74_activity_odumo14);
    }

    public static float readOffset() {
        return 0.35731858f;
    }
}
