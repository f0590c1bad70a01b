/*
 * On creation, calls calculateScore with fixed arguments and then inflates its layout. getKey
 * returns "eknlpj", and storeValue has an empty body, so it keeps nothing for later reads.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AppUninstallActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateScore returns -263027337 whatever base, weight, factor and strict are.
        calculateScore(-786525107, 6049108861489654551L, 0.111503005f, true);
        setContentView(R.layout.junk5_pqyulv7_midkedowfmqo157_activity_ekjjtxjqq16);
    }

    public static String getKey() {
        return "eknlpj";
    }

    public static int calculateScore(int base, long weight, float factor, boolean strict) {
        return -263027337;
    }

    public static void storeValue(String key, int value) {}

}
