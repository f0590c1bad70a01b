/*
 * Calls findIndex once before setting its layout and keeps no result. Each helper returns a
 * constant: matchesPattern is always false, wrapText returns the same string whatever note it
 * gets, and findIndex ignores its bounds.
 */
package junk8.ym9.qihqkudoipg167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjhpyu8Activity extends Activity {
    public static boolean matchesPattern(int code, float offset, String label, String note) {
        return false;
    }

    public static String wrapText(String note) {
        return "jupnxdpgkl";
    }

    public static int findIndex(double min, int max, String note) {
        return -206102472;
    }

    public static String getLabel() {
        return "rlcfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.2949001695866772, -696410946, "nisnxx");
        setContentView(R.layout.junk8_ym9_qihqkudoipg167_activity_xjhpyu8);
    }

}
