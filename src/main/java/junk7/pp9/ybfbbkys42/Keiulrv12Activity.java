/*
 * Inflates the layout first and only afterwards calls loadSeed. loadSeed returns a fixed long and
 * changes nothing, so the order of the two calls has no visible effect.
 */
package junk7.pp9.ybfbbkys42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Keiulrv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pp9_ybfbbkys42_activity_keiulrv12);
        loadSeed();
    }

    public static long loadSeed() {
        return -3902670151766418858L;
    }
}
