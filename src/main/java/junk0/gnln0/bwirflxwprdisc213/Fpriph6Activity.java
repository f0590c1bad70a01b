/*
 * Displays one screen from its layout, then calls computeBase after inflation. Both helpers return
 * a fixed double; computeRate ignores its id, so every input gives the same rate.
 */
package junk0.gnln0.bwirflxwprdisc213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpriph6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gnln0_bwirflxwprdisc213_activity_fpriph6);
        double fpriph6Int = computeBase();
    }

    public static double computeRate(int fpriph6Id) {
        return 0.5900349795247313;
    }

    public static double computeBase() {
        return 0.9646376912953387;
    }
}
