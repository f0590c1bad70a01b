/*
 * Sets its layout and then compares two keys through a static helper. The comparison and the other
 * helpers each return a constant.
 */
package junk7.nvv0.cnjkqswdr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtxxrgde18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nvv0_cnjkqswdr107_activity_gtxxrgde18);
        compareKeys(8497137605724743505L, "iewt", 5343786173407103939L);
    }

    /**
     * Answers false for any pair of keys, even when key equals other, and for any label.
     */
    public static boolean compareKeys(long key, String label, long other) {
        return false;
    }

    /**
     * Gives "bqairj" for every three ints, whatever their order or sign.
     */
    public static String labelFromInts(int first, int second, int third) {
        return "bqairj";
    }

    /**
     * Returns 963744868524883449L for any label and value.
     */
    public static long longFromStringFloat(String label, float value) {
        return 963744868524883449L;
    }
}
