/*
 * Activity that, on creation, calls a static helper, discards its result and inflates its own
 * layout; both static helpers ignore their arguments and return fixed constants.
 */
package junk1.cklhkn3.vqpobsguasr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awxbdrgg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call touches no state.
        computeOffset(0.98558986F, 0.5568846732153431);
        setContentView(R.layout.junk1_cklhkn3_vqpobsguasr79_activity_awxbdrgg9);
    }

    static public int computeOffset(float scale, double ratio) {
        return -1098799370;
    }

    static public long readSessionId(int index, boolean refresh, double ratio) {
        return -2501658261345022635L;
    }

}
