package junk8.xrbygx4.jjscrqspprogia201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for the kqwgc13 layout. Both helpers return constants, and onCreate only inflates the
 * layout.
 */
public class Kqwgc13Activity extends Activity {
    public static long seedFor(int count, long seed, String tag) {
        return -4298674901674609349L;
    }

    public static int countFor(String name, long seed, boolean enabled) {
        return -487604775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrbygx4_jjscrqspprogia201_activity_kqwgc13);
    }
}
