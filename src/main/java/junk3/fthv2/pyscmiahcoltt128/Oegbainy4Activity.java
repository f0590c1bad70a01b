/*
 * Runs base Activity setup, calls getSummary and discards its string, then inflates its layout;
 * getSummary and getFactor ignore their arguments and return fixed values, and only getSummary is
 * called from onCreate.
 */
package junk3.fthv2.pyscmiahcoltt128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oegbainy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.6088557012560988, -2065998550, -6199959186089618131l, 763698425);
        setContentView(R.layout.junk3_fthv2_pyscmiahcoltt128_activity_oegbainy4);
    }

    public static String getSummary(double radius, int option, long salt, int limit) {
        return "yrkiatp";
    }

    public static float getFactor(int limit) {
        return 0.06896871f;
    }
}
