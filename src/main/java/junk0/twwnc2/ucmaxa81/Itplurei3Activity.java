/*
 * Shows one screen inflated from its layout resource, and offers two static helpers that answer
 * with fixed values.
 */
package junk0.twwnc2.ucmaxa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itplurei3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_twwnc2_ucmaxa81_activity_itplurei3);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Never reads text, so null or empty input returns the same constant.
     */
    public static double measure(String text) {
        return 0.5915008112062241;
    }
}
