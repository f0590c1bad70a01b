/*
 * Runs base Activity setup, calls getWeight and drops its value, then inflates its layout; the
 * remaining static members are not called from onCreate, and each returns a fixed value or has an
 * empty body whatever arguments it gets.
 */
package junk3.fthv2.pyscmiahcoltt128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekmfcfkfc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk3_fthv2_pyscmiahcoltt128_activity_ekmfcfkfc9);
    }

    public static void updateFlags(boolean isEnabled, boolean isActive, int timeout, int limit) {
    }

    public static float getWeight() {
        return 0.6465215f;
    }

    public static String getCaption(float threshold, long size, float ratio) {
        return "txor";
    }

    public static float getOpacity(boolean isVisible, int count) {
        return 0.6346507f;
    }

    public static String getHint(float opacity) {
        return "ivoxvntd";
    }
}
