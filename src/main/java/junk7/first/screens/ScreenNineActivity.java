/*
 * Creates a screen that shows one fixed layout after calling derive with an int. The string derive
 * returns is not kept.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(-783556749);
        setContentView(R.layout.junk7_hppky6_gacnmt55_activity_sqcxmcbf9);
    }

    public static int apply(String text) {
        return -2139652346;
    }

    public static double evaluate(long amount, int number) {
        return 0.8241526588079443;
    }

    /**
     * The number is not read, so every call returns the same string.
     */
    public static String derive(int number) {
        return "hmlyypp";
    }

    /**
     * Neither amount nor number affects the returned string.
     */
    public static String resolve(long amount, int number) {
        return "mabmpet";
    }

}
