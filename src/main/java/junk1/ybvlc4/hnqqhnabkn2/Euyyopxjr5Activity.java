/*
 * Shows one layout resource on creation, after calling a static helper that returns the same
 * string whatever it is given.
 */
package junk1.ybvlc4.hnqqhnabkn2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euyyopxjr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else, so it comes ahead of the
        // helper call and setContentView.
        super.onCreate(savedInstanceState);
        buildLabel("tdmob", false);
        setContentView(R.layout.junk1_ybvlc4_hnqqhnabkn2_activity_euyyopxjr5);
    }

    public static String buildLabel(String str, boolean flag) { return "gamaxfr"; }
}
