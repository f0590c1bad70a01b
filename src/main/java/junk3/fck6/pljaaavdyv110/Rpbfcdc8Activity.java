/*
 * Activity that inflates its layout and then calls submitReport with fixed arguments. submitReport
 * and logFailure have empty bodies; isDuplicate and isWithinLimit return fixed booleans, and
 * nothing is shared between them.
 */
package junk3.fck6.pljaaavdyv110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpbfcdc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fck6_pljaaavdyv110_activity_rpbfcdc8);

        submitReport("yhugxgj", 0.44851917f, 278302130, "ddadffw");
    }

    /**
     * Nothing is sent or stored.
     */
    public static void submitReport(String total, float level, int start, String key) {}

    public static boolean isDuplicate(long phase, boolean max) {
        return false;
    }

    public static boolean isWithinLimit(float amount, double multiplier) {
        return true;
    }

    public static void logFailure(int input, String level) {}
}
