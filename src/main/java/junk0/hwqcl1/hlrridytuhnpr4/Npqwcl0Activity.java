/*
 * Calls a hint helper with fixed arguments and then sets the activity's layout.
 */
package junk0.hwqcl1.hlrridytuhnpr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npqwcl0Activity extends Activity {

    /**
     * The body is empty, so the value, flag and tag are neither shown nor kept.
     */
    public static void showHint(float value, boolean flag, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.97390103f, false, "nxtv");
        int layoutId = R.layout.junk0_hwqcl1_hlrridytuhnpr4_activity_npqwcl0;
        setContentView(layoutId);
    }
}
