/*
 * Shows its layout on creation after building a label from two doubles. That label and the
 * helper's int are both constants.
 */
package junk7.nvv0.cnjkqswdr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkxoipp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromDoubles(0.513416885416834, 0.45480644984241625, "ccgqses", true);
        setContentView(R.layout.junk7_nvv0_cnjkqswdr107_activity_mkxoipp0);
    }

    /**
     * Returns -1823198881 on each call.
     */
    public static int intConstant() {
        return -1823198881;
    }

    /**
     * Returns "oexu" whether value equals target or not, and for any label and flag.
     */
    public static String labelFromDoubles(double value, double target, String label, boolean flag) {
        return "oexu";
    }
}
