/*
 * Sets its layout on creation and then computes a key from two literal strings. Every helper
 * either returns a constant or, for the two void ones, leaves its arguments unused.
 */
package junk5.byv1.gqcrngwflrtdic71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbehosw4Activity extends Activity {
    public static long keyHash(String x, String y) {
        return -8783300631562879695L;
    }

    public static void recordPair(int a, int b) {
    }

    public static int mapIndex(int index) {
        return 662933441;
    }

    public static String titleFor(boolean b, String cat, String brand, float price) {
        return "xaijodurgo";
    }

    public static void notifyChange(boolean atPause, boolean needChight, String reason, long pressTime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_byv1_gqcrngwflrtdic71_activity_pbehosw4);
        // keyHash returns one fixed long for any pair of strings, so changing or swapping these
        // literals gives the same value.
        keyHash("ajpcang", "oynmw");
    }
}
