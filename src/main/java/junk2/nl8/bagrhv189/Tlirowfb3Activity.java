/*
 * Activity that calls applyOffsets and then shows one layout; applyOffsets has an empty body.
 */
package junk2.nl8.bagrhv189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlirowfb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1682687332, 1022036096);
        setContentView(R.layout.junk2_nl8_bagrhv189_activity_tlirowfb3);
    }

    /**
     * Neither seed nor priority is read, so negative or extreme ints have no effect.
     */
    public static void applyOffsets(int seed, int priority) {
    }
}
