/*
 * Runs an empty static setup hook and then sets the activity's layout on creation.
 */
package junk0.hwqcl1.hlrridytuhnpr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glktxl15Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void initDefaults() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        int layoutId = R.layout.junk0_hwqcl1_hlrridytuhnpr4_activity_glktxl15;
        setContentView(layoutId);
    }
}
