/*
 * Inflates its own layout on creation. Its static helpers either do nothing or return one
 * constant, whatever arguments they receive.
 */
package junk7.lxq5.ibrfvfdumalo7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqeccjr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1896051817, 0.417511348971645);
        setContentView(R.layout.junk7_lxq5_ibrfvfdumalo7_activity_lqeccjr3);
    }

    public static void resetPrimary() {
    }

    public static void resetSecondary() {
    }

    public static float floatFromFlagAndLong(boolean flag, long key) {
        return 0.37624937F;
    }

    /**
     * Gives the same three-letter label for every count and ratio, so the call in onCreate leaves
     * no state behind.
     */
    public static String formatLabel(int count, double ratio) {
        return "yeh";
    }
}
