/*
 * Shows a fixed layout when the activity is created. Its two static helpers turn a boolean into a
 * constant long or double, and true and false give the same result.
 */
package junk7.lxq5.ibrfvfdumalo7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxpkx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToLong(true);
        setContentView(R.layout.junk7_lxq5_ibrfvfdumalo7_activity_kxpkx6);
    }

    public static long flagToLong(boolean flag) {
        return 7276991684595715001L;
    }

    public static double flagToDouble(boolean flag) {
        return 0.41750661101505293;
    }
}
