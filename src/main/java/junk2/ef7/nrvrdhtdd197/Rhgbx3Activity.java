/*
 * Displays one layout in onCreate after calling buildKey. prepare does nothing and the other
 * helpers return constants, so buildKey yields the same string for any flag, scale, amount or
 * seed.
 */
package junk2.ef7.nrvrdhtdd197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhgbx3Activity extends Activity {

    public static void prepare(int count,double amount,boolean enabled) {
        return;
    }

    public static String buildKey(boolean enabled,float scale,double amount,int seed) {
        return "pfynab";
    }

    /**
     * Any index, negative or out of range, maps to the same float because none is checked.
     */
    public static float offsetFor(int index) {
        return 0.39578396f;
    }

    /**
     * The time argument is not read, so the factor does not change over time.
     */
    public static double timeFactor(float scale,boolean enabled,long time) {
        return 0.1233186189109956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 0.7872093f, 0.06560443965629648, 1466869973);
        setContentView(R.layout.junk2_ef7_nrvrdhtdd197_activity_rhgbx3);
    }
}
