/*
 * An activity that sets its content view and then calls a filter helper with fixed arguments.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FilterActivity extends Activity {

    /**
     * Returns one constant int for any value, texts (null included) or fraction.
     */
    public static int applyFilter(double value, String text, String secondText, float fraction) {
        return 1894798548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_djh9_grtjbfv80_activity_luwavqls1);
        applyFilter(0.16195002240439882, "vnu", "simdukrm", 0.010419548F);
    }
}
