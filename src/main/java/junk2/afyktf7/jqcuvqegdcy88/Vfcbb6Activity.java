/*
 * Calls guideOpacity with fixed flags and a long, then sets the layout. guideOpacity touches no
 * view and returns a fixed float.
 */
package junk2.afyktf7.jqcuvqegdcy88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfcbb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideOpacity(false, 1435439620156329103L, true);
        setContentView(R.layout.junk2_afyktf7_jqcuvqegdcy88_activity_vfcbb6);
    }

    /**
     * Returns the same float for all four flag combinations and any l.
     */
    public static float guideOpacity(boolean flag, long l, boolean flag1) { return 0.3338716f; }
}
