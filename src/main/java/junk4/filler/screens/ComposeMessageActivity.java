/*
 * Shows a single screen: onCreate calls composeMessage, drops its result, then inflates the
 * layout. The other static helpers each return a fixed literal and read none of their arguments,
 * so every call gives the same value for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComposeMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so no views exist yet; the returned string is not kept.
        composeMessage(true, true, "spwnyw", 876856511);
        setContentView(R.layout.junk4_bucmlx7_owlbofxmov23_activity_oohgcdm6);
    }

    public static String makeSummary(long version, long code, double nonce) {
        return "jltmrabgg";
    }

    public static double scoreBlend(int window, int bias, String label) {
        return 0.15905620668317566;
    }

    public static String composeMessage(boolean version, boolean flag, String seed, int payload) {
        return "egmjtxanke";
    }

    public static void publishUpdate(String scope) {
    }

    public static long sumWeights(float nonce, double flag) {
        return -8025405115313241103L;
    }

}
