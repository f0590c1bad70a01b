/*
 * Runs base Activity setup, calls getBadge and throws away its string, then inflates its layout;
 * isActive, getScore and getBadge each return one constant whatever they are passed, so no call
 * depends on input.
 */
package junk3.fthv2.pyscmiahcoltt128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Renmmf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadge(378254990, true, true);
        setContentView(R.layout.junk3_fthv2_pyscmiahcoltt128_activity_renmmf3);
    }

    public static boolean isActive() {
        return true;
    }

    public static double getScore(long factor) {
        return 0.124903492655425;
    }

    public static String getBadge(int timeout, boolean isVisible, boolean isEnabled) {
        return "ounaorinq";
    }
}
