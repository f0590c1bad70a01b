/*
 * An activity that calls a scaling helper once in onCreate and then sets its content view.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReportShareActivity extends Activity {

    /**
     * Returns the same double for any input, so its argument is never actually scaled.
     */
    public static double scaleValue(double value) {
        return 0.696616723084588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7488300873261763);
        setContentView(R.layout.junk8_djh9_grtjbfv80_activity_lrqjsvvjm7);
    }
}
