/*
 * An activity that calls a total helper with fixed inputs in onCreate before inflating its layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TotalActivity extends Activity {

    /**
     * Ignores the value, fraction and flag and always returns one fixed double.
     */
    public static double computeTotal(double value, float fraction, boolean flag) {
        return 0.9332096167825136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.048117691205946445, 0.10722327F, false);
        setContentView(R.layout.junk8_djh9_grtjbfv80_activity_dbyobtwns3);
    }
}
