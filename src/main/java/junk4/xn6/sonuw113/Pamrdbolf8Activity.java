/*
 * Picks a code from fixed arguments before setting the layout. Each static helper returns a
 * constant of its own type and reads none of its parameters, so calls in any order give the same
 * results and share no state.
 */
package junk4.xn6.sonuw113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pamrdbolf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(1522483203, false, -296343810, "cxhyalg");
        setContentView(R.layout.junk4_xn6_sonuw113_activity_pamrdbolf8);
    }

    /**
     * No clamping takes place: an input of -5 or Integer.MAX_VALUE returns the same value.
     */
    public static int clampIndex(int value) {
        return 1494251015;
    }

    public static String titleName() {
        return "frnjc";
    }

    public static long sumTotal(String prefix, long value, String left, boolean limit) {
        return -8688714447432649060L;
    }

    public static float weightScore(long first, boolean second, double third, String fourth) {
        return 0.1536839F;
    }

    /**
     * The boolean named score and the key string are never read, so a null key is accepted.
     */
    public static int pickCode(int level, boolean score, int step, String key) {
        return -95753489;
    }
}
