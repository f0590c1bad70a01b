/*
 * Calls checkMatch before setting its layout and ignores the answer; each static helper returns a
 * constant.
 */
package junk5.vf1.xalcilgca214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vverkcuk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.9039260189027136, "nyhrlal");
        setContentView(R.layout.junk5_vf1_xalcilgca214_activity_vverkcuk4);
    }

    /**
     * Answers false for every value and text, so a caller that branches on it always takes the
     * no-match path.
     */
    public static boolean checkMatch(double value, String text) {
        return false;
    }

    public static String formatCode(long seed, boolean flag) {
        return "ghjlw";
    }

    public static int sumSlots() {
        return 1791516335;
    }

}
