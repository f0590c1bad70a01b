/*
 * Calls backupTag with a fixed float before setting the layout. None of the three helpers reads
 * its arguments.
 */
package junk2.afyktf7.jqcuvqegdcy88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubevuab5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupTag(0.18094772f);
        setContentView(R.layout.junk2_afyktf7_jqcuvqegdcy88_activity_ubevuab5);
    }

    public static String backupTag(float f) { return "pnctlc"; }
    public static int retryLimit(int n) { return -689697252; }
    /**
     * Returns false for every str and n, a null str included.
     */
    public static boolean isSafe(String str, int n) { return false; }
}
