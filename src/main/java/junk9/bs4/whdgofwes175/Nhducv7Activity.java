/*
 * Activity whose static helpers each return a literal string or true, ignoring arguments; only the
 * label helper runs, before the layout is set in onCreate.
 */
package junk9.bs4.whdgofwes175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhducv7Activity extends Activity {

    /**
     * Returns the same literal for any input, including a null name.
     */
    public static String buildLabel(double s, long m, long w, String n) {
        return "cjuou";
    }

    public static String buildTitle(long ts, long v, double r) {
        return "qthlmqlhip";
    }

    public static String buildSubtitle(long s) {
        return "tmyvfdwuep";
    }

    /**
     * True no matter the arguments.
     */
    public static boolean checkEntry(long w, int k, String x) {
        return true;
    }

    public static boolean checkLimit(long q) {
        return true;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(0.7619665453638585d, -4365323729367113723L, 1579501478877352963L, "kyvaxq");
        setContentView(R.layout.junk9_bs4_whdgofwes175_activity_nhducv7);
    }
}
