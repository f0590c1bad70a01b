/*
 * Shows its layout on creation. Two static helpers return a fixed long and a fixed label, whatever
 * they are passed.
 */
package junk7.lxq5.ibrfvfdumalo7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsnjyxrot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.2810819470130146, true, -2146663111);
        setContentView(R.layout.junk7_lxq5_ibrfvfdumalo7_activity_wsnjyxrot5);
    }

    public static long stampLong(float value, int count) {
        return -8554293488461320451L;
    }

    /**
     * Returns the same label for both values of flag and enabled and for any ratio or count, so
     * the call in onCreate has no visible effect.
     */
    public static String buildLabel(boolean flag, double ratio, boolean enabled, int count) {
        return "pjttjyb";
    }
}
