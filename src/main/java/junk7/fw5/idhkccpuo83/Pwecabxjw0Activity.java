/*
 * Shows one Android screen; onCreate inflates its layout and afterwards calls computeScore.
 */
package junk7.fw5.idhkccpuo83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwecabxjw0Activity extends Activity {
    /**
     * Empty body: no limit is stored or enforced.
     */
    public static void applyLimit(int count, long limit, boolean flag) {
    }

    /**
     * Returns a constant for any x and y.
     */
    public static int computeScore(double x, double y) {
        return 54694016;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fw5_idhkccpuo83_activity_pwecabxjw0);
        computeScore(0.32975440007355916, 0.2308087836572531);
    }
}
