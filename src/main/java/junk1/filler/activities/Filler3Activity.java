/*
 * Declares an activity whose onCreate calls updateScale, an empty method, so no scale changes
 * before the layout is set. pickRetryCount returns one fixed count.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler3Activity extends Activity {
    public static int pickRetryCount() {
        return 834614959;
    }
    public static void updateScale(double scale, boolean active) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScale(0.03833511226962871, false);
        setContentView(R.layout.junk1_tvaui0_fyxgfhwtslxbm84_activity_ectssm3);
    }
}
