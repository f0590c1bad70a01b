/*
 * Screen that sets its layout first and then calls computeStepIndex, dropping the int it returns.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StepActivity extends Activity {

    /**
     * Returns one fixed int, ignoring scale and both labels.
     */
    public static int computeStepIndex(float scale, String label, String label2) {
        return 1909809972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbgx2_rqekgjf46_activity_xptlhlk6);
        computeStepIndex(0.7642425f, "lepmdxx", "ehsdg");
    }
}
