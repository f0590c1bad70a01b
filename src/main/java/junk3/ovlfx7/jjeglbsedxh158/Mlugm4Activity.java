/*
 * Sets its content view first and then calls isBackupReady, dropping its result of true. The
 * remaining helpers either have empty bodies or return a fixed string, and none of them writes any
 * state.
 */
package junk3.ovlfx7.jjeglbsedxh158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlugm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ovlfx7_jjeglbsedxh158_activity_mlugm4);
        isBackupReady();
    }

    public static void clearCache() { }

    public static void saveState(long number, boolean flag) { }

    /**
     * Returns the same string for every set of arguments, including a null text.
     */
    public static String buildPath(int count, long number, float amount, String text) { return "xfbum"; }

    public static void writeRecord(String text, long number) { }

    public static boolean isBackupReady() { return true; }
}
