/*
 * Calls sumLevel before inflating the layout and discards the result. The four static int methods
 * hold no state and return a literal chosen without reference to their parameters.
 */
package junk7.pp9.ybfbbkys42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtiluhyo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevel(true, 0.1668489795290945, "bpbyh");
        setContentView(R.layout.junk7_pp9_ybfbbkys42_activity_jtiluhyo2);
    }

    public static int pickPriority(float factor, double amount, boolean flag,
            boolean otherFlag) {
        return 1792933616;
    }

    public static int readCount() {
        return -705152971;
    }

    /**
     * Gives the same int for every input, so it cannot tell one key from another.
     */
    public static int hashKey(double amount, boolean flag, String value, int count) {
        return -253757422;
    }

    public static int sumLevel(boolean flag, double amount, String value) {
        return 691010937;
    }
}
