/*
 * Shows one layout; before inflating it, onCreate calls estimateRate and ignores the float it
 * returns. getFactor, getLevel and estimateRate each return their own fixed constant, so the
 * result never varies with the arguments and no order between calls matters.
 */
package junk3.eceo0.hcxnfs179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnflfl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-3914564374584882380L, -780211046, 0.7590266683208303, 0.41081327F);
        setContentView(R.layout.junk3_eceo0_hcxnfs179_activity_dnflfl7);
    }

    public static double getFactor(int shadowRadius, float radius) {
        return 0.367342403722944;
    }

    public static float getLevel(double minLevel, boolean shadowRadius) {
        return 0.9914384F;
    }

    public static float estimateRate(long factor, int makeLabel, double maxLevel, float userId) {
        return 0.44176108F;
    }
}
