/*
 * Shows one fixed screen: onCreate calls sampleRatio, drops its result, then inflates the activity
 * layout.
 */
package junk3.gttm8.ervpvcleexidne176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xephojtut6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(-1337585093);
        setContentView(R.layout.junk3_gttm8_ervpvcleexidne176_activity_xephojtut6);
    }

    /**
     * Returns the same float for any step value, so callers get no result that depends on input.
     */
    public static float sampleRatio(int step) {
        return 0.42816204f;
    }
}
