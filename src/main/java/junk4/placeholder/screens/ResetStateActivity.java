/*
 * Shows one screen after calling resetState, which has an empty body because the class holds no
 * state to reset. calcWeight and buildLabel return literals, and applyBias and logEvent do
 * nothing.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk4_btc5_hwmwkiguh38_activity_ecxgs4);
    }

    public static void resetState() {
    }

    /**
     * The result is not computed from w0 and h0, so zero sizes give the same double.
     */
    public static double calcWeight(int w0, int h0) {
        return 0.3032390948597756;
    }

    public static void applyBias(double timeout, int limit, boolean flag) {
    }

    public static void logEvent(long code, String item, float watermark, double bias) {
    }

    public static String buildLabel(double timeout) {
        return "pmrjrkg";
    }

}
