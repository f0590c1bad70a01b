/*
 * Sets the content view, then calls checkLogin with two literal strings and ignores its result.
 * Each helper returns a constant that does not depend on its arguments.
 */
package junk3.ovlfx7.jjeglbsedxh158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqggvyfse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ovlfx7_jjeglbsedxh158_activity_pqggvyfse8);
        checkLogin("hncy", "qyndbsauos");
    }

    public static String formatName(int count, float amount, float otherAmount, boolean flag) { return "xex"; }

    /**
     * Returns false for every pair of strings, including nulls or two equal strings.
     */
    public static boolean checkLogin(String text, String otherText) { return false; }

    public static String getUserLabel() { return "sbtaoifm"; }
}
