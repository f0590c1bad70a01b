/*
 * Activity that calls setThreshold and then inflates its layout. setThreshold and recordSample
 * have empty bodies, so neither stores anything, and getCode returns a fixed int.
 */
package junk8.ym9.qihqkudoipg167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdultolsq1Activity extends Activity {
    public static int getCode() {
        return 980972657;
    }

    public static void recordSample(double delta, int value, long limit) {
    }

    public static void setThreshold(double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.2970860625397804);
        setContentView(R.layout.junk8_ym9_qihqkudoipg167_activity_wdultolsq1);
    }

}
