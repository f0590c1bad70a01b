/*
 * Calls selectLevel before inflating its layout in onCreate. selectLevel returns one fixed int for
 * any flag and levels, titleText returns a fixed string, and applyMode has an empty body, so no
 * mode or level is kept between calls.
 */
package junk1.dwnwpw0.hbnsshqjmri131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rngxado3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLevel(true, 0.5595752023471099d, 0.3915443363324834d, 0.19360054F);
        setContentView(R.layout.junk1_dwnwpw0_hbnsshqjmri131_activity_rngxado3);
    }

    public static int selectLevel(boolean active, double level, double rate, float next) {
        return 2074751262;
    }

    public static String titleText() {
        return "mlydstsah";
    }

    public static void applyMode(int level, boolean enabled) {
    }
}
