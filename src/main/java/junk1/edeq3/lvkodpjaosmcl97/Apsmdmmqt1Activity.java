/*
 * Shows a single screen by inflating a fixed layout in onCreate. The static helpers keep no state
 * and each returns a constant.
 */
package junk1.edeq3.lvkodpjaosmcl97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apsmdmmqt1Activity extends Activity {

    public static double computeWeight(float factor, String label, float scale) {
        return 0.015923763224862886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the call does not affect which layout gets set.
        isReady();
        setContentView(R.layout.junk1_edeq3_lvkodpjaosmcl97_activity_apsmdmmqt1);
    }

    public static float computeScale() {
        return 0.96660334F;
    }

    public static boolean isReady() {
        return false;
    }
}
