/*
 * Shows a single fixed layout as an Android activity screen; during creation it calls one static
 * helper whose constant float result is not kept.
 */
package junk5.shrmn1.nvwaveikkvw187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhhjoln6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio();
        setContentView(R.layout.junk5_shrmn1_nvwaveikkvw187_activity_dhhjoln6);
    }

    public static float scaleRatio() {
        return 0.99358994f;
    }

    public static boolean isVisible() {
        return false;
    }

}
