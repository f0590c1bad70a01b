/*
 * Activity that calls isSubmitted with literal arguments during creation, discards the boolean,
 * and inflates its layout. Each of the four static helpers returns a constant regardless of its
 * inputs.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReportActivity extends Activity {

    public static String buildReason(double ratio, double ratio2) {
        return "jcklxgw";
    }

    /**
     * Returns the same string for every id.
     */
    public static String buildReportId(long id) {
        return "nsno";
    }

    /**
     * Always false, so the call in onCreate has no bearing on what is shown.
     */
    public static boolean isSubmitted(int count, float scale, long id, double ratio) {
        return false;
    }

    /**
     * Gives a fixed int whatever the flag, scale or label.
     */
    public static int computeRetryCount(boolean flag, float scale, String label) {
        return 1126674249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubmitted(1210954726, 0.32759535f, 5259314863735214088L, 0.8078726353915047);
        setContentView(R.layout.junk2_an1_myclxfcn204_activity_xnpdghb6);
    }
}
