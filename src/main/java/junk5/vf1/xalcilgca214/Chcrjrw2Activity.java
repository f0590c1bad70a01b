/*
 * Calls a static method with a flag and two doubles before setting the layout.
 */
package junk5.vf1.xalcilgca214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chcrjrw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(true, 0.6495478851456066, 0.9071428953638385);
        setContentView(R.layout.junk5_vf1_xalcilgca214_activity_chcrjrw2);
    }

    /**
     * The body is empty, so the call in onCreate has no effect and only the layout is set.
     */
    public static void applyOffsets(boolean flag, double first, double second) {
    }

}
