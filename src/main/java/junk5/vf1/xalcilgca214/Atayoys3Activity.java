/*
 * Calls a static helper before setting its layout and discards the result; the helper returns the
 * same long constant for any text, factor and flag.
 */
package junk5.vf1.xalcilgca214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atayoys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue("tmidsbqsjy", 0.03493669578192682, true);
        setContentView(R.layout.junk5_vf1_xalcilgca214_activity_atayoys3);
    }

    public static long computeSeedValue(String text, double factor, boolean flag) {
        return -2179018082195843358L;
    }

}
