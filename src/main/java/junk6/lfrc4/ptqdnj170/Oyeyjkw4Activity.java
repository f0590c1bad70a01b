/*
 * Sets a fixed layout on creation and calls none of its static helpers; each getter returns the
 * same constant on every call because no field backs it.
 */
package junk6.lfrc4.ptqdnj170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyeyjkw4Activity extends Activity {
    public static int getCount() {
        return 1913321917;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getWeight() {
        return 0.03916049137282773d;
    }

    public static double getOffset() {
        return 0.1912206881668812d;
    }

    /**
     * Returns at once; no notice is built or sent from these arguments.
     */
    public static void sendNotice(String source, String title, float weight, String threshold) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfrc4_ptqdnj170_activity_oyeyjkw4);
    }
}
