/*
 * Calls readBias before inflating its layout in onCreate. nameTag, readGain, readBias and
 * tuneFactor each return their own constant, a string, a double, a float and a double, with no
 * fields read or written between calls.
 */
package junk1.dwnwpw0.hbnsshqjmri131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltqno11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk1_dwnwpw0_hbnsshqjmri131_activity_ltqno11);
    }

    public static String nameTag() {
        return "ptmcar";
    }

    public static double readGain() {
        return 0.6892390310254088d;
    }

    public static float readBias() {
        return 0.13355261F;
    }

    public static double tuneFactor(long value, boolean active, int count) {
        return 0.2874217314718843d;
    }
}
