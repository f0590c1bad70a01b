/*
 * Sends fixed arguments to sendAlert in onCreate and then shows its layout. The alert and display
 * helpers have empty bodies, so nothing is warned, shown or sent. getMessageText returns a single
 * literal.
 */
package junk2.pf0.liqigekkiwvm162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxkoifir1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendAlert does nothing with level, offset, score or message.
        sendAlert(0.004954815f, 6186883996958595481L, 0.26180500225881786, "phvk");
        setContentView(R.layout.junk2_pf0_liqigekkiwvm162_activity_yxkoifir1);
    }

    /**
     * Empty body, so delta is not used.
     */
    public static void warn(float delta) {
    }

    public static void show(int delay, boolean visible, String mode) {
    }

    /**
     * Returns "niapa" for any delta, count, active and offset.
     */
    public static String getMessageText(float delta, long count, boolean active, long offset) {
        return "niapa";
    }

    public static void sendAlert(float level, long offset, double score, String message) {
    }
}
