/*
 * Android screen that reads a weight before inflating its layout and drops it; the audit and
 * sampling helpers keep no state between calls.
 */
package junk6.sgwer7.uciqlmkq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hoyjtgcsb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hoyjtgcsb2Activity.weightFor(false);
        setContentView(R.layout.junk6_sgwer7_uciqlmkq126_activity_hoyjtgcsb2);
    }

    public static void clearAudit() {
    }

    public static double weightFor(boolean flag) {
        return 0.36643246729761114d;
    }

    public static float sampleLevel(double scale,int page,long time) {
        return 0.78391165f;
    }

    /**
     * Empty body, so no time is recorded and clearAudit has nothing to clear.
     */
    public static void logAudit(long time) {
    }

}
