/*
 * Android screen that reads a signal value, discards it, then inflates its layout; readSignal
 * returns the same double on every call.
 */
package junk6.sgwer7.uciqlmkq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgbjsk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgbjsk15Activity.readSignal();
        setContentView(R.layout.junk6_sgwer7_uciqlmkq126_activity_pgbjsk15);
    }

    public static double readSignal() {
        return 0.2896325189711866d;
    }

}
