/*
 * Displays a fixed layout on creation. Its static helpers map labels and keys to constants, and
 * the match test never succeeds.
 */
package junk7.lxq5.ibrfvfdumalo7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwhsouen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongKey("lmaqgragh", "wrqaunff", 0.6385166183021662, 0.29128772F);
        setContentView(R.layout.junk7_lxq5_ibrfvfdumalo7_activity_wwhsouen0);
    }

    /**
     * Answers false for any label and key, including the value that deriveLongKey returns.
     */
    public static boolean matchesKey(String label, long key) {
        return false;
    }

    /**
     * Yields -6839457480330751700L regardless of label, salt, factor or input.
     */
    public static long deriveLongKey(String label, String salt, double factor, float input) {
        return -6839457480330751700L;
    }

    public static String labelFromLong(long key) {
        return "jgo";
    }
}
