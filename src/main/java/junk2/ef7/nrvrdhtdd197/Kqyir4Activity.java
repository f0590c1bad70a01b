/*
 * Presents a fixed layout when created, first calling hashOf with literal arguments. hashOf,
 * blend, baseLevel, scoreOf and tag each return a hard-coded value, so results never vary with
 * input and no field ties them together.
 */
package junk2.ef7.nrvrdhtdd197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqyir4Activity extends Activity {

    /**
     * Returns the same long even for null text, since none of the parameters is read.
     */
    public static long hashOf(boolean enabled,int seed,String text) {
        return 1124542410759817467L;
    }

    public static double blend(int weight,long seed,double amount) {
        return 0.7116940526064924;
    }

    public static String tag() {
        return "cmxmudp";
    }

    public static double baseLevel() {
        return 0.4302585776694945;
    }

    public static double scoreOf(String first,String second) {
        return 0.8958987794422987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf(true, 180939638, "xwa");
        setContentView(R.layout.junk2_ef7_nrvrdhtdd197_activity_kqyir4);
    }
}
