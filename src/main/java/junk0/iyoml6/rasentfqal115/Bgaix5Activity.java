/*
 * Calls a label helper and drops its result, then inflates this activity's layout.
 */
package junk0.iyoml6.rasentfqal115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgaix5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.6028493657368109);
        setContentView(R.layout.junk0_iyoml6_rasentfqal115_activity_bgaix5);
    }

    /**
     * Returns the same string for any ready and weight values; nothing is formatted from them.
     */
    public static String buildLabel(boolean ready, double weight) {
        return "bamulc";
    }
}
