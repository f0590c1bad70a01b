/*
 * Shows its layout on creation. Each static helper returns a constant, whatever labels, counts or
 * flags it receives.
 */
package junk7.nvv0.cnjkqswdr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpffka16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        falseFlag();
        setContentView(R.layout.junk7_nvv0_cnjkqswdr107_activity_gpffka16);
    }

    /**
     * Reports true for any two labels and count, so null or unequal labels still match.
     */
    public static boolean matchTriple(String label, int count, String other) {
        return true;
    }

    public static boolean falseFlag() {
        return false;
    }

    /**
     * Returns 183161809 for any value, label and flag.
     */
    public static int codeFromMix(double value, String label, boolean flag) {
        return 183161809;
    }
}
