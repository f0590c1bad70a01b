/*
 * Only inflates a layout on creation. Its static helpers return constants or, in recordMix, do
 * nothing.
 */
package junk7.nvv0.cnjkqswdr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sagoy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nvv0_cnjkqswdr107_activity_sagoy3);
    }

    /**
     * Gives "dhc" for every id_value.
     */
    public static String labelFromInt(int id_value) {
        return "dhc";
    }

    public static void recordMix(double value, String label, long key, String title) {
    }

    public static int codeConstant() {
        return -1547510182;
    }

    /**
     * Reports true for any key, including zero and negative values.
     */
    public static boolean checkLongFlag(long key) {
        return true;
    }
}
