/*
 * Shows a fixed layout on creation after calling getPriority with a literal multiplier and key and
 * dropping the int it returns. The other helpers return constants, except logEvent, which does
 * nothing.
 */
package junk4.hfq3.svruuiwlsmq47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhdhxxy1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriority(5877079287901217411L, "ggnjupxp");
    setContentView(R.layout.junk4_hfq3_svruuiwlsmq47_activity_bhdhxxy1);
}
    /**
     * Empty body, so calling it records nothing.
     */
    public static void logEvent(String name) {
    }
    public static int getPriority(long multiplier, String key) {
        return -222117895;
    }
    public static String getLabelText() {
        return "tsgyryjpv";
    }
    public static double getRate(String type, boolean flag, int value) {
        return 0.8309687825401173;
    }
    public static float getThreshold(long offset, double energy, int code) {
        return 0.8443933f;
    }
}
