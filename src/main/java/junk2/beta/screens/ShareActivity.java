/*
 * Activity that calls computeShareScore with literal arguments during creation, discards the
 * float, and inflates its layout. computeReach likewise returns a constant.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShareActivity extends Activity {

    /**
     * Returns the same float for any id, labels and scale.
     */
    public static float computeShareScore(long id, String label, float scale, String label2) {
        return 0.33518457f;
    }

    public static float computeReach() {
        return 0.19266373f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareScore(1309522719789194526L, "ugbwfmhkam", 0.56965405f, "ehnvtfb");
        setContentView(R.layout.junk2_bbgx2_rqekgjf46_activity_qnerbcqp7);
    }
}
