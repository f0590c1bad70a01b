/*
 * Creates a screen that shows one fixed layout after a call to resolve. Every static method here
 * ignores its arguments, and all but scale return constants.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("bxqenl", "dvf");
        setContentView(R.layout.junk7_hppky6_gacnmt55_activity_pyjcn1);
    }

    public static boolean apply(boolean flag, boolean otherFlag, int number) {
        return false;
    }

    public static int evaluate(double value, long amount, double otherValue, float factor) {
        return 933264923;
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void scale(long amount) {
    }

    public static boolean derive(long amount) {
        return false;
    }

    /**
     * Neither string is read, so the result is the same for any input, including nulls.
     */
    public static String resolve(String text, String otherText) {
        return "lvhutxlkr";
    }

}
