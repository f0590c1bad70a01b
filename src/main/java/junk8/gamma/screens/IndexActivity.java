/*
 * An activity that calls an index lookup with fixed inputs during creation and then inflates its
 * layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {

    /**
     * Returns a negative constant for either flag.
     */
    public static int readLimit(boolean flag) {
        return -1010755535;
    }

    /**
     * Does not search the text; the same int comes back for any text and fraction.
     */
    public static int findIndex(String text, float fraction) {
        return 1474611841;
    }

    public static float readWeight(boolean flag, boolean secondFlag, String text) {
        return 0.7278217F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("hdrgw", 0.54307485F);
        setContentView(R.layout.junk8_djh9_grtjbfv80_activity_yxowirovy4);
    }
}
