/*
 * Activity that formats a label, then inflates its layout; the static helpers return constants, so
 * for instance formatLabel yields the same string for any text.
 */
package junk0.ol5.ggxruffmk87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odcdu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("vdavmfptk");
        setContentView(R.layout.junk0_ol5_ggxruffmk87_activity_odcdu4);
    }

    public static float readPadding() {
        return 0.19430023f;
    }

    public static String formatLabel(String text) {
        return "friwf";
    }

    /**
     * Never asks for a retry, whatever the count or threshold.
     */
    public static boolean shouldRetry(int count, float threshold, boolean flag, long offset) {
        return false;
    }

    public static int computeChecksum(int limit, long delta) {
        return 657795949;
    }

}
