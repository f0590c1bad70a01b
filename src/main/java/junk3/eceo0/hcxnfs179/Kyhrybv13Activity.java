/*
 * Shows one screen: onCreate calls combineKeys, drops its long result, then sets the layout.
 * getWidth, combineKeys, formatValue and buildMessage each return a constant regardless of input,
 * so buildMessage accepts a null spec because it never reads it. updateScore has an empty body.
 */
package junk3.eceo0.hcxnfs179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyhrybv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(2785117127143986120L, 791504718, 5114225712902604183L);
        setContentView(R.layout.junk3_eceo0_hcxnfs179_activity_kyhrybv13);
    }

    public static int getWidth() {
        return 482810169;
    }

    public static long combineKeys(long baseline, int id, long eventId) {
        return 2423980349856016893L;
    }

    public static String formatValue(double spec) {
        return "rsv";
    }

    public static String buildMessage(String spec, long completeString) {
        return "ifaub";
    }

    public static void updateScore(double event) {
    }
}
