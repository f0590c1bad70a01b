/*
 * Calls getLimit, discards the result, and shows its layout. Both static getters return constants.
 */
package junk2.qhr9.dfyacy154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lknmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is not applied to anything.
        getLimit(0.55326575f);
        setContentView(R.layout.junk2_qhr9_dfyacy154_activity_lknmj5);
    }

    /**
     * Returns the same long for every mode.
     */
    public static long getCount(int mode) {
        return 2377223782115166706L;
    }

    /**
     * Returns 771398282 for any input.
     */
    public static int getLimit(float input) {
        return 771398282;
    }
}
