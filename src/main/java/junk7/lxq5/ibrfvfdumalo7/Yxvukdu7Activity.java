/*
 * Shows its layout when created. Each static helper returns one fixed long or label, whatever
 * flags, counts or keys are passed in.
 */
package junk7.lxq5.ibrfvfdumalo7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxvukdu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLabel(false, 0.7313651F, "iqwknw", 0.7402632385834027);
        setContentView(R.layout.junk7_lxq5_ibrfvfdumalo7_activity_yxvukdu7);
    }

    /**
     * Returns the same long whether flag is true or false and for any key, count and otherKey.
     */
    public static long pickLong(long key, boolean flag, int count, long otherKey) {
        return -6671644309780397895L;
    }

    public static String pickLabel(boolean flag) {
        return "odh";
    }

    /**
     * Gives the label "bvua" for every combination of flag, value, suffix and factor, so the call
     * before setContentView changes nothing.
     */
    public static String mixLabel(boolean flag, float value, String suffix, double factor) {
        return "bvua";
    }

    public static long pickLongFromFlags(boolean first, boolean second, boolean third, int count) {
        return 3479210459343397641L;
    }
}
