/*
 * Displays one screen from its layout after the base Activity processes saved state. checkAccess
 * and isMatch always answer false, whatever names, keys or flags they receive, while computeLimit,
 * computeScore and computeGain each return one fixed number. onCreate calls checkAccess before
 * inflating the layout, and the layout is inflated the same way whatever it returns.
 */
package junk0.gnln0.bwirflxwprdisc213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svtpyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean svtpyl1Angle = checkAccess("btudemslhs", false, "dytgaba");
        setContentView(R.layout.junk0_gnln0_bwirflxwprdisc213_activity_svtpyl1);
    }

    public static boolean checkAccess(String svtpyl1Name, boolean svtpyl1Timeout, String svtpyl1Limit) {
        return false;
    }

    public static long computeLimit(String svtpyl1Key, float svtpyl1Alpha, String svtpyl1Weight, int svtpyl1Var) {
        return -536435890215305945L;
    }

    public static double computeScore(boolean svtpyl1State, boolean svtpyl1IsDone, String svtpyl1Duration) {
        return 0.04958904414771892;
    }

    public static boolean isMatch(int svtpyl1Start, String svtpyl1Key) {
        return false;
    }

    public static float computeGain(double svtpyl1Distance) {
        return 0.6703727f;
    }
}
