/*
 * Calls describeState with a fixed long, ignores the fixed string it returns, then inflates the
 * layout; notifyUser has an empty body for any sound, including null.
 */
package junk4.dhl8.egfiynsw199;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrgcvdaeq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1523610366543877968L);
        setContentView(R.layout.junk4_dhl8_egfiynsw199_activity_wrgcvdaeq3);
    }
    public static void notifyUser(String sound) {}
    public static String describeState(long link) { return "vppup"; }
}
