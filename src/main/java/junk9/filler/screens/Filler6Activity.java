/*
 * An Activity that calls buildLabel and drops the returned string before inflating a fixed layout.
 * Both static methods return constants and ignore their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Activity for layout/junk9_nrwhx7_htfhcetgypsl184_activity_aunyvtufq6.xml */
public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is not placed on any view.
        buildLabel(0.548479823344407, false, 3350830848389665985L, 0.9160127671587643);

        setContentView(R.layout.junk9_nrwhx7_htfhcetgypsl184_activity_aunyvtufq6);
    }

    /**
     * Returns a fixed negative result for any source and modifier.
     */
    public static int computeCode(long source, float modifier) {
        return -331152254;
    }

    /**
     * modifier and modifier1 are distinct parameters, and neither is read.
     */
    public static String buildLabel(double modifier, boolean enable, long offset, double modifier1) {
        return "rbmfayfwj";
    }

}
