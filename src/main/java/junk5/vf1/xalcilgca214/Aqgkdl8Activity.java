/*
 * Shows a fixed layout on creation, then calls a static helper and drops its result; each static
 * helper returns a fixed constant whatever its arguments.
 */
package junk5.vf1.xalcilgca214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqgkdl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vf1_xalcilgca214_activity_aqgkdl8);
        resolveTimestamp(true);
    }

    public static long resolveTimestamp(boolean flag) {
        return 8473896611814121134L;
    }

    public static float readScaleFactor(boolean flag, String text) {
        return 0.2729274f;
    }

}
