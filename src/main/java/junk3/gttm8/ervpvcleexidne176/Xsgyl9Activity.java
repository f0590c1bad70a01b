/*
 * Inflates a single layout in onCreate after calling applyConfig. Neither static helper reads
 * fields, so no state carries between calls.
 */
package junk3.gttm8.ervpvcleexidne176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsgyl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.95646936f, 0.5455861819574143, 0.15818006f, "pbpxgmjkt");
        setContentView(R.layout.junk3_gttm8_ervpvcleexidne176_activity_xsgyl9);
    }

    /**
     * Empty body: the four arguments are accepted and have no effect.
     */
    public static void applyConfig(float baseline, double exponent, float bias, String label) {
    }

    public static long sampleTimestamp(int step, double limit, double base) {
        return 2567104328976187701L;
    }
}
