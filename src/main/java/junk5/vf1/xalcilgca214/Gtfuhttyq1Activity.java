/*
 * Calls adjustGain before setting the layout and drops the value it returns.
 */
package junk5.vf1.xalcilgca214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtfuhttyq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.7924581f, "wxgebaersg");
        setContentView(R.layout.junk5_vf1_xalcilgca214_activity_gtfuhttyq1);
    }

    /**
     * Returns one fixed float for any value and label.
     */
    public static float adjustGain(float value, String label) {
        return 0.031242192f;
    }

}
