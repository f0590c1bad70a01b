/*
 * Shows one layout screen after calling readThreshold. readThreshold and readOffset return fixed
 * constants, with readOffset giving the same long for either flag, and logEvent records nothing
 * since its body is empty.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_gdo4_xnlscybpgg59_activity_vtyem0);
    }

    public static float readThreshold() {
        return 0.4422028F;
    }

    public static void logEvent(int code, String name, boolean flag, String detail) {
    }

    public static long readOffset(boolean flag) {
        return 3522355656413601644L;
    }


}
