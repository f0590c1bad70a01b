/*
 * Shows a single screen: onCreate calls computeDistance with two ids and two strings, ignores the
 * float it returns, then inflates a layout.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance(-8333636504362977565L, "ejukddwm", "qfhujyx", -2488823781722453728L);
        setContentView(R.layout.junk6_enks0_irnlfevmxioou196_activity_srjixtlo3);
    }

    public static float computeDelta(boolean step, double base, float scale, long offset) {
        return 0.19760334F;
    }

    /**
     * Returns one fixed float; neither string is read, so null is accepted.
     */
    public static float computeDistance(long firstId, String value, String patternHex, long secondId) {
        return 0.77489144F;
    }
}
