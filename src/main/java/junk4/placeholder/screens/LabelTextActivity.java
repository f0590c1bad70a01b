/*
 * Shows one screen after calling getLabelText, but the label is not placed in any view. Every
 * other helper returns a constant or, for dispatchNote, has an empty body.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabelText();
        setContentView(R.layout.junk4_btc5_hwmwkiguh38_activity_phwol8);
    }

    public static String getLabelText() {
        return "yblxkyl";
    }

    public static double weighRatio(int count, boolean size) {
        return 0.3881235848929516;
    }

    public static float getThreshold() {
        return 0.18025547F;
    }

    /**
     * Returns the same double for any item, timeout, delta and mask; a null item causes no error
     * because it is never read.
     */
    public static double mixLevel(String item, double timeout, int delta, boolean mask) {
        return 0.6872176876854881;
    }

    public static void dispatchNote(String item) {
    }

}
