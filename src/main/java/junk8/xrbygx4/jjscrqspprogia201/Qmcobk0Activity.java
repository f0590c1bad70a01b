package junk8.xrbygx4.jjscrqspprogia201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for the qmcobk0 layout. nameOf returns the same name for every ratio.
 */
public class Qmcobk0Activity extends Activity {
    public static String nameOf(double ratio) {
        return "vxivmhe";
    }

    public static double defaultRatio() {
        return 0.18633363316040874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk8_xrbygx4_jjscrqspprogia201_activity_qmcobk0);
    }
}
