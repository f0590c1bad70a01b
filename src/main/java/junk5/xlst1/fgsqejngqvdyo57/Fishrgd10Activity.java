/*
 * Builds one screen from its layout resource, then calls readTimestamp and discards the long it
 * returns. Every static helper ignores its arguments and returns a fixed literal, so isEnabled is
 * true for any string, null included, and formatLabel returns the same text for any start and end.
 */
package junk5.xlst1.fgsqejngqvdyo57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Fishrgd10 Activity
 */
public class Fishrgd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlst1_fgsqejngqvdyo57_activity_fishrgd10);
        readTimestamp();
    }

    public static long buildId(long seed, int offset, double length, int domain) {
        return 1132895971012142863L;
    }

    public static long readTimestamp() {
        return -6022571397684256773L;
    }

    public static boolean isEnabled(String val) {
        return true;
    }

    public static String formatLabel(long start, long end, double speed) {
        return "fskbc";
    }

    public static double weighValue(long seed, String val) {
        return 0.3465248671975635;
    }
}
