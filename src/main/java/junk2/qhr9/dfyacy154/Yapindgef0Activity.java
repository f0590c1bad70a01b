/*
 * Calls isEmpty before setting the content view and ignores its answer. The static members return
 * constants or do nothing, so isOpen and isEmpty depend on no shared state.
 */
package junk2.qhr9.dfyacy154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yapindgef0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whether or not isEmpty reports empty.
        isEmpty(0.008524358f);
        setContentView(R.layout.junk2_qhr9_dfyacy154_activity_yapindgef0);
    }

    /**
     * Returns true for any rate.
     */
    public static boolean isOpen(float rate) {
        return true;
    }

    /**
     * Empty body, so no listener is told of a change.
     */
    public static void notifyChange(double score, long count, long limit, String mode) {
    }

    /**
     * Returns false for every score.
     */
    public static boolean isEmpty(float score) {
        return false;
    }

    /**
     * Returns the same long for any offset and label.
     */
    public static long getStamp(long offset, String label) {
        return -2891221930112144922L;
    }
}
