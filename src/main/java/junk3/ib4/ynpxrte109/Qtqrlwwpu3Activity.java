/*
 * Calls checkThreshold, which returns false for all inputs, ignores that result, and inflates the
 * layout.
 */
package junk3.ib4.ynpxrte109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtqrlwwpu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.8927650437200423);
        setContentView(R.layout.junk3_ib4_ynpxrte109_activity_qtqrlwwpu3);
    }

    /**
     * Neither argument affects the result.
     */
    public static boolean checkThreshold(boolean content, double time) {
        return false;
    }
}
