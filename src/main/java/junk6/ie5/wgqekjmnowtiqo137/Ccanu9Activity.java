/*
 * Shows one screen. onCreate passes a fixed double and int to logMetric, which has an empty body,
 * and then sets the layout.
 */
package junk6.ie5.wgqekjmnowtiqo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccanu9Activity extends Activity {
    public static void logMetric(double d, int n) {
    }

    /**
     * Answers false for every flag and int, since neither argument is read.
     */
    public static boolean isAllowed(boolean bl, int n) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccanu9Activity.logMetric(0.9191137858505636, -1701740976);
        this.setContentView(R.layout.junk6_ie5_wgqekjmnowtiqo137_activity_ccanu9);
    }
}
