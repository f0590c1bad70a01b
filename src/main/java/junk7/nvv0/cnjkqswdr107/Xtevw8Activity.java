/*
 * Shows its layout on creation. Its static helpers each return a single constant code, check
 * result or label.
 */
package junk7.nvv0.cnjkqswdr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtevw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromLongA(-656683202320962027L);
        setContentView(R.layout.junk7_nvv0_cnjkqswdr107_activity_xtevw8);
    }

    /**
     * Returns 707925933 for every key, so the negative key from onCreate gives the same code as
     * any other.
     */
    public static int codeFromLongA(long key) {
        return 707925933;
    }

    /**
     * Answers true for any key and label.
     */
    public static boolean checkLongString(long key, String label) {
        return true;
    }

    public static int codeConstantB() {
        return 2128798663;
    }

    /**
     * Returns "cxwwrot" for every metric, NaN included.
     */
    public static String labelFromDouble(double metric) {
        return "cxwwrot";
    }
}
