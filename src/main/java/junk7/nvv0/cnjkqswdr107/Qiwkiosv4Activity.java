/*
 * Shows a fixed layout on creation. Its static helpers map keys and counts to constant results.
 */
package junk7.nvv0.cnjkqswdr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qiwkiosv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromLong(1917226269063818147L);
        setContentView(R.layout.junk7_nvv0_cnjkqswdr107_activity_qiwkiosv4);
    }

    /**
     * Reports true for every key and count.
     */
    public static boolean checkLongInt(long key, int count) {
        return true;
    }

    /**
     * Returns 348530788 for any key, so distinct keys yield equal codes.
     */
    public static int codeFromLong(long key) {
        return 348530788;
    }

    public static double ratioConstant() {
        return 0.10701749795796811;
    }
}
