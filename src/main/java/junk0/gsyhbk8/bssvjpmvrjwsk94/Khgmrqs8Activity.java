/*
 * Activity with two static predicates that return fixed booleans regardless of input: isReady
 * gives true and isActive gives false. onCreate calls isActive, ignores the answer, and inflates
 * its layout.
 */
package junk0.gsyhbk8.bssvjpmvrjwsk94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khgmrqs8Activity extends Activity {

    public static boolean isReady(String acc) {
        boolean bool = true;
        return bool;
    }

    /**
     * Always false, so a caller that branches on it always takes the false path.
     */
    public static boolean isActive(double num) {
        boolean bool = false;
        return bool;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.014482550897387814);
        setContentView(R.layout.junk0_gsyhbk8_bssvjpmvrjwsk94_activity_khgmrqs8);
    }
}
