/*
 * Shows one screen whose onCreate calls computeDeadline before inflating its layout; both static
 * helpers return constants and ignore their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComputeDeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is discarded, and since computeDeadline reads no argument, the values
        // passed here change nothing.
        computeDeadline("xsy", false, -162048435501745526L);
        setContentView(R.layout.junk4_bucmlx7_owlbofxmov23_activity_lmpjnfpe5);
    }

    public static long computeDeadline(String framework, boolean nonce, long offset) {
        return 1467246491842400870L;
    }

    public static String describeUnit(float cycle) {
        return "tlkg";
    }

}
