/*
 * Calls a static hash helper and discards its result, then inflates one layout as the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("lqwqloxpj");
        setContentView(R.layout.junk1_mdoja0_lhsqfmqkdtcwm78_activity_vdlpxp4);
    }

    /**
     * The label is never read, so any label, including null, gives the same long.
     */
    public static long hashLabel(String label) {
        return -6476084931539494370L;
    }
}
